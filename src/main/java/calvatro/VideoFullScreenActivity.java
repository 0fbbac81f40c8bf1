/*
 * An AppCompat activity that overrides only onCreate, onTrimMemory and onLowMemory. Each override
 * forwards its argument unchanged to a native counterpart bound by the static registration. Every
 * other lifecycle step keeps AppCompatActivity's behaviour. The constructors activate the managed
 * peer, and refList keeps alive the objects handed to it.
 */
package calvatro;


public class VideoFullScreenActivity
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are only three entries, one for each overridden callback. A new native override
		// needs its own line here with its JNI signature so the runtime can bind it.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onTrimMemory:(I)V:GetOnTrimMemory_IHandler\n" +
			"n_onLowMemory:()V:GetOnLowMemoryHandler\n" +
			"";
		mono.android.Runtime.register ("QuickDate.Activities.Viewer.VideoFullScreenActivity, QuickDate", VideoFullScreenActivity.class, __md_methods);
	}


	public VideoFullScreenActivity ()
	{
		super ();
		// Skipped while a subclass is being built, which leaves activation to that subclass.
		if (getClass () == VideoFullScreenActivity.class) {
			mono.android.TypeManager.Activate ("QuickDate.Activities.Viewer.VideoFullScreenActivity, QuickDate", "", this, new java.lang.Object[] {  });
		}
	}

	public VideoFullScreenActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == VideoFullScreenActivity.class) {
			// The int parameter type string selects the managed constructor that takes the layout
			// id.
			mono.android.TypeManager.Activate ("QuickDate.Activities.Viewer.VideoFullScreenActivity, QuickDate", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onTrimMemory (int level)
	{
		n_onTrimMemory (level);
	}

	private native void n_onTrimMemory (int level);


	@Override
	public void onLowMemory ()
	{
		n_onLowMemory ();
	}

	private native void n_onLowMemory ();

	/**
	 * Stays null until monodroidAddReference first runs. Clearing empties the list but keeps it
	 * allocated.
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
