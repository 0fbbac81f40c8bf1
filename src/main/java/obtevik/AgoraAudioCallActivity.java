/*
 * An AppCompat activity that hands each of its overridden callbacks straight to a matching native
 * method in the managed type named at registration. These cover lifecycle, window-focus,
 * options-menu and permission-result events. None of the Java overrides calls super itself, so the
 * native side receives each call and must supply any base behaviour. AgoraRtcCallHandler has a
 * constructor that takes an instance of this class. The reference list keeps alive objects the
 * managed peer adds.
 */
package obtevik;


public class AgoraAudioCallActivity
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Eleven entries, one per overridden callback, in the same order as the methods below.
		// (I[Ljava/lang/String;[I)V encodes the permission result's int request code, String array
		// and int array, with a void return.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onRestart:()V:GetOnRestartHandler\n" +
			"n_onTrimMemory:(I)V:GetOnTrimMemory_IHandler\n" +
			"n_onLowMemory:()V:GetOnLowMemoryHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onWindowFocusChanged:(Z)V:GetOnWindowFocusChanged_ZHandler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"";
		mono.android.Runtime.register ("QuickDate.Activities.Call.Agora.AgoraAudioCallActivity, QuickDate", AgoraAudioCallActivity.class, __md_methods);
	}


	public AgoraAudioCallActivity ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass constructor is not activated
		// twice or as the wrong managed type.
		if (getClass () == AgoraAudioCallActivity.class) {
			mono.android.TypeManager.Activate ("QuickDate.Activities.Call.Agora.AgoraAudioCallActivity, QuickDate", "", this, new java.lang.Object[] {  });
		}
	}

	public AgoraAudioCallActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AgoraAudioCallActivity.class) {
			// Names the managed int parameter type so that the managed constructor taking a layout
			// id is picked.
			mono.android.TypeManager.Activate ("QuickDate.Activities.Call.Agora.AgoraAudioCallActivity, QuickDate", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	@Override
	public void onRestart ()
	{
		n_onRestart ();
	}

	private native void n_onRestart ();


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


	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	@Override
	public void onWindowFocusChanged (boolean hasFocus)
	{
		n_onWindowFocusChanged (hasFocus);
	}

	private native void n_onWindowFocusChanged (boolean hasFocus);


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// The result comes directly from the managed side and tells Android whether the item was
		// consumed.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	@Override
	public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		// Both arrays are passed exactly as received. By Android's contract they line up index by
		// index, and they may be empty when the request is cancelled.
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);

	/**
	 * Lazily created. Each added object stays strongly referenced from Java until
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
