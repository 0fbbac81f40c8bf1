/*
 * Supplies a Glide CustomTarget whose callbacks run in a .NET type registered with the Mono
 * Android runtime. Glide calls onResourceReady when a load finishes and onLoadCleared when the
 * target is cleared, and both forward straight to native methods. Each of the three constructors
 * activates a matching managed constructor, and only the width and height one passes a fixed size
 * up to CustomTarget.
 */
package torvozo;

public class MySimpleTarget
	extends com.bumptech.glide.request.target.CustomTarget
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onResourceReady:(Ljava/lang/Object;Lcom/bumptech/glide/request/transition/Transition;)V:GetOnResourceReady_Ljava_lang_Object_Lcom_bumptech_glide_request_transition_Transition_Handler\n" +
			"n_onLoadCleared:(Landroid/graphics/drawable/Drawable;)V:GetOnLoadCleared_Landroid_graphics_drawable_Drawable_Handler\n" +
			"";
		mono.android.Runtime.register ("QuickDate.Helpers.CacheLoaders.MySimpleTarget, QuickDate", MySimpleTarget.class, __md_methods);
	}


	public MySimpleTarget ()
	{
		super ();
		if (getClass () == MySimpleTarget.class)
			mono.android.TypeManager.Activate ("QuickDate.Helpers.CacheLoaders.MySimpleTarget, QuickDate", "", this, new java.lang.Object[] {  });
	}


	public MySimpleTarget (int width, int height)
	{
		super (width, height);
		// The signature lists two Int32 types in the same order as width and height in the
		// argument array, and the two must stay aligned.
		if (getClass () == MySimpleTarget.class)
			mono.android.TypeManager.Activate ("QuickDate.Helpers.CacheLoaders.MySimpleTarget, QuickDate", "System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { width, height });
	}


	public MySimpleTarget (java.lang.String value)
	{
		// The string goes only to the managed constructor, while CustomTarget gets its no-argument
		// constructor.
		super ();
		if (getClass () == MySimpleTarget.class)
			mono.android.TypeManager.Activate ("QuickDate.Helpers.CacheLoaders.MySimpleTarget, QuickDate", "System.String, System.Private.CoreLib", this, new java.lang.Object[] { value });
	}


	@Override
	public void onResourceReady (java.lang.Object resource, com.bumptech.glide.request.transition.Transition transition)
	{
		n_onResourceReady (resource, transition);
	}

	private native void n_onResourceReady (java.lang.Object resource, com.bumptech.glide.request.transition.Transition transition);


	@Override
	public void onLoadCleared (android.graphics.drawable.Drawable placeholder)
	{
		// Glide may pass a null placeholder here.
		n_onLoadCleared (placeholder);
	}

	private native void n_onLoadCleared (android.graphics.drawable.Drawable placeholder);

	/**
	 * Created lazily on the first add, and holds strong references until monodroidClearReferences
	 * empties it; a clear before any add does nothing.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
