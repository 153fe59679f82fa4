/*
 * Models a select input with a required flag, a key, an option list and an optional change
 * callback. The current choice and the visible options are held as Compose snapshot state. select
 * accepts null or a member of the original options, stores it and then notifies the callback;
 * setOptions replaces only the visible list. Validity comes from a derived state built over
 * SelectRequiredCallback. getSelected, isRequired and evaluate all route through the static
 * dispatch method. Equality, hashing and toString use only the four constructor values.
 */
package app.delivery;

import com.galnerio.startworking.presentation.model.ComponentType;

public final class SelectViewEntity extends BaseCheckboxEntity implements Validatable {
    private static int counterA;
    private static int counterB = 1;
    private final boolean required;
    private final java.lang.String key;
    /**
     * These are the options given at construction. select checks membership against this list even
     * after setOptions has replaced the visible list.
     */
    private final java.util.List<OptionViewEntity> options;
    private final kotlin.jvm.functions.Function1<SelectViewEntity, kotlin.Unit> valueChangedCallback;
    /**
     * Holds the chosen option, or null, and starts at null. Under the structural equality policy,
     * writing an equal value is not treated as a change.
     */
    private final androidx.compose.runtime.MutableState selectedState;
    /**
     * Starts as the constructor's list and changes only through setOptions.
     */
    private final androidx.compose.runtime.MutableState optionsState;
    /**
     * A derived state over SelectRequiredCallback. isValid returns its value.
     */
    private final androidx.compose.runtime.State requiredState;

