// Stand-in for the AppLovin MAX ad SDK (not the real SDK): a load hands the given view back as loaded.
package com.applovin.mediation.nativeAds;

import android.content.Context;

import com.applovin.mediation.MaxAd;

public class MaxNativeAdLoader {

    private MaxNativeAdListener listener;

    public MaxNativeAdLoader(String adUnitId, Context context) {
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(MaxNativeAdView view) {
        // Reports success at once with the view given, whereas the SDK loads asynchronously.
        listener.onNativeAdLoaded(view, new MaxAd() {
        });
    }

    /** The stand-in's ads hold nothing, so there is nothing to release. */
    public void destroy(MaxAd ad) {
    }

    public void destroy() {
        listener = null;
    }
}
