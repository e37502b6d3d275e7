/*
 * Requests one interstitial ad from the Google Mobile Ads SDK for the given ad unit and shows it
 * once it loads, keeping nothing between calls. Each call builds a plain request, starts the load
 * with the project's context and gets the result back through the anonymous callback. A failure is
 * not retried.
 */
package com.EvteRex.Millionaire.wdgen;

import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Interstitial ads of the mobile ads service.
 */
public class GWDCPCOL_AdMob_Interstitiel
{
	/**
	 * Asks the ads service for an interstitial of that ad unit, and shows it over the current
	 * window once it is loaded.
	 */
	public static void AfficheInterstitielAdMob(String sIdentifiant)
	{
		InterstitialAd.load(WDProjet.getContexte(), sIdentifiant, new AdRequest.Builder().build(), new InterstitialAdLoadCallback()
		{
			@Override
			public void onAdLoaded(InterstitialAd interstitiel)
			{
				// The activity is looked up when the ad arrives, not when the call is made, so the
				// ad covers whichever window is current at that moment.
				interstitiel.show(WDProjet.getActiviteEnCours());
			}

			@Override
			public void onAdFailedToLoad(LoadAdError erreur)
			{
				// A failure only writes an info log under the tag AdMob with the SDK's message,
				// and the caller is never told.
				Log.i("AdMob", "Pas d'interstitiel : " + erreur.getMessage());
			}
		});
	}
}