    // Picks the accessor to run from a selector computed out of the three key values.
    public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        int notThird = ~third;
        int selector = first * -830 + second * 832 + (~(notSecond | notThird) | ~(first | second | third)) * -831
                + ~(notSecond | first | third) * -1662
                + (~(first | third) | ~(~first | notThird) | ~(second | third)) * 831;
        // Selector 1 runs getRequired, selector 2 runs checkSelection, and any other value runs
        // getSelectedOption. A key triple that matches neither case therefore falls through to
        // reading the selection.
        return selector != 1 ? selector != 2 ? getSelectedOption(args) : checkSelection(args) : getRequired(args);
    }

    /**
     * key and options must be non-null. The callback may be null, in which case select stores the
     * choice without notifying anyone.
     */
    public SelectViewEntity(boolean required, java.lang.String key, java.util.List<OptionViewEntity> options,
            kotlin.jvm.functions.Function1<? super SelectViewEntity, kotlin.Unit> valueChangedCallback) {
        super(ComponentType.SELECT, required, (byte) 0);
        Preconditions2.checkNotNullParameter(key, "");
        Preconditions2.checkNotNullParameter(options, "");
        this.required = required;
        this.key = key;
        this.options = options;
        this.valueChangedCallback = (kotlin.jvm.functions.Function1<SelectViewEntity, kotlin.Unit>) valueChangedCallback;
        androidx.compose.runtime.SnapshotMutationPolicy ops = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        Preconditions2.checkNotNullExpressionValue(ops, "");
        this.selectedState = (androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
                (androidx.compose.runtime.SnapshotMutationPolicy) ops);
        androidx.compose.runtime.SnapshotMutationPolicy ops2 = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        Preconditions2.checkNotNullExpressionValue(ops2, "");
        this.optionsState = (androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(options,
                (androidx.compose.runtime.SnapshotMutationPolicy) ops2);
        // Built last, once the other fields are assigned, because the wrapped callback passes this
        // entity to dispatch.
        this.requiredState = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new SelectRequiredCallback(this));
    }

    /**
     * Returns the constructor's required flag as a Boolean. args[0] must be a SelectViewEntity, or
     * the cast fails.
     */
    private static java.lang.Object getRequired(java.lang.Object[] args) {
        SelectViewEntity entity = (SelectViewEntity) args[0];
        int zero = 2 % 2;
        int next = counterA + 119;
        counterB = next % 128;
        int parity = next % 2;
        boolean required = entity.required;
        if (parity == 0) {
            int unused = 51 / 0;
        }
        return required;
    }

    public final java.lang.String getKey() {
        int zero = 2 % 2;
        int next = counterB + 69;
        counterA = next % 128;
        int parity = next % 2;
        java.lang.String key = this.key;
        if (parity != 0) {
            int unused = 98 / 0;
        }
        return key;
    }

    public final java.util.List<OptionViewEntity> getOptions() {
        int zero = 2 % 2;
        int next = counterB + 113;
        counterA = next % 128;
        int parity = next % 2;
        java.util.List<OptionViewEntity> list = options;
        if (parity != 0) {
            int unused = 24 / 0;
        }
        return list;
    }

    /**
     * Writes straight to selectedState with no membership check. The check happens in select.
     */
    private final void updateSelected(OptionViewEntity option) {
        int zero = 2 % 2;
        int next = counterA + 81;
        counterB = next % 128;
        int parity = next % 2;
        selectedState.setValue(option);
        int next2 = counterA + 57;
        counterB = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Returns the current choice. It is null until an option is selected, or after select(null)
     * clears it.
     */
    private static java.lang.Object getSelectedOption(java.lang.Object[] args) {
        SelectViewEntity entity = (SelectViewEntity) args[0];
        int zero = 2 % 2;
        int next = counterB + 41;
        counterA = next % 128;
        if (next % 2 != 0) {
            OptionViewEntity value = (OptionViewEntity) ((androidx.compose.runtime.State) entity.selectedState).getValue();
            throw null;
        }
        OptionViewEntity value = (OptionViewEntity) ((androidx.compose.runtime.State) entity.selectedState).getValue();
        int next2 = counterB + 111;
        counterA = next2 % 128;
        if (next2 % 2 != 0) {
            int unused = 25 / 0;
        }
        return value;
    }

    /**
     * Writes only optionsState. The options field and the current selection stay as they are.
     */
    private final void updateOptions(java.util.List<OptionViewEntity> list) {
        int zero = 2 % 2;
        int next = counterB + 87;
        counterA = next % 128;
        if (next % 2 != 0) {
            optionsState.setValue(list);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        optionsState.setValue(list);
        int next2 = counterB + 85;
        counterA = next2 % 128;
        int parity = next2 % 2;
    }

    /**
     * Returns the visible list. After setOptions this can differ from getOptions, which always
     * returns the constructor list.
     */
    public final java.util.List<OptionViewEntity> getOptionsState() {
        int zero = 2 % 2;
        int next = counterA + 57;
        counterB = next % 128;
        int parity = next % 2;
        java.util.List value = (java.util.List) ((androidx.compose.runtime.State) optionsState).getValue();
        int next2 = counterB + 57;
        counterA = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Accepts null, which clears the choice, or an option contained in the constructor's options.
     * Any other option is ignored and the callback is not called. selectedState is written before
     * the callback runs, so the callback already observes the new value.
     */
    public final void select(OptionViewEntity option) {
        int zero = 2 % 2;
        int next = counterA + 111;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // Nothing compares the new choice with the old one, so selecting the current option again
        // still writes the state and invokes the callback.
        if (option == null || options.contains(option)) {
            updateSelected(option);
            kotlin.jvm.functions.Function1<SelectViewEntity, kotlin.Unit> callback = valueChangedCallback;
            if (callback != null) {
                int next2 = counterB + 1;
                counterA = next2 % 128;
                int parity = next2 % 2;
                callback.invoke(this);
                int next3 = counterA + 75;
                counterB = next3 % 128;
                int parity2 = next3 % 2;
            }
        }
    }

    /**
     * Does not clear or recheck the current choice, even if it is missing from the new list.
     */
    public final void setOptions(java.util.List<OptionViewEntity> list) {
        int zero = 2 % 2;
        int next = counterA + 97;
        counterB = next % 128;
        int parity = next % 2;
        Preconditions2.checkNotNullParameter(list, "");
        updateOptions(list);
        int next2 = counterB + 91;
        counterA = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final boolean isValid() {
        int zero = 2 % 2;
        int next = counterA + 61;
        counterB = next % 128;
        boolean valid;
        if (next % 2 == 0) {
            valid = (java.lang.Boolean) requiredState.getValue();
            int unused = 61 / 0;
        } else {
            valid = (java.lang.Boolean) requiredState.getValue();
        }
        return valid;
    }

    /**
     * An entity that is not required always counts as filled. A required one counts only when
     * dispatch with the same keys getSelected uses returns a non-null option. For example, a
     * required entity with nothing chosen returns false.
     */
    private static final boolean hasSelection(SelectViewEntity entity) {
        int zero = 2 % 2;
        int next = counterA + 29;
        counterB = next % 128;
        int parity = next % 2;
        boolean result = false;
        l1: {
            if (parity == 0) {
                if (!entity.isRequired()) {
                    result = true;
                    break l1;
                }
            } else if (!entity.isRequired()) {
                result = true;
                break l1;
            }
            if ((OptionViewEntity) dispatch(new java.lang.Object[]{entity}, -899997997, 899997997,
                    java.lang.System.identityHashCode(entity)) != null) {
                result = true;
            }
        }
        int next2 = counterB + 117;
        counterA = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Unpacks the entity from args and returns the result of hasSelection as a Boolean for
     * dispatch.
     */
    private static java.lang.Object checkSelection(java.lang.Object[] args) {
        SelectViewEntity entity = (SelectViewEntity) args[0];
        int zero = 2 % 2;
        int next = counterB + 109;
        counterA = next % 128;
        if (next % 2 != 0) {
            hasSelection(entity);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        boolean result = hasSelection(entity);
        int next2 = counterB + 29;
        counterA = next2 % 128;
        int parity = next2 % 2;
        return result;
    }

    /**
     * Shows only the constructor values. The current selection and any replaced options do not
     * appear.
     */
    @Override
    public final java.lang.String toString() {
        int zero = 2 % 2;
        boolean required = this.required;
        java.lang.String key = this.key;
        java.util.List<OptionViewEntity> list = options;
        kotlin.jvm.functions.Function1<SelectViewEntity, kotlin.Unit> callback = valueChangedCallback;
        java.lang.String s = new StringBuilder("SelectViewEntity(required=").append(required).append(", key=")
                .append(key).append(", options=").append(list).append(", valueChangedCallback=").append(callback)
                .append(")").toString();
        int next = counterA + 67;
        counterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return s;
    }

    /**
     * Combines the four constructor values with the usual multiplier of 31, and a null callback
     * contributes 0. With callback null the result is
     * ((requiredHash*31+keyHash)*31+optionsHash)*31. Mutable state is left out, so selecting an
     * option does not change the hash.
     */
    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int requiredHash = java.lang.Boolean.hashCode(required);
        int keyHash = key.hashCode();
        int optionsHash = options.hashCode();
        kotlin.jvm.functions.Function1<SelectViewEntity, kotlin.Unit> callback = valueChangedCallback;
        int callbackHash;
        if (callback == null) {
            int next = counterA + 105;
            counterB = next % 128;
            callbackHash = 0;
        } else {
            callbackHash = callback.hashCode();
        }
        int result = ((requiredHash * 31 + keyHash) * 31 + optionsHash) * 31 + callbackHash;
        int next2 = counterB + 13;
        counterA = next2 % 128;
        int parity = next2 % 2;
        return result;
    }

    /**
     * Passes this entity's identity hash as the third key. The value returned is cast to
     * OptionViewEntity.
     */
    public final OptionViewEntity getSelected() {
        return (OptionViewEntity) dispatch(new java.lang.Object[]{this}, -899997997, 899997997,
                java.lang.System.identityHashCode(this));
    }

    /**
     * Overrides the base flag by routing through dispatch with its own pair of keys.
     */
    @Override
    public final boolean isRequired() {
        return (java.lang.Boolean) dispatch(new java.lang.Object[]{this}, -1642633379, 1642633380,
                java.lang.System.identityHashCode(this));
    }

    /**
     * Compares required, key, options and the callback with equality checks. Two entities holding
     * different selections can therefore still be equal.
     */
    @Override
    public final boolean equals(java.lang.Object other) {
        int zero = 2 % 2;
        if (this == other) {
            int next = counterA + 21;
            counterB = next % 128;
            return next % 2 != 0;
        }
        if (!!(other instanceof SelectViewEntity)) {
            SelectViewEntity entity = (SelectViewEntity) other;
            if (required != entity.required) {
                int next = counterA + 117;
                counterB = next % 128;
                return next % 2 == 0;
            }
            // Keys, option lists and callbacks are compared with areEqual, so two null callbacks
            // count as equal.
            if (!Preconditions2.areEqual((java.lang.Object) key, (java.lang.Object) entity.key)) {
                return false;
            }
            if (!Preconditions2.areEqual(options, entity.options)) {
                return false;
            }
            if (!Preconditions2.areEqual(valueChangedCallback, entity.valueChangedCallback)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Uses the same key pair as SelectRequiredCallback, so it computes the same Boolean that
     * requiredState derives, but without going through the snapshot cache.
     */
    public static boolean evaluate(SelectViewEntity entity) {
        return (java.lang.Boolean) dispatch(new java.lang.Object[]{entity}, 1976161358, -1976161356,
                (int) java.lang.System.currentTimeMillis());
    }
}
