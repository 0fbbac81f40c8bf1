// Stand-in for the Google Mobile Ads SDK (no registry serves its current API): a loaded native ad
// and the listener that receives it.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd
{
	public interface OnNativeAdLoadedListener
	{
		void onNativeAdLoaded (NativeAd nativeAd);
	}
}
