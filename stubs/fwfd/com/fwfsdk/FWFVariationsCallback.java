// Stand-in for the FunWithFlags SDK (fwfd.com.fwfsdk), not served by the registry: what getVariations
// hands its results to, one FWFResult per asked key.
package fwfd.com.fwfsdk;

import java.util.Map;

import fwfd.com.fwfsdk.model.db.FWFResult;

public interface FWFVariationsCallback {
    void onVariations(Map<String, FWFResult> results);
}
