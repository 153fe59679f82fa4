// Stand-in for Compose's snapshot state object: a value holder whose writes ask the compositions to
// compose again.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SnapshotStateImpl<T> implements MutableState<T>, MutableIntState, MutableFloatState, MutableLongState, MutableDoubleState {
    private T value;
    private final SnapshotMutationPolicy<T> policy;

    public SnapshotStateImpl(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = this.value;
        boolean same = policy != null ? policy.equivalent(old, newValue) : (old == null ? newValue == null : old.equals(newValue));
        if (same) {
            return;
        }
        this.value = newValue;
        Recomposition.stateChanged();
    }

    /**
     * Holds the new value without asking for another pass: for a value that the composition itself
     * writes each pass (rememberUpdatedState) and that effects and callbacks read later.
     */
    void holdValue(T newValue) {
        this.value = newValue;
    }

    @Override
    public T component1() {
        return value;
    }

    @Override
    public Function1<T, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public int getIntValue() {
        return ((Number) value).intValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setIntValue(int v) {
        setValue((T) Integer.valueOf(v));
    }

    @Override
    public float getFloatValue() {
        return ((Number) value).floatValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setFloatValue(float v) {
        setValue((T) Float.valueOf(v));
    }

    @Override
    public long getLongValue() {
        return ((Number) value).longValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setLongValue(long v) {
        setValue((T) Long.valueOf(v));
    }

    @Override
    public double getDoubleValue() {
        return ((Number) value).doubleValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setDoubleValue(double v) {
        setValue((T) Double.valueOf(v));
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
