/*
 * Supplies the Feature array that an implementer offers.
 */
package common.api;

import xd.Feature;

public interface FeatureProvider {
   Feature[] getFeatures();
}
