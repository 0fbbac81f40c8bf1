// Part of the stand-in for the .NET for Android runtime: loads libmonostub (stubs/native) and binds
// one native method of a peer to Runtime.dispatch. Runtime loads this class through the system
// class loader, so the library loads once per JVM and serves every Robolectric sandbox.
package mono.android;

public final class Natives
{
	static {
		try {
			System.load (new java.io.File (Natives.class.getResource ("/libmonostub.so").toURI ()).getPath ());
		} catch (java.net.URISyntaxException e) {
			throw new ExceptionInInitializerError (e);
		}
	}

	public static native void bind (Class<?> peer, String name, String signature, java.lang.Object entry, Class<?> runtime);
}
