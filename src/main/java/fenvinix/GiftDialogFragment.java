/*
 * Serves as the Java side of a bottom-sheet dialog fragment whose logic runs in the Mono .NET
 * runtime. The static block registers the class with its method table, and the constructors bind
 * the matching managed object. Each lifecycle override then passes its arguments straight to a
 * native method and returns whatever that method gives back. The reference list keeps objects
 * reachable from Java until the runtime asks for them to be dropped.
 */
package fenvinix;

public class GiftDialogFragment
	extends com.google.android.material.bottomsheet.BottomSheetDialogFragment
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each entry holds a native method name, its JNI signature and a handler name, separated by
	 * colons and ended by a newline. The runtime reads this table when the class is registered, so
	 * an override missing from it has no managed handler.
	 */
	public static final String __md_methods =
		"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
		"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
		"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
		"n_onLowMemory:()V:GetOnLowMemoryHandler\n" +
		"";

	static {
		mono.android.Runtime.register ("QuickDate.Activities.Gift.GiftDialogFragment, QuickDate", GiftDialogFragment.class, __md_methods);
	}


	public GiftDialogFragment ()
	{
		super ();
		// Subclasses fail this check and activate their own managed type instead, so each instance
		// binds to exactly one managed object.
		if (getClass () == GiftDialogFragment.class)
			mono.android.TypeManager.Activate ("QuickDate.Activities.Gift.GiftDialogFragment, QuickDate", "", this, new java.lang.Object[] {  });
	}


	public GiftDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == GiftDialogFragment.class)
			mono.android.TypeManager.Activate ("QuickDate.Activities.Gift.GiftDialogFragment, QuickDate", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// The managed side receives the saved state unchanged, including null on a first creation.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


	@Override
	public void onLowMemory ()
	{
		n_onLowMemory ();
	}

	private native void n_onLowMemory ();

	/**
	 * The list is created on the first add, so it stays null until the runtime actually attaches a
	 * reference.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are not filtered, so adding one object twice leaves two entries until the
		// next clear.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
