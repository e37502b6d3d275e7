// Stand-in for the mobile ads service's interstitial. The ad service can't be had here: every
// request is answered, on the main looper, with no ad.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd
{
	public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback)
	{
		// onAdLoaded never comes here, unlike the ads library, which can load a real ad.
		new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(new LoadAdError("No ad for " + adUnitId)));
	}

	public abstract void show(Activity activity);
}
