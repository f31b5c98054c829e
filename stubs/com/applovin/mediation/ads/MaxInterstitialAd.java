// Stand-in for the AppLovin MAX ad SDK (not the real SDK): ready once loaded; showing uses the ad up.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.util.Log;

public class MaxInterstitialAd {

    private final String adUnitId;

    private boolean ready;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void loadAd() {
        // Ready at once, with no listener callbacks, unlike the SDK's network load.
        ready = true;
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd() {
        if (ready) {
            ready = false;
            Log.i("MaxInterstitialAd", "shown: " + adUnitId);
        }
    }
}
