// Stand-in for the Google Mobile Ads SDK (no registry serves its current API): the loaded ad that
// a load callback receives.
package com.google.android.gms.ads.rewarded;

public abstract class RewardedAd
{
}
