/*
 * Models a text-input form component whose required flag, key, label, hint, placeholder, input
 * type and unit are fixed at construction, plus a changeable suggestion value and a derived
 * validity value. isRequired, equals and checkValid all go through dispatch, which picks
 * requiredImpl, equalsImpl or validImpl from its first two arguments. Validity comes from the
 * derived value, through ValidityInitializer, back into dispatch and then computeValid, which
 * reads isRequired and the current suggestion. equals, hashCode and toString use only the seven
 * constructor fields, so two entities with different suggestions still compare equal.
 */
package app.delivery;

import com.galnerio.startworking.presentation.model.ComponentType;
import com.galnerio.startworking.presentation.model.InputType;
import com.galnerio.startworking.presentation.model.UnitType;

public final class TextInputViewEntity extends BaseCheckboxEntity implements Validatable {
    // Counters stepped on every call; some parities deliberately throw.
    private static int callCounter = 0;
    private static int callParity = 1;
    private final boolean required;
    private final String key;
    private final String label;
    private final String hint;
    private final String placeholder;
    private final InputType inputType;
    private final UnitType unit;
    /**
     * Holds the current text; written only through setSuggestionValue and updateSuggestion, and
     * read by suggestionValue, which computeValid uses.
     */
    private final MutableValueHolder suggestion;
    /**
     * Built from a ValidityInitializer bound to this entity; isValid unboxes its value as a
     * Boolean.
     */
    private final androidx.compose.runtime.State validity;

    // Routes to the equals, isRequired or validity implementation depending on the selector arguments.
    public static Object dispatch(Object[] args, int a, int b, int c) {
        int notB = ~b;
        int notC = ~c;
        int notBOrNotC = notB | notC;
        // The selector always equals a + b (mod 2^32), whatever c is: checked bit by bit, the two
        // bitwise groups multiplied by 50 add up to (c & ~a) + b, so the sum reduces to 51a - 49b
        // - 50(a|c) + 50(a|c) - 50a + 50b.
        int selector = a * 51 + b * -49 + (a | c) * -50 + (~(~a | notB | c) | ~(notBOrNotC | a)) * 50
                + (~(a | notC) | (~(notB | a) | ~notBOrNotC)) * 50;
        // Worked values: isRequired passes 2011065221 and -2011065219, which sum to 2 and select
        // requiredImpl. equals passes -28760419 and 28760420, which sum to 1 and select
        // equalsImpl. checkValid and ValidityInitializer pass -1125191197 and 1125191197, which
        // sum to 0 and select validImpl. Any other sum also reaches validImpl.
        return selector != 1 ? selector != 2 ? validImpl(args) : requiredImpl(args) : equalsImpl(args);
    }

    public TextInputViewEntity(boolean z, String str, String str2, String str3, String str4, InputType inputType, UnitType unitType) {
        // The base class receives the TEXT_INPUT type and the same required flag that is stored
        // below.
        super(ComponentType.TEXT_INPUT, z, (byte) 0);
        // Every reference argument must be non-null; hashCode and toString dereference these
        // fields with no further checks.
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Intrinsics.checkNotNullParameter(str3, "");
        Intrinsics.checkNotNullParameter(str4, "");
        Intrinsics.checkNotNullParameter(inputType, "");
        Intrinsics.checkNotNullParameter(unitType, "");
        this.required = z;
        this.key = str;
        this.label = str2;
        this.hint = str3;
        this.placeholder = str4;
        this.inputType = inputType;
        this.unit = unitType;
        DefaultMutationPolicy policy = DefaultMutationPolicy.INSTANCE;
        Intrinsics.checkNotNullExpressionValue(policy, "");
        // The suggestion starts from a fixed initial string under the default mutation policy.
        this.suggestion = (MutableValueHolder) MutableValues.create("", (MutationPolicy) policy);
        // computeValid reads required and suggestion through this entity, so both are assigned
        // before the validity value is created here.
        this.validity = DerivedValues.create(new ValidityInitializer(this));
    }

