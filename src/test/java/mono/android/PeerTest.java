/*
 * Checks the bookkeeping that the generated peers share, using the image-load target and a banner
 * listener. Constructing a peer registers its managed type's method entries. Activation records
 * the constructor's parameter types joined by ':' together with the arguments themselves. An
 * anonymous subclass is not activated, and the reference list grows and empties on request.
 */
package mono.android;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import torvozo.MySimpleTarget;

@RunWith (RobolectricTestRunner.class)
public class PeerTest
{
	static final String TYPE = "QuickDate.Helpers.CacheLoaders.MySimpleTarget, QuickDate";

	@Test
	public void loadingRegistersTheManagedTypeAndConstructingActivatesItsPeer ()
	{
		MySimpleTarget target = new MySimpleTarget (4, 5);
		List<Runtime.Entry> entries = Runtime.types.get (TYPE);
		// Two entries are registered for this type; index 1 is the load-cleared callback, whose
		// JNI signature takes a Drawable and returns void.
		assertEquals (2, entries.size ());
		Runtime.Entry cleared = entries.get (1);
		assertSame (MySimpleTarget.class, cleared.peer);
		assertEquals ("n_onLoadCleared", cleared.name);
		assertEquals ("(Landroid/graphics/drawable/Drawable;)V", cleared.signature);
		assertEquals ("GetOnLoadCleared_Landroid_graphics_drawable_Drawable_Handler", cleared.handler);
		// Class callbacks carry no invoker; the interface entry in the next test does.
		assertNull (cleared.invoker);
		TypeManager.Peer peer = TypeManager.peerOf (target);
		assertEquals (TYPE, peer.type);
		// Two int parameters give the managed int type name twice, joined by ':'.
		assertEquals ("System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", peer.signature);
		assertArrayEquals (new Object[] { 4, 5 }, peer.args);
	}

	@Test
	public void interfaceEntriesKeepTheirInvoker ()
	{
		new veldalin.AdsFacebook_BannerAdListener ();
		Runtime.Entry clicked = Runtime.types.get ("QuickDate.Helpers.Ads.AdsFacebook+BannerAdListener, QuickDate").get (0);
		assertEquals ("Com.Facebook.Ads.IAdListenerInvoker, Anjo.Android.Facebook.AudienceNetwork", clicked.invoker);
	}

	@Test
	public void aSubclassIsNotActivatedAsThePeer ()
	{
		// The anonymous subclass fails the exact-class check in the constructor, so no activation
		// is recorded for it.
		assertNull (TypeManager.peerOf (new MySimpleTarget () { }));
	}

	@Test
	public void referencesAreHeldUntilCleared () throws Exception
	{
		MySimpleTarget target = new MySimpleTarget ();
		// Clearing before anything is added must not fail.
		target.monodroidClearReferences ();
		Object held = new Object ();
		target.monodroidAddReference (held);
		java.lang.reflect.Field refList = MySimpleTarget.class.getDeclaredField ("refList");
		refList.setAccessible (true);
		assertEquals (List.of (held), refList.get (target));
		target.monodroidClearReferences ();
		assertEquals (List.of (), refList.get (target));
	}
}
