/*
 * Exposes a Glide bitmap transformation to Java while its work runs in a .NET type registered with
 * the Mono Android runtime. Glide calls transform and updateDiskCacheKey, and each passes its
 * arguments unchanged to a native counterpart bound through the registration string. The reference
 * list holds objects for the runtime's garbage collection bridge.
 */
package torvozo;

public class GlideCircleWithBorder
	extends com.bumptech.glide.load.resource.bitmap.BitmapTransformation
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each newline-terminated entry pairs a native method name and JNI signature with the
		// handler the runtime binds it to.
		__md_methods = 
			"n_transform:(Lcom/bumptech/glide/load/engine/bitmap_recycle/BitmapPool;Landroid/graphics/Bitmap;II)Landroid/graphics/Bitmap;:GetTransform_Lcom_bumptech_glide_load_engine_bitmap_recycle_BitmapPool_Landroid_graphics_Bitmap_IIHandler\n" +
			"n_updateDiskCacheKey:(Ljava/security/MessageDigest;)V:GetUpdateDiskCacheKey_Ljava_security_MessageDigest_Handler\n" +
			"";
		// Runs once at class load, so both native methods are bound before any instance can call
		// them.
		mono.android.Runtime.register ("QuickDate.Helpers.CacheLoaders.GlideCircleWithBorder, QuickDate", GlideCircleWithBorder.class, __md_methods);
	}


	public GlideCircleWithBorder ()
	{
		super ();
		// Activation runs only for this exact class, not a subclass; the empty signature matches
		// the empty argument array.
		if (getClass () == GlideCircleWithBorder.class)
			mono.android.TypeManager.Activate ("QuickDate.Helpers.CacheLoaders.GlideCircleWithBorder, QuickDate", "", this, new java.lang.Object[] {  });
	}


	@Override
	public android.graphics.Bitmap transform (com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool, android.graphics.Bitmap toTransform, int outWidth, int outHeight)
	{
		return n_transform (pool, toTransform, outWidth, outHeight);
	}

	private native android.graphics.Bitmap n_transform (com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool, android.graphics.Bitmap toTransform, int outWidth, int outHeight);


	@Override
	public void updateDiskCacheKey (java.security.MessageDigest messageDigest)
	{
		n_updateDiskCacheKey (messageDigest);
	}

	private native void n_updateDiskCacheKey (java.security.MessageDigest messageDigest);

	/**
	 * Created lazily on the first add, and keeps strong references until monodroidClearReferences
	 * empties it.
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
