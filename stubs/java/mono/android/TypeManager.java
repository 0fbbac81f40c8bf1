// Stand-in for the .NET for Android runtime's mono.android.TypeManager. The managed assembly is not
// here, so Activate keeps the managed peer that each Java instance would get: its type, the
// managed constructor's parameter types and the arguments. A caller reads it with peerOf.
package mono.android;

public final class TypeManager
{
	public static final class Peer
	{
		public final String type, signature;
		public final java.lang.Object[] args;

		Peer (String type, String signature, java.lang.Object[] args)
		{
			this.type = type;
			this.signature = signature;
			this.args = args;
		}
	}

	private static final java.util.Map<java.lang.Object, Peer> peers = java.util.Collections.synchronizedMap (new java.util.IdentityHashMap<> ());

	public static void Activate (String typeName, String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		peers.put (instance, new Peer (typeName, sig, parameterList));
	}

	public static Peer peerOf (java.lang.Object instance)
	{
		return peers.get (instance);
	}
}
