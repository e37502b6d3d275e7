// Stand-in for the mobile ads service's load callback (the service can't be had here).
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback
{
	public abstract void onAdLoaded(InterstitialAd interstitiel);

	public abstract void onAdFailedToLoad(LoadAdError erreur);
}
