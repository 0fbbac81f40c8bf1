// Stand-in for the .NET for Android runtime's mono.android.Runtime. register keeps each peer class's
// managed type and its __md_methods entries and binds every listed native method to dispatch (the
// native side is stubs/native/monostub.c). The managed assembly is not here: dispatch keeps each
// delivered call and hands it to the handler a caller set for the managed type; with none, it does
// what a managed override that calls its base does, and runs the Java base method.
package mono.android;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Runtime
{
	/** One __md_methods line: native name, JNI signature, handler getter and optional invoker. */
	public static final class Entry
	{
		public final String type, name, signature, handler, invoker;
		public final Class<?> peer;
		final MethodType methodType;

		Entry (String type, Class<?> peer, String[] fields)
		{
			this.type = type;
			this.peer = peer;
			name = fields [0];
			signature = fields [1];
			handler = fields [2];
			invoker = fields.length > 3 ? fields [3] : null;
			methodType = MethodType.fromMethodDescriptorString (signature, peer.getClassLoader ());
		}
	}

	/** A call delivered to the managed side. */
	public static final class Call
	{
		public final java.lang.Object peer;
		public final Entry entry;
		public final java.lang.Object[] args;

		Call (java.lang.Object peer, Entry entry, java.lang.Object[] args)
		{
			this.peer = peer;
			this.entry = entry;
			this.args = args;
		}
	}

	/** What the managed type does with a call; it returns the method's result. */
	public interface Handler
	{
		java.lang.Object invoke (java.lang.Object peer, Entry entry, java.lang.Object[] args) throws Throwable;
	}

	public static final java.util.Map<String, java.util.List<Entry>> types = new java.util.concurrent.ConcurrentHashMap<> ();
	public static final java.util.Map<String, Handler> handlers = new java.util.concurrent.ConcurrentHashMap<> ();
	public static final java.util.List<Call> calls = java.util.Collections.synchronizedList (new java.util.ArrayList<> ());

	private static MethodHandle bind;

	public static void register (String managedType, Class<?> peer, String methods)
	{
		java.util.List<Entry> entries = new java.util.ArrayList<> ();
		try {
			if (bind == null) {
				Class<?> natives = Class.forName ("mono.android.Natives", true, ClassLoader.getSystemClassLoader ());
				bind = MethodHandles.publicLookup ().findStatic (natives, "bind",
					MethodType.methodType (void.class, Class.class, String.class, String.class, java.lang.Object.class, Class.class));
			}
			for (String line : methods.split ("\n")) {
				if (line.isEmpty ())
					continue;
				Entry entry = new Entry (managedType, peer, line.split (":", 4));
				bind.invoke (peer, entry.name, entry.signature, (java.lang.Object) entry, Runtime.class);
				entries.add (entry);
			}
		} catch (RuntimeException | Error e) {
			throw e;
		} catch (Throwable e) {
			throw new IllegalStateException (e);
		}
		types.put (managedType, entries);
	}

	private static java.lang.Object dispatch (java.lang.Object self, Entry entry, java.lang.Object[] args) throws Throwable
	{
		calls.add (new Call (self, entry, args));
		Handler handler = handlers.get (entry.type);
		java.lang.Object result = handler != null ? handler.invoke (self, entry, args) : base (self, entry, args);
		Class<?> returns = entry.methodType.returnType ();
		if (result == null && returns.isPrimitive () && returns != void.class)
			return MethodHandles.zero (returns).invoke ();
		return result;
	}

	/**
	 * Runs the method this native overrides: the superclass's, or a direct interface's default. A
	 * handler calls it where the managed override calls its base.
	 */
	public static java.lang.Object base (java.lang.Object self, Entry entry, java.lang.Object[] args) throws Throwable
	{
		MethodHandles.Lookup lookup = MethodHandles.privateLookupIn (entry.peer, MethodHandles.lookup ());
		java.util.List<Class<?>> owners = new java.util.ArrayList<> (java.util.List.of (entry.peer.getInterfaces ()));
		owners.add (0, entry.peer.getSuperclass ());
		for (Class<?> owner : owners) {
			MethodHandle method;
			try {
				method = lookup.findSpecial (owner, entry.name.substring (2), entry.methodType, entry.peer);
			} catch (NoSuchMethodException | IllegalAccessException absentOrAbstract) {
				continue;
			}
			return method.bindTo (self).invokeWithArguments (args);
		}
		return null;
	}
}
