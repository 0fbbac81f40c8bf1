/*
 * Exercises the image-loading peers: the circle-with-border transformation and the simple target.
 * For the transformation, a handler put for its managed type returns a prepared bitmap from
 * n_transform. This shows that the Java transform returns what the managed side produced, and that
 * the cache-key update is delivered too. The simple target is activated from each of its three
 * constructors, and its resource callbacks are delivered in order.
 */
package torvozo;

import static mono.android.Delivered.row;
import static mono.android.Delivered.to;
import static org.junit.Assert.*;
import static org.mockito.Mockito.mock;

import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.request.transition.Transition;
import java.security.MessageDigest;
import java.util.List;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class GlideTest
{
	static final String TYPE = "QuickDate.Helpers.CacheLoaders.GlideCircleWithBorder, QuickDate";

	@After
	public void dropHandler ()
	{
		Runtime.handlers.remove (TYPE);
	}

	@Test
	public void circleTransformationReturnsTheManagedBitmap () throws Exception
	{
		Bitmap source = Bitmap.createBitmap (40, 30, Bitmap.Config.ARGB_8888), circle = Bitmap.createBitmap (20, 20, Bitmap.Config.ARGB_8888);
		// Every entry other than n_transform gets null.
		Runtime.handlers.put (TYPE, (peer, entry, args) -> entry.name.equals ("n_transform") ? circle : null);
		BitmapPoolAdapter pool = new BitmapPoolAdapter ();
		MessageDigest digest = MessageDigest.getInstance ("SHA-256");
		GlideCircleWithBorder transformation = new GlideCircleWithBorder ();
		// A 40x30 source is transformed to 20x20; the returned resource wraps the handler's circle
		// bitmap itself.
		assertSame (circle, transformation.transform (RuntimeEnvironment.getApplication (), BitmapResource.obtain (source, pool), 20, 20).get ());
		transformation.updateDiskCacheKey (digest);
		List<List<Object>> delivered = to (transformation);
		assertEquals ("GetTransform_Lcom_bumptech_glide_load_engine_bitmap_recycle_BitmapPool_Landroid_graphics_Bitmap_IIHandler", delivered.get (0).get (0));
		// Index 1 of the row is the bitmap pool, which the test does not pin down, so only the
		// source bitmap and the 20 by 20 size are compared.
		assertEquals (List.of (source, 20, 20), delivered.get (0).subList (2, 5));
		assertEquals (row ("GetUpdateDiskCacheKey_Ljava_security_MessageDigest_Handler", digest), delivered.get (1));
	}

	@Test
	public void simpleTargetFromEachConstructor ()
	{
		Bitmap bitmap = Bitmap.createBitmap (8, 8, Bitmap.Config.ARGB_8888);
		Transition<Object> transition = mock (Transition.class);
		ColorDrawable placeholder = new ColorDrawable ();
		MySimpleTarget target = new MySimpleTarget ("avatar");
		assertEquals ("System.String, System.Private.CoreLib", TypeManager.peerOf (target).signature);
		assertArrayEquals (new Object[] { "avatar" }, TypeManager.peerOf (target).args);
		// The no-argument constructor still activates, with an empty argument array.
		assertArrayEquals (new Object[] { }, TypeManager.peerOf (new MySimpleTarget ()).args);
		assertArrayEquals (new Object[] { 64, 48 }, TypeManager.peerOf (new MySimpleTarget (64, 48)).args);
		target.onResourceReady (bitmap, transition);
		target.onLoadCleared (placeholder);
		assertEquals (List.of (
			row ("GetOnResourceReady_Ljava_lang_Object_Lcom_bumptech_glide_request_transition_Transition_Handler", bitmap, transition),
			row ("GetOnLoadCleared_Landroid_graphics_drawable_Drawable_Handler", placeholder)), to (target));
	}
}