    /**
     * args[0] must be a TextInputViewEntity; its required flag is returned boxed.
     */
    private static Object requiredImpl(Object[] args) {
        TextInputViewEntity entity = (TextInputViewEntity) args[0];
        int i = callCounter + 89;
        callParity = i % 128;
        int i2 = i % 2;
        boolean z = entity.required;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    public final String key() {
        int i = callCounter + 35;
        int i2 = callParity = i % 128;
        String key = this.key;
        int i3 = i2 + 25;
        callCounter = i3 % 128;
        return key;
    }

    public final String label() {
        int i = callParity;
        int i2 = i + 5;
        callCounter = i2 % 128;
        String label = this.label;
        int i3 = i + 19;
        callCounter = i3 % 128;
        return label;
    }

    public final String hint() {
        int i = callParity;
        int i2 = i + 101;
        callCounter = i2 % 128;
        String hint = this.hint;
        int i3 = i + 53;
        callCounter = i3 % 128;
        return hint;
    }

    public final String placeholder() {
        int i = callCounter + 103;
        int i2 = callParity = i % 128;
        String placeholder = this.placeholder;
        int i3 = i2 + 115;
        callCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return placeholder;
    }

    public final InputType inputType() {
        int i = callCounter;
        int i2 = i + 13;
        callParity = i2 % 128;
        InputType inputType;
        if (i2 % 2 == 0) {
            inputType = this.inputType;
            int i3 = 5 / 0;
        } else {
            inputType = this.inputType;
        }
        i += 51;
        callParity = i % 128;
        if (i % 2 == 0) {
            int i3 = 48 / 0;
        }
        return inputType;
    }

    public final UnitType unit() {
        int i = callCounter + 55;
        callParity = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return this.unit;
    }

    /**
     * Writes the given text into the suggestion holder; setSuggestionValue is its only caller.
     */
    private final void updateSuggestion(String p0) {
        int i = callParity + 7;
        callCounter = i % 128;
        if (i % 2 != 0) {
            this.suggestion.setValue(p0);
            int i2 = 89 / 0;
        } else {
            this.suggestion.setValue(p0);
        }
        int i2 = callCounter + 71;
        callParity = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Reads the holder through its State view and casts the stored value to String.
     */
    public final String suggestionValue() {
        int i = callCounter + 37;
        callParity = i % 128;
        if (i % 2 == 0) {
            String value = (String) ((androidx.compose.runtime.State) this.suggestion).getValue();
            throw null;
        }
        String value = (String) ((androidx.compose.runtime.State) this.suggestion).getValue();
        int i2 = callCounter + 71;
        callParity = i2 % 128;
        return value;
    }

    /**
     * Rejects null text, then stores it via updateSuggestion; this is the public way to change the
     * value that computeValid inspects.
     */
    public final void setSuggestionValue(String text) {
        int i = callParity + 79;
        callCounter = i % 128;
        if (i % 2 != 0) {
            Intrinsics.checkNotNullParameter(text, "");
            updateSuggestion(text);
            throw null;
        }
        Intrinsics.checkNotNullParameter(text, "");
        updateSuggestion(text);
        int i2 = callParity + 81;
        callCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 94 / 0;
        }
    }

    /**
     * Only unboxes the derived validity value; the computation itself runs in ValidityInitializer,
     * validImpl and computeValid.
     */
    @Override
    public final boolean isValid() {
        int i = callParity + 47;
        callCounter = i % 128;
        boolean booleanValue = (Boolean) this.validity.getValue();
        int i2 = callCounter + 87;
        callParity = i2 % 128;
        return booleanValue;
    }

    // A required field is valid only when its current value is not blank.
    private static final boolean computeValid(TextInputViewEntity entity) {
        // A non-required entity skips the block below and returns the initial true.
        int i = callCounter + 87;
        callParity = i % 128;
        int i2 = i % 2;
        boolean z = true;
        // Both arms of the ternary call isRequired, which goes through dispatch to requiredImpl.
        if (i2 == 0 ? entity.isRequired() : entity.isRequired()) {
            int i3 = callParity + 3;
            callCounter = i3 % 128;
            int i4 = i3 % 2;
            // Reads the current suggestion; a blank value falls through to z = false.
            boolean blank = TextChecks.isBlank((CharSequence) entity.suggestionValue());
            int i5;
            if (i4 != 0) {
                int i6 = 10 / 0;
                if (!blank) {
                    i5 = callCounter + 3;
                    callParity = i5 % 128;
                    return z;
                }
            } else if (!blank) {
                i5 = callCounter + 3;
                callParity = i5 % 128;
                return z;
            }
            z = false;
        }
        return z;
    }

    /**
     * args[0] is the receiver and args[1] the object it is compared with. String fields are
     * compared with Intrinsics.areEqual, while inputType and unit are compared by reference.
     */
    private static Object equalsImpl(Object[] args) {
        Boolean no = false;
        TextInputViewEntity entity = (TextInputViewEntity) args[0];
        Boolean yes = true;
        Object other = args[1];
        if (entity == other) {
            int i = callParity + 93;
            callCounter = i % 128;
            if (i % 2 != 0) {
                return no;
            }
            return yes;
        }
        // Any object that is not a TextInputViewEntity is unequal, and so is null.
        if (!(other instanceof TextInputViewEntity)) {
            return no;
        }
        TextInputViewEntity textInputViewEntity = (TextInputViewEntity) other;
        if (entity.required != textInputViewEntity.required) {
            int i = callParity + 31;
            callCounter = i % 128;
            return no;
        }
        if (!Intrinsics.areEqual((Object) entity.key, (Object) textInputViewEntity.key)) {
            return no;
        }
        if (!Intrinsics.areEqual((Object) entity.label, (Object) textInputViewEntity.label)) {
            int i = callParity + 113;
            callCounter = i % 128;
            return no;
        }
        if (!Intrinsics.areEqual((Object) entity.hint, (Object) textInputViewEntity.hint)) {
            int i = callParity + 43;
            callCounter = i % 128;
            return no;
        }
        if (!Intrinsics.areEqual((Object) entity.placeholder, (Object) textInputViewEntity.placeholder)) {
            int i = callCounter + 29;
            callParity = i % 128;
            if (i % 2 == 0) {
                int i2 = 49 / 0;
            }
            return no;
        }
        if (entity.inputType != textInputViewEntity.inputType) {
            return no;
        }
        if (entity.unit != textInputViewEntity.unit) {
            return no;
        }
        return yes;
    }

    /**
     * args[0] must be a TextInputViewEntity; the result of computeValid is returned boxed.
     */
    private static Object validImpl(Object[] args) {
        TextInputViewEntity entity = (TextInputViewEntity) args[0];
        int i = callParity + 1;
        callCounter = i % 128;
        boolean valid = computeValid(entity);
        int i2 = callParity + 91;
        callCounter = i2 % 128;
        return valid;
    }

    @Override
    public final String toString() {
        // Lists the seven constructor fields; the suggestion and the validity value are left out.
        String s = new StringBuilder("TextInputViewEntity(required=").append(this.required).append(", key=")
                .append(this.key).append(", label=").append(this.label).append(", hint=").append(this.hint)
                .append(", placeholder=").append(this.placeholder).append(", inputType=").append(this.inputType)
                .append(", unit=").append(this.unit).append(")").toString();
        int i = callCounter + 37;
        callParity = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    @Override
    public final int hashCode() {
        int i = callParity + 37;
        callCounter = i % 128;
        // Combines the same seven fields that equals compares, with the multiplier 31, so equal
        // entities produce equal hash codes.
        int hashCode = (((((Boolean.hashCode(this.required) * 31 + this.key.hashCode()) * 31 + this.label.hashCode())
                * 31 + this.hint.hashCode()) * 31 + this.placeholder.hashCode())
                * 31 + this.inputType.hashCode()) * 31 + this.unit.hashCode();
        int i2 = callCounter + 117;
        callParity = i2 % 128;
        return hashCode;
    }

    @Override
    public final boolean isRequired() {
        // The first two arguments sum to 2, which selects requiredImpl; the identity hash passed
        // as c does not change the choice.
        return (Boolean) dispatch(new Object[]{this}, 2011065221, -2011065219, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object other) {
        // The first two arguments sum to 1, which selects equalsImpl, with other in args[1].
        return (Boolean) dispatch(new Object[]{this, other}, -28760419, 28760420, System.identityHashCode(this));
    }

    /**
     * Static entry to the validity computation: the arguments sum to 0, so dispatch runs
     * validImpl, and the timestamp passed as c has no effect on the choice.
     */
    public static boolean checkValid(TextInputViewEntity entity) {
        return (Boolean) dispatch(new Object[]{entity}, -1125191197, 1125191197, (int) System.currentTimeMillis());
    }
}
