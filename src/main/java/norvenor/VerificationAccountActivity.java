/*
 * Forwards an activity's create, resume, pause, memory and options-menu callbacks to managed
 * handlers on the Mono runtime. The static initializer registers the class with its method table,
 * and each public override calls a private native n_ method bound by that registration.
 */
package norvenor;

public class VerificationAccountActivity
	extends crc6489a0486f53e2089a.BaseActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onResume:()V:GetOnResumeHandler\nn_onPause:()V:GetOnPauseHandler\nn_onTrimMemory:(I)V:GetOnTrimMemory_IHandler\nn_onLowMemory:()V:GetOnLowMemoryHandler\nn_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n";

	static {
		mono.android.Runtime.register ("QuickDate.Activities.Default.VerificationAccountActivity, QuickDate", VerificationAccountActivity.class, __md_methods);
	}

	public VerificationAccountActivity ()
	{
		super ();
		// Only an instance whose runtime class is exactly this one gets its managed peer here; for
		// a subclass, its own constructor handles that instead.
		if (getClass () == VerificationAccountActivity.class)
			mono.android.TypeManager.Activate ("QuickDate.Activities.Default.VerificationAccountActivity, QuickDate", "", this, new java.lang.Object[] {  });
	}

	public VerificationAccountActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == VerificationAccountActivity.class)
			mono.android.TypeManager.Activate ("QuickDate.Activities.Default.VerificationAccountActivity, QuickDate", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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


	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// Returns whatever the managed handler decides; by Android's contract, true tells the
		// framework the menu item was handled.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add only, so an activity that never adds a reference
		// allocates no list.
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
