/*
 * An Android activity built on BaseActivity. Its lifecycle, memory, menu, activity-result and
 * permission-result callbacks each pass straight to a native method that the static initializer
 * binds to a managed type through the Mono runtime. It implements no payment interface of its own.
 * Results from activities it starts arrive through onActivityResult, and answers to permission
 * requests arrive through onRequestPermissionsResult.
 */
package zaldevel;

public class PaymentLocalActivity
	extends crc6489a0486f53e2089a.BaseActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The permission entry's signature is an int, a String array and an int array, matching
		// the Java method it dispatches.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onTrimMemory:(I)V:GetOnTrimMemory_IHandler\n" +
			"n_onLowMemory:()V:GetOnLowMemoryHandler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"";
		// Binds the n_ methods when the class loads, before Android invokes any callback.
		mono.android.Runtime.register ("QuickDate.PaymentUtil.PaymentLocalActivity, QuickDate", PaymentLocalActivity.class, __md_methods);
	}


	public PaymentLocalActivity ()
	{
		super ();
		// Only the exact class activates here. Subclasses activate with their own type, which
		// avoids a duplicate managed peer.
		if (getClass () == PaymentLocalActivity.class)
			mono.android.TypeManager.Activate ("QuickDate.PaymentUtil.PaymentLocalActivity, QuickDate", "", this, new java.lang.Object[] {  });
	}


	public PaymentLocalActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int is described to the runtime as System.Int32, so the managed constructor that
		// takes a layout id is chosen.
		if (getClass () == PaymentLocalActivity.class)
			mono.android.TypeManager.Activate ("QuickDate.PaymentUtil.PaymentLocalActivity, QuickDate", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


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
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	/**
	 * requestCode identifies which started activity answered and resultCode carries its outcome,
	 * such as RESULT_OK. data can be null when that activity set no result intent.
	 */
	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);


	/**
	 * permissions and grantResults are parallel arrays, so index 0 of one matches index 0 of the
	 * other. Both reach managed code unchanged.
	 */
	public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);

	/**
	 * Created on the first add. It holds strong references until monodroidClearReferences empties
	 * it, and clearing before any add does nothing.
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
