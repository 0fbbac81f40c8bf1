/*
 * Forwards the Java repository-loaded callback into a managed peer through the Mono runtime: the
 * static block registers n_onOperationRepoLoaded with its managed handler, the constructor
 * activates the managed counterpart, and onOperationRepoLoaded passes each call to the native
 * method.
 */
package mono.com.onesignal.core.internal.operations;

public class IOperationRepoLoadedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.onesignal.core.internal.operations.IOperationRepoLoadedListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onOperationRepoLoaded:()V:GetOnOperationRepoLoadedHandler:Com.Onesignal.Core.Internal.Operations.IOperationRepoLoadedListenerInvoker, Anjo.Android.OneSignal.Core\n" +
			"";
		mono.android.Runtime.register ("Com.Onesignal.Core.Internal.Operations.IOperationRepoLoadedListenerImplementor, Anjo.Android.OneSignal.Core", IOperationRepoLoadedListenerImplementor.class, __md_methods);
	}


	public IOperationRepoLoadedListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class triggers activation here; a subclass instance
		// skips this step.
		if (getClass () == IOperationRepoLoadedListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Onesignal.Core.Internal.Operations.IOperationRepoLoadedListenerImplementor, Anjo.Android.OneSignal.Core", "", this, new java.lang.Object[] {  });
		}
	}


	public void onOperationRepoLoaded ()
	{
		n_onOperationRepoLoaded ();
	}

	private native void n_onOperationRepoLoaded ();

	/**
	 * Keeps objects passed in by the runtime strongly reachable while this peer lives; the list is
	 * created lazily on the first add.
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
