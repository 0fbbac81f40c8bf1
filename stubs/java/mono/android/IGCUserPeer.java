// Stand-in for the .NET for Android runtime's mono.android.IGCUserPeer, which every Java peer
// implements so that the runtime can keep Java objects alive for its managed peer.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
