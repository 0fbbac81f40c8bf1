/*
 * Java peer for a managed activity type. The static block registers the type with the Mono runtime
 * under an empty method list. Each constructor activates the managed counterpart only when the
 * object's exact class is this one, so subclasses are left to do their own activation. The
 * reference list keeps objects reachable until it is cleared.
 */
package crc6489a0486f53e2089a;


public class BaseActivity
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("QuickDate.Activities.Base.BaseActivity, QuickDate", BaseActivity.class, __md_methods);
	}


	public BaseActivity ()
	{
		super ();
		if (getClass () == BaseActivity.class) {
			mono.android.TypeManager.Activate ("QuickDate.Activities.Base.BaseActivity, QuickDate", "", this, new java.lang.Object[] {  });
		}
	}

	public BaseActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseActivity.class) {
			mono.android.TypeManager.Activate ("QuickDate.Activities.Base.BaseActivity, QuickDate", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Created on the first add, not in a constructor, so clearing before any add does nothing;
	 * each add keeps the object reachable from this peer until monodroidClearReferences empties
	 * the list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
