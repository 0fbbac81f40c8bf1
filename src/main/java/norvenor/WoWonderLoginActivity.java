/*
 * Bridges an AppCompatActivity's create, resume, pause, memory and permission-result callbacks to
 * managed code on the Mono runtime. Unlike the other activities here, it extends AppCompatActivity
 * directly rather than BaseActivity. Registration in the static initializer has to come before any
 * native call, and class initialization guarantees that order.
 */
package norvenor;

public class WoWonderLoginActivity
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onResume:()V:GetOnResumeHandler\nn_onPause:()V:GetOnPauseHandler\nn_onTrimMemory:(I)V:GetOnTrimMemory_IHandler\nn_onLowMemory:()V:GetOnLowMemoryHandler\nn_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n";

	static {
		mono.android.Runtime.register ("QuickDate.Activities.Default.WoWonderLoginActivity, QuickDate", WoWonderLoginActivity.class, __md_methods);
	}

	public WoWonderLoginActivity ()
	{
		super ();
		if (getClass () == WoWonderLoginActivity.class)
			mono.android.TypeManager.Activate ("QuickDate.Activities.Default.WoWonderLoginActivity, QuickDate", "", this, new java.lang.Object[] {  });
	}

	public WoWonderLoginActivity (int contentLayoutId)
	{
		// The layout id goes to AppCompatActivity first, and the same id is then passed to
		// Activate so the managed constructor taking System.Int32 receives it.
		super (contentLayoutId);
		if (getClass () == WoWonderLoginActivity.class)
			mono.android.TypeManager.Activate ("QuickDate.Activities.Default.WoWonderLoginActivity, QuickDate", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	public void onTrimMemory (int level)
	{
		n_onTrimMemory (level);
	}

	private native void n_onTrimMemory (int level);


	public void onLowMemory ()
	{
		n_onLowMemory ();
	}

	private native void n_onLowMemory ();


	public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		// The permissions and grantResults arrays are passed as they are. Android pairs them by
		// index, with grantResults holding a grant or denial for each requested permission.
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);

	/**
	 * Keeps strong references on the Java side, added through monodroidAddReference, until
	 * monodroidClearReferences empties the list.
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
