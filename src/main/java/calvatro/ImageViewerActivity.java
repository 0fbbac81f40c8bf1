/*
 * An AppCompat activity whose create, resume, pause, memory-pressure and options-menu callbacks do
 * no work in Java. Each one passes its arguments to a native method with the n_ prefix,
 * implemented by the managed type named in the static registration. The constructors activate that
 * managed counterpart, and the reference list keeps Java objects reachable for it.
 */
package calvatro;


public class ImageViewerActivity
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry pairs a native method name, its JNI signature and a
		// handler getter name. For example, (I)V means one int argument and a void return. The
		// trailing empty string adds nothing.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onTrimMemory:(I)V:GetOnTrimMemory_IHandler\n" +
			"n_onLowMemory:()V:GetOnLowMemoryHandler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		// Runs once when the class loads, before any instance exists, so the native methods are
		// bound before the first lifecycle callback arrives.
		mono.android.Runtime.register ("QuickDate.Activities.Viewer.ImageViewerActivity, QuickDate", ImageViewerActivity.class, __md_methods);
	}


	public ImageViewerActivity ()
	{
		super ();
		// The exact-class check skips activation when a subclass is being constructed. That
		// subclass's own constructor then activates the correct managed type instead of this one.
		if (getClass () == ImageViewerActivity.class) {
			mono.android.TypeManager.Activate ("QuickDate.Activities.Viewer.ImageViewerActivity, QuickDate", "", this, new java.lang.Object[] {  });
		}
	}

	public ImageViewerActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ImageViewerActivity.class) {
			// The second string names the managed parameter type that matches the int argument, so
			// the managed constructor taking an int is the one chosen.
			mono.android.TypeManager.Activate ("QuickDate.Activities.Viewer.ImageViewerActivity, QuickDate", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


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
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// The boolean comes straight from the managed handler, so that side decides whether the
		// menu item counts as handled.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);

	/**
	 * Created on the first add. It holds strong references, so each added object stays reachable
	 * from Java until the list is cleared.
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
		// The null check covers the case where nothing was ever added and the list was never
		// created.
		if (refList != null)
			refList.clear ();
	}
}
