/*
 * The first createInterstitialAd call builds and loads the ad; later calls leave it as it is, even
 * once it has been shown. getAd returns it, or null before that first call.
 */
package com.solmeren.asrarziyadtwazn;

import android.app.Activity;

import com.applovin.mediation.ads.MaxInterstitialAd;

/**
 * Holds the one interstitial ad that the app's screens share.
 */
public class MaxAdManager2 {

    static MaxInterstitialAd interstitialAd;

    /** Creates and loads the shared interstitial; called once the ad SDK reports itself initialized. */
    static void createInterstitialAd(Activity activity) {
        if (interstitialAd == null) {
            interstitialAd = new MaxInterstitialAd("YOUR_AD_UNIT_ID", activity);
            interstitialAd.loadAd();
        }
    }

    public static MaxInterstitialAd getAd() {
        return interstitialAd;
    }
}
