package mono.android;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Reads what the runtime stand-in delivered to the managed side. */
public final class Delivered
{
	/** Each call made on peer, as its handler getter followed by its arguments. */
	public static List<List<Object>> to (Object peer)
	{
		List<List<Object>> rows = new ArrayList<> ();
		synchronized (Runtime.calls) {
			for (Runtime.Call call : Runtime.calls)
				if (call.peer == peer) {
					List<Object> row = new ArrayList<> (Arrays.asList (call.args));
					row.add (0, call.entry.handler);
					rows.add (row);
				}
		}
		return rows;
	}

	public static List<Object> row (Object... handlerAndArgs)
	{
		return Arrays.asList (handlerAndArgs);
	}

	/** The handler getters of the calls made on peer, in order. */
	public static List<String> handlers (Object peer)
	{
		List<String> names = new ArrayList<> ();
		for (List<Object> row : to (peer))
			names.add ((String) row.get (0));
		return names;
	}
}
