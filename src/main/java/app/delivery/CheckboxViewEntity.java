/*
 * Holds one checkbox's fixed data (required flag, label, key, optional url) plus an observable
 * checked value that starts false. setChecked writes that value, isChecked reads it through
 * dispatch, and isValid reads a derived state built from a CheckboxValidity over this entity. The
 * other dispatch branch computes validity: a box that is not required is valid, and a required box
 * is valid only while checked. equals, hashCode and toString use only the four fixed fields, so
 * two entities with different checked values still compare equal.
 */
package app.delivery;

import com.galnerio.startworking.presentation.model.ComponentType;

public final class CheckboxViewEntity extends BaseCheckboxEntity implements Validatable {
    /**
     * Derived state built in the constructor from a CheckboxValidity over this entity; isValid
     * casts its value to Boolean.
     */
    private final androidx.compose.runtime.State checkedState;
    /**
     * Observable holder of the checked value, created with false and an equality policy;
     * applyChecked writes it and checkedValue reads it as a Compose State.
     */
    private final MutableValueHolder suggestion;

    /**
     * The same flag passed to the base constructor; this class keeps its own copy, which its
     * isRequired, equals, hashCode and toString use.
     */
    private final boolean required;
    private final java.lang.String label;
    private final java.lang.String key;
    private final java.lang.String url;

    private static int phase;
    private static int cycle = 1;

    // The mixed expression reduces to (i + i1): 1 reads the checked value, anything else evaluates validity.
    public static java.lang.Object dispatch(java.lang.Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = i3 | i;
        // Default result for the validity branch: a box that is not required counts as valid.
        boolean z = true;
        java.lang.Object result;
        // Worked trace: isChecked passes 432582358 and -432582357, which sum to 1 and reach
        // checkedValue; access$isCheckedOf and checkedNow pass -306361073 and 306361073, which sum
        // to 0 and compute validity, so the identity hash or clock value in the fourth argument
        // does not pick the branch.
        if (i * -129 + i1 * 131 + ~(~i2 | i3 | i) * 130 + ~i4 * -260 + (~(~i | i1) | ~(i4 | i2)) * 130 != 1) {
            BaseCheckboxEntity entity = (CheckboxViewEntity) objArr[0];
            int i5 = 2 % 2;
            // Only a required box depends on its checked value; isRequired here dispatches to the
            // override in this class.
            if (!!entity.isRequired()) {
                int i6 = cycle + 85;
                phase = i6 % 128;
                int i7 = i6 % 2;
                // Re-enters dispatch with the read selector (sum 1), so a required box is valid
                // exactly when it is checked.
                z = (java.lang.Boolean) dispatch(new java.lang.Object[]{entity}, 432582358, -432582357,
                        java.lang.System.identityHashCode(entity));
                int i8 = phase + 61;
                cycle = i8 % 128;
                int i9 = i8 % 2;
            }
            result = z;
        } else {
            result = checkedValue(objArr);
        }
        return result;
    }

    /**
     * label and key go through the non-null parameter check, but url does not and may be null; the
     * component type is always CHECKBOX.
     */
    public CheckboxViewEntity(boolean z, java.lang.String str, java.lang.String str2, java.lang.String str3) {
        super(ComponentType.CHECKBOX, z, (byte) 0);
        Preconditions2.checkNotNullParameter(str, "");
        Preconditions2.checkNotNullParameter(str2, "");
        this.required = z;
        this.label = str;
        this.key = str2;
        this.url = str3;
        // The box starts unchecked.
        this.suggestion = (MutableValueHolder) MutableValues.mutableOf(java.lang.Boolean.FALSE, (MutationPolicy) EqualityPolicy.INSTANCE);
        this.checkedState = DerivedValues.derivedOf(new CheckboxValidity(this));
    }

