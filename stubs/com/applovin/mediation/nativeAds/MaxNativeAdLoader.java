// Stand-in for the AppLovin MAX ad SDK (not the real SDK): a load hands the given view back as loaded.
package com.applovin.mediation.nativeAds;

import android.content.Context;

import com.applovin.mediation.MaxAd;

import java.util.HashSet;
import java.util.Set;

public class MaxNativeAdLoader {

    private final Set<MaxAd> liveAds = new HashSet<>();

    private MaxNativeAdListener listener;

    public MaxNativeAdLoader(String adUnitId, Context context) {
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(MaxNativeAdView view) {
        MaxAd ad = new MaxAd() {
        };
        liveAds.add(ad);
        listener.onNativeAdLoaded(view, ad);
    }

    public void destroy(MaxAd ad) {
        liveAds.remove(ad);
    }

    public void destroy() {
        liveAds.clear();
        listener = null;
    }
}
