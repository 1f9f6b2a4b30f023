// Stand-in for the ad SDK (not served by any registry): an ad network with no fill. Loads never
// complete, nothing is ever ready, and no listener is called by this code itself.
package com.applovin.mediation;

/** Why an ad failed to load or to show. */
public interface MaxError {
}
