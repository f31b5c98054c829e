// Stand-in for the AppLovin MAX ad SDK (not the real SDK): a loaded ad.
package com.applovin.mediation;

/**
 * Declares none of the SDK's getters, such as getAdUnitId.
 */
public interface MaxAd {
}
