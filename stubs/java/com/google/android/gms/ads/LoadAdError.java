// Stand-in for the Google Mobile Ads SDK (no registry serves its current API): the error a failed
// ad load reports.
package com.google.android.gms.ads;

public class LoadAdError
{
	private final int code;
	private final String message;

	public LoadAdError (int code, String message)
	{
		this.code = code;
		this.message = message;
	}
}