    @Override // app.delivery.BaseCheckboxEntity
    public final boolean isRequired() {
        int i = 2 % 2;
        int i1 = phase;
        int i2 = i1 + 29;
        cycle = i2 % 128;
        int i3 = i2 % 2;
        boolean z = this.required;
        int i4 = i1 + 109;
        cycle = i4 % 128;
        if (i4 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return z;
    }

    public final java.lang.String getLabel() {
        int i = 2 % 2;
        int i1 = cycle;
        int i2 = i1 + 85;
        phase = i2 % 128;
        int i3 = i2 % 2;
        java.lang.String str = this.label;
        int i4 = i1 + 125;
        phase = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return str;
    }

    public final java.lang.String getKey() {
        int i = 2 % 2;
        int i1 = phase;
        int i2 = i1 + 105;
        cycle = i2 % 128;
        int i3 = i2 % 2;
        java.lang.String str = this.key;
        int i4 = i1 + 77;
        cycle = i4 % 128;
        if (i4 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public final java.lang.String getUrl() {
        java.lang.String str;
        int i = 2 % 2;
        int i1 = cycle;
        int i2 = i1 + 73;
        phase = i2 % 128;
        if (i2 % 2 != 0) {
            str = this.url;
            int i3 = 84 / 0;
        } else {
            str = this.url;
        }
        i1 += 71;
        phase = i1 % 128;
        int i3 = i1 % 2;
        return str;
    }

    /**
     * The one write path for the checked value; setChecked forwards here.
     */
    private final void applyChecked(boolean checked) {
        int i = 2 % 2;
        int i2 = cycle + 57;
        phase = i2 % 128;
        if (i2 % 2 != 0) {
            this.suggestion.set(checked);
            int i3 = 15 / 0;
        } else {
            this.suggestion.set(checked);
        }
    }

    /**
     * Read branch of dispatch: takes the entity from slot 0 and returns the current Boolean of the
     * checked holder.
     */
    private static java.lang.Object checkedValue(java.lang.Object[] objArr) {
        CheckboxViewEntity entity = (CheckboxViewEntity) objArr[0];
        int i = 2 % 2;
        int i1 = cycle + 61;
        phase = i1 % 128;
        int i2 = i1 % 2;
        boolean booleanValue = (java.lang.Boolean) ((androidx.compose.runtime.State) entity.suggestion).getValue();
        int i3 = phase + 87;
        cycle = i3 % 128;
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return booleanValue;
    }

    public final void setChecked(boolean z) {
        int i = 2 % 2;
        int i1 = cycle + 119;
        phase = i1 % 128;
        int i2 = i1 % 2;
        applyChecked(z);
        int i3 = phase + 3;
        cycle = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the current value of the derived validity state instead of computing it here.
     */
    @Override // app.delivery.Validatable
    public final boolean isValid() {
        int i = 2 % 2;
        int i1 = cycle + 75;
        phase = i1 % 128;
        if (i1 % 2 != 0) {
            ((java.lang.Boolean) this.checkedState.getValue()).booleanValue();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return (java.lang.Boolean) this.checkedState.getValue();
    }

    /**
     * Lists the four fixed fields; the checked value is left out.
     */
    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        int i1 = phase + 115;
        cycle = i1 % 128;
        int i2 = i1 % 2;
        java.lang.StringBuilder stringBuilder = new java.lang.StringBuilder();
        stringBuilder.append("CheckboxViewEntity(required=");
        stringBuilder.append(this.required);
        stringBuilder.append(", label=");
        stringBuilder.append(this.label);
        stringBuilder.append(", key=");
        stringBuilder.append(this.key);
        stringBuilder.append(", url=");
        stringBuilder.append(this.url);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * 31-based fold of required, label, key and url, where a null url contributes 0. Example:
     * required=false gives Boolean.hashCode 1237, so the running value becomes 1237*31 plus the
     * label hash before key and url are folded in.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int hashCode = java.lang.Boolean.hashCode(this.required);
        int hashCode2 = this.label.hashCode();
        int hashCode3 = this.key.hashCode();
        java.lang.String str = this.url;
        int hashCode4;
        if (str == null) {
            int i2 = phase + 123;
            cycle = i2 % 128;
            int i3 = i2 % 2;
            hashCode4 = 0;
        } else {
            hashCode4 = str.hashCode();
        }
        int result = ((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4;
        int i4 = phase + 67;
        cycle = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    /**
     * Reads the checked value through dispatch with selector sum 1; the identity hash argument
     * does not change which branch runs.
     */
    public final boolean isChecked() {
        return (java.lang.Boolean) dispatch(new java.lang.Object[]{this}, 432582358, -432582357,
                java.lang.System.identityHashCode(this));
    }

    /**
     * Compares required, label, key and url in that order and returns false at the first mismatch;
     * the checked value is not part of equality.
     */
    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        int i1 = phase;
        int i2 = i1 + 73;
        cycle = i2 % 128;
        int i3 = i2 % 2;
        if (this == obj) {
            i1 += 87;
            cycle = i1 % 128;
            int i4 = i1 % 2;
            return true;
        }
        if (!(obj instanceof CheckboxViewEntity)) {
            return false;
        }
        CheckboxViewEntity other = (CheckboxViewEntity) obj;
        if (this.required != other.required) {
            return false;
        }
        if (!Preconditions2.areEqual((java.lang.Object) this.label, (java.lang.Object) other.label)) {
            int i4 = cycle + 11;
            phase = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        java.lang.String str2 = this.key;
        java.lang.String str3 = other.key;
        return !Preconditions2.areEqual((java.lang.Object) str2, (java.lang.Object) str3) ? false : Preconditions2.areEqual((java.lang.Object) this.url, (java.lang.Object) other.url);
    }

    /**
     * Validity entry point: selector sum 0 sends dispatch to the required/checked rule, and the
     * clock value does not pick the branch.
     */
    private static final boolean access$isCheckedOf(CheckboxViewEntity entity) {
        return (java.lang.Boolean) dispatch(new java.lang.Object[]{entity}, -306361073, 306361073,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Public form of the validity computation with the same arguments as access$isCheckedOf; its
     * result equals the checked value only for a required box.
     */
    public static boolean checkedNow(CheckboxViewEntity entity) {
        int i = 2 % 2;
        int i2 = phase + 53;
        cycle = i2 % 128;
        int i3 = i2 % 2;
        java.lang.Object[] objArr = {entity};
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (i3 == 0) {
            ((java.lang.Boolean) dispatch(objArr, -306361073, 306361073, (int) currentTimeMillis)).booleanValue();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return (java.lang.Boolean) dispatch(objArr, -306361073, 306361073, (int) currentTimeMillis);
    }
}
