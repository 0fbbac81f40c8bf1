// Stand-in for the Google Mobile Ads SDK (no registry serves its current API): the listener base
// class that veldalin.AdsGoogle_AdMobNative extends.
package com.google.android.gms.ads;

public abstract class AdListener
{
	public void onAdFailedToLoad (LoadAdError adError)
	{
	}
}
