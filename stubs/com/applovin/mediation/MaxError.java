// Stand-in for the AppLovin MAX ad SDK (not the real SDK): a failed load's error.
package com.applovin.mediation;

/**
 * Declares none of the SDK's getCode and getMessage.
 */
public interface MaxError {
}
