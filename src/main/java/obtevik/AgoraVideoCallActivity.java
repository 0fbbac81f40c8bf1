/*
 * An AppCompat activity that routes fourteen callbacks to native counterparts of its managed type.
 * These cover the create-to-destroy lifecycle including onStop and onRestart, memory pressure,
 * window focus, the options menu, picture-in-picture changes, user-leave hints and permission
 * results. AgoraRtcCallHandler has a constructor that takes an instance of this class. Apart from
 * the reference list, Java keeps no instance state, and none of the overrides calls super itself.
 */
package obtevik;


public class AgoraVideoCallActivity
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Compared with AgoraAudioCallActivity's table, this one adds onStop,
		// onPictureInPictureModeChanged and onUserLeaveHint. The picture-in-picture signature
		// (ZLandroid/content/res/Configuration;)V means a boolean, then a Configuration, with a
		// void return.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onRestart:()V:GetOnRestartHandler\n" +
			"n_onTrimMemory:(I)V:GetOnTrimMemory_IHandler\n" +
			"n_onLowMemory:()V:GetOnLowMemoryHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onWindowFocusChanged:(Z)V:GetOnWindowFocusChanged_ZHandler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onPictureInPictureModeChanged:(ZLandroid/content/res/Configuration;)V:GetOnPictureInPictureModeChanged_ZLandroid_content_res_Configuration_Handler\n" +
			"n_onUserLeaveHint:()V:GetOnUserLeaveHintHandler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"";
		// Runs at class load, so every listed native method is bound before Android delivers
		// onCreate.
		mono.android.Runtime.register ("QuickDate.Activities.Call.Agora.AgoraVideoCallActivity, QuickDate", AgoraVideoCallActivity.class, __md_methods);
	}


	public AgoraVideoCallActivity ()
	{
		super ();
		// The exact-class check keeps subclasses from activating this managed type instead of
		// their own.
		if (getClass () == AgoraVideoCallActivity.class) {
			mono.android.TypeManager.Activate ("QuickDate.Activities.Call.Agora.AgoraVideoCallActivity, QuickDate", "", this, new java.lang.Object[] {  });
		}
	}

	public AgoraVideoCallActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AgoraVideoCallActivity.class) {
			// The int type string routes the layout id to the managed constructor that accepts an
			// int.
			mono.android.TypeManager.Activate ("QuickDate.Activities.Call.Agora.AgoraVideoCallActivity, QuickDate", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();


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
		// Whatever boolean the managed handler returns becomes Android's consumed-or-not answer.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	@Override
	public void onPictureInPictureModeChanged (boolean isInPictureInPictureMode, android.content.res.Configuration newConfig)
	{
		// Both arguments pass through unchanged. newConfig is the configuration in effect after
		// the mode switch.
		n_onPictureInPictureModeChanged (isInPictureInPictureMode, newConfig);
	}

	private native void n_onPictureInPictureModeChanged (boolean isInPictureInPictureMode, android.content.res.Configuration newConfig);


	@Override
	public void onUserLeaveHint ()
	{
		// Android calls this when the user leaves by their own choice, such as pressing Home,
		// before onPause. Forwarding it lets the managed side act at that point.
		n_onUserLeaveHint ();
	}

	private native void n_onUserLeaveHint ();


	@Override
	public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		// The request code and both arrays are forwarded as received. grantResults lines up with
		// permissions by index and can be empty if the request was cancelled.
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);

	/**
	 * Allocated on the first add. Entries stay strongly referenced until monodroidClearReferences
	 * runs, and clearing an unallocated list does nothing.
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
