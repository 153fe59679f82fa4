// Stand-in for the FunWithFlags SDK's explanation of a result (fwfd.com.fwfsdk.model.api), not served by
// the registry: why a variation was chosen (DEFAULT, TARGET, ABTEST, FLAG_NOT_FOUND) and by which rule.
package fwfd.com.fwfsdk.model.api;

public class FWFExplanation {
    public String kind;
    public String ruleId;

    public FWFExplanation(String kind, String ruleId) {
        this.kind = kind;
        this.ruleId = ruleId;
    }

    public String getKind() { return kind; }
    public String getRuleId() { return ruleId; }
}
