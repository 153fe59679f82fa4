/*
 * Represents a toggle form component whose on/off value lives in an observable holder that starts
 * at initialValue. A derived state built over a ToggleSupplier recomputes validity from that
 * value, and isEnabled reads it. Equality, hashing and toString use only the constructor
 * arguments, so two entities stay equal even after their current values differ.
 */
package app.delivery;

import com.galnerio.startworking.presentation.model.ComponentType;

public final class ToggleViewEntity extends BaseCheckboxEntity implements Validatable {
    private final boolean required;
    private final String label;
    private final String key;
    private final boolean initialValue;
    private final MutableValueHolder suggestion;
    private final ValueHolder state;

    public ToggleViewEntity(boolean required, String label, String key, boolean initialValue) {
        super(ComponentType.TOGGLE, required, (byte) 0);
        Intrinsics.checkNotNullParameter(label, "");
        Intrinsics.checkNotNullParameter(key, "");
        this.required = required;
        this.label = label;
        this.key = key;
        this.initialValue = initialValue;
        EqualityPolicy policy = EqualityPolicy.INSTANCE;
        Intrinsics.checkNotNullExpressionValue(policy, "");
        // The holder starts at initialValue and uses EqualityPolicy as its mutation policy;
        // getValue and setValue read and write this holder, never initialValue.
        this.suggestion = (MutableValueHolder) StateFactory.wrap(Boolean.valueOf(initialValue), (MutationPolicy) policy);
        // Derived state that re-evaluates validity whenever the toggle value changes
        this.state = DerivedStates.createState(new ToggleSupplier(this));
    }

    @Override
    public final boolean isRequired() {
        return this.required;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getKey() {
        return this.key;
    }

    private final void updateSuggestion(boolean z) {
        this.suggestion.apply(z);
    }

    public final boolean getValue() {
        return ((Boolean) ((ValueHolder) this.suggestion).getValue()).booleanValue();
    }

    /**
     * setValue goes through updateSuggestion, which applies the new value to the holder that
     * evaluate reads when the derived state is computed.
     */
    public final void setValue(boolean z) {
        updateSuggestion(z);
    }

    // An optional toggle is always valid; a required one has to be switched on
    private static final boolean computeEnabled(ToggleViewEntity toggle) {
        if (!toggle.isRequired()) {
            return true;
        }
        return toggle.getValue();
    }

    @Override
    public final boolean isEnabled() {
        // Reads the derived state rather than calling computeEnabled directly; for example, with
        // required=true and the value false this returns false until setValue(true) is called.
        return ((Boolean) this.state.getValue()).booleanValue();
    }

    /**
     * Public entry point that lets ToggleSupplier reach the private computeEnabled.
     */
    public static boolean evaluate(ToggleViewEntity toggle) {
        return computeEnabled(toggle);
    }

    @Override
    public final int hashCode() {
        boolean z = this.required;
        // Combines required, label, key and initialValue with the usual multiplier of 31; the
        // current toggle value is left out.
        return (((Boolean.hashCode(z) * 31) + this.label.hashCode()) * 31 + this.key.hashCode()) * 31 + Boolean.hashCode(this.initialValue);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = this.required;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleViewEntity)) {
            return false;
        }
        ToggleViewEntity toggleViewEntity = (ToggleViewEntity) obj;
        if (z != toggleViewEntity.required || !Intrinsics.areEqual((Object) this.label, (Object) toggleViewEntity.label) || !Intrinsics.areEqual((Object) this.key, (Object) toggleViewEntity.key)) {
            return false;
        }
        boolean z2 = this.initialValue;
        boolean z3 = toggleViewEntity.initialValue;
        return z2 == z3;
    }

    @Override
    public final String toString() {
        return "ToggleViewEntity(required=" + this.required + ", label=" + this.label + ", key=" + this.key + ", initialValue=" + this.initialValue + ")";
    }
}
