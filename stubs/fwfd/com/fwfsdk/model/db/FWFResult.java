// Stand-in for the FunWithFlags SDK's flag result (fwfd.com.fwfsdk.model.db), not served by the
// registry: the flag's variation, whether it comes from an A/B test, and the explanation.
package fwfd.com.fwfsdk.model.db;

import fwfd.com.fwfsdk.model.api.FWFExplanation;

public class FWFResult {
    public String key;
    public Object variation;
    public boolean abtest;
    public FWFExplanation explanation;

    public FWFResult(String key, Object variation, boolean abtest, FWFExplanation explanation) {
        this.key = key;
        this.variation = variation;
        this.abtest = abtest;
        this.explanation = explanation;
    }

    public String getKey() { return key; }
    public Object getVariation() { return variation; }
    public boolean isAbtest() { return abtest; }
    public FWFExplanation getExplanation() { return explanation; }
    public String getExplanationKind() { return explanation == null ? null : explanation.kind; }
}
