// Stand-in for the ads binding library's Java base AnjoRewardedInterstitialLoadCallback (no registry serves
// the library): the load callback that a veldalin.AdsGoogle_* peer extends.
package crc64e1ecae35909b4f6b;

public abstract class AnjoRewardedInterstitialLoadCallback
{
	public AnjoRewardedInterstitialLoadCallback ()
	{
	}

	public void onAdLoaded (com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd ad)
	{
	}

	public void onAdFailedToLoad (com.google.android.gms.ads.LoadAdError error)
	{
	}
}
