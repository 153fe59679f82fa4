// Stand-in for androidx.compose.runtime.MutableDoubleState (Compose runtime).
package androidx.compose.runtime;

public interface MutableDoubleState {
    double getDoubleValue();

    void setDoubleValue(double value);
}
