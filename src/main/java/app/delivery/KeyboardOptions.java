/*
 * Immutable keyboard settings for Compose text input. Capitalization, keyboard type and IME action
 * are held as raw ints, beside a nullable autocorrect flag, platform IME options, a show-on-focus
 * flag and hint locales. Every constructor funnels into the seven-argument one through a chain of
 * private constructors, some of which rewrite their arguments, so each public entry point keeps
 * different values. equals, hashCode and toString all cover the seven fields and must be kept in
 * step when a field is added.
 */
package app.delivery;

import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.KeyboardCapitalization;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;

public final class KeyboardOptions
{
    public static final Companion Companion;
    private static final KeyboardOptions Default;
    /**
     * These ints are encoded KeyboardCapitalization, KeyboardType and ImeAction values. Compare,
     * hash and print them only through those types' static _impl helpers, as equals, hashCode and
     * toString do.
     */
    final int capitalization;
    final Boolean autoCorrectEnabled;
    final int keyboardType;
    final LocaleList hintLocales;
    final int imeAction;
    final PlatformImeOptions platformImeOptions;
    private final Boolean showKeyboardOnFocus;
    
    public static final KeyboardOptions getDefault() {
        return KeyboardOptions.Default;
    }
    
    private KeyboardOptions(final int n, final Boolean autoCorrectEnabled, final int keyboardType, final int imeAction, final PlatformImeOptions platformImeOptions, final Boolean showKeyboardOnFocus, final LocaleList hintLocales) {
        this.capitalization = n;
        this.autoCorrectEnabled = autoCorrectEnabled;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.platformImeOptions = platformImeOptions;
        this.showKeyboardOnFocus = showKeyboardOnFocus;
        this.hintLocales = hintLocales;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Int-encoded fields are compared with equals_impl0 and object fields with
        // Preconditions2.areEqual. Any field added here must also go into hashCode so that equal
        // objects keep equal hashes.
        if (this == o) {
            return true;
        }
        if (!(o instanceof KeyboardOptions)) {
            return false;
        }
        final KeyboardOptions keyboardOptions = (KeyboardOptions)o;
        if (!KeyboardCapitalization.equals_impl0(this.capitalization, keyboardOptions.capitalization)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.autoCorrectEnabled, keyboardOptions.autoCorrectEnabled)) {
            return false;
        }
        if (!KeyboardType.equals_impl0(this.keyboardType, keyboardOptions.keyboardType)) {
            return false;
        }
        if (!ImeAction.equals_impl0(this.imeAction, keyboardOptions.imeAction)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.platformImeOptions, keyboardOptions.platformImeOptions)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.showKeyboardOnFocus, keyboardOptions.showKeyboardOnFocus)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.hintLocales, keyboardOptions.hintLocales)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        final int hashCode = KeyboardCapitalization.hashCode_impl(this.capitalization);
        final Boolean autoCorrectEnabled = this.autoCorrectEnabled;
        // intValue becomes the hint-locales hash and stays 0 when hintLocales is null, like the
        // other null fields.
        int intValue = 0;
        int hashCode2;
        if (autoCorrectEnabled != null) {
            hashCode2 = autoCorrectEnabled.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        final int hashCode3 = KeyboardType.hashCode_impl(this.keyboardType);
        final int hashCode4 = ImeAction.hashCode_impl(this.imeAction);
        final PlatformImeOptions platformImeOptions = this.platformImeOptions;
        int hashCode5;
        if (platformImeOptions != null) {
            hashCode5 = platformImeOptions.hashCode();
        }
        else {
            hashCode5 = 0;
        }
        final Boolean showKeyboardOnFocus = this.showKeyboardOnFocus;
        int hashCode6;
        if (showKeyboardOnFocus != null) {
            hashCode6 = showKeyboardOnFocus.hashCode();
        }
        else {
            hashCode6 = 0;
        }
        final LocaleList hintLocales = this.hintLocales;
        if (hintLocales != null) {
            intValue = hintLocales.hashCode();
        }
        // Folds the seven hashes in field order with multiplier 31. If every part but
        // capitalization c is 0, the result is c times 31^6 (887503681), and overflow wraps.
        return (((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + intValue;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("KeyboardOptions(capitalization=");
        // Int-encoded fields print through toString_impl instead of as raw numbers, and absent
        // nullable fields print as null.
        sb.append((Object)KeyboardCapitalization.toString_impl(this.capitalization));
        sb.append(", autoCorrectEnabled=");
        sb.append(this.autoCorrectEnabled);
        sb.append(", keyboardType=");
        sb.append((Object)KeyboardType.toString_impl(this.keyboardType));
        sb.append(", imeAction=");
        sb.append((Object)ImeAction.toString_impl(this.imeAction));
        sb.append(", platformImeOptions=");
        sb.append(this.platformImeOptions);
        sb.append(", showKeyboardOnFocus=");
        sb.append(this.showKeyboardOnFocus);
        sb.append(", hintLocales=");
        sb.append(this.hintLocales);
        sb.append(')');
        return sb.toString();
    }
    
    static {
        Companion = new Companion((byte)0);
        // Mask 127 sets bits 1, 2, 4 and 8, so the passed zeros and null are replaced:
        // capitalization, keyboard type and IME action become unspecified and autoCorrectEnabled
        // stays null. Higher bits are not tested by that constructor.
        Default = new KeyboardOptions(0, null, 0, 0, 127);
        final int passwordType = KeyboardType.Companion.getPassword_PjHm6EE();
        new KeyboardOptions(0, Boolean.FALSE, passwordType, 0, 121);
    }
    
    private KeyboardOptions(final int capitalization, final boolean autoCorrectEnabled, final int keyboardType, final int imeAction, final PlatformImeOptions platformImeOptions, final Boolean showKeyboardOnFocus, final LocaleList hintLocales) {
        // Now that the flag is a Boolean, overload resolution picks the Boolean byte-marker
        // constructor, which forwards every value unchanged to the main one.
        this(capitalization, Boolean.valueOf(autoCorrectEnabled), keyboardType, imeAction, platformImeOptions, showKeyboardOnFocus, hintLocales, (byte)0);
    }
    
    // Ignores the passed autoCorrectEnabled and optional values and uses false and null instead.
    @LegacyConstructor
    private KeyboardOptions(final int capitalization, final boolean autoCorrectEnabled, final int keyboardType, final int imeAction, final PlatformImeOptions platformImeOptions, final Boolean showKeyboardOnFocus, final LocaleList hintLocales, final byte marker) {
        // The literal false is a primitive boolean, so this resolves to the boolean seven-argument
        // constructor, which boxes it and continues to the main constructor.
        this(capitalization, false, keyboardType, imeAction, null, null, null);
    }
    
    private KeyboardOptions(final int capitalization, final Boolean autoCorrectEnabled, final int keyboardType, final int imeAction, final PlatformImeOptions platformImeOptions, final Boolean showKeyboardOnFocus, final LocaleList hintLocales, final byte marker) {
        // Plain pass-through; the byte only sets this signature apart from the main constructor.
        this(capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions, showKeyboardOnFocus, hintLocales);
    }
    
    // Each set bit in mask replaces the matching argument with its unspecified default.
    public KeyboardOptions(final int capitalization, final Boolean autoCorrectEnabled, final int keyboardType, final int imeAction, final int mask) {
        // The conditional yields a Boolean, so the call reaches the Boolean byte-marker
        // constructor and a null autoCorrectEnabled is kept. The last three fields are always null
        // here. Mask 5 (bits 1 and 4) makes capitalization and keyboard type unspecified but keeps
        // the passed flag and IME action.
        this((mask & 0x1) != 0x0 ? KeyboardCapitalization.Companion.getUnspecified_IUNYP9k() : capitalization,
                (mask & 0x2) != 0x0 ? null : autoCorrectEnabled,
                (mask & 0x4) != 0x0 ? KeyboardType.Companion.getUnspecified_PjHm6EE() : keyboardType,
                (mask & 0x8) != 0x0 ? ImeAction.Companion.getUnspecified_eUduSuo() : imeAction,
                null, null, null, (byte)0);
    }
    
    public KeyboardOptions(final int n, final int n2) {
        // Primitive false selects the boolean byte-marker constructor. The result has unspecified
        // capitalization, autoCorrectEnabled false, keyboard type n, IME action n2 and null for
        // the rest.
        this(KeyboardCapitalization.Companion.getUnspecified_IUNYP9k(), false, n, n2, null, null, null, (byte)0);
    }
    
    public static final class Companion
    {
        private Companion() {
            super();
        }
        
        public Companion(final byte b) {
            this();
        }
    }
}
