/*
 * Immutable UI state holding three texts, a loading flag, an optional phone prefix, a count-down
 * state and an input field. New instances come from the mask constructor, which fills in defaults,
 * or from copy$default, which keeps chosen fields of an existing state. Both end in the private
 * constructor, which rejects null for every field except the prefix. That constructor also sets up
 * a Compose derived state, read by isValid, that needs non-blank input and a count-down that
 * enables requests. equals, hashCode and toString use only the seven fields.
 */
package app.delivery;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ForgotPasswordViewState implements ForgotPasswordState {
    private final java.lang.String title;
    private final java.lang.String description;
    private final java.lang.String btnText;
    private final boolean showLoading;
    /**
     * phonePrefix is the only reference field that may be null, and the default constructor leaves
     * it null.
     */
    private final java.lang.String phonePrefix;
    private final CountDownState countDownState;
    private final InputFieldState2 inputField;
    /**
     * Holds the derived state behind isValid; it is created once per instance, so every copy gets
     * its own.
     */
    private final State valid$delegate;

    // Each set bit in the mask replaces the matching argument with its default value.
    public ForgotPasswordViewState(java.lang.String title, java.lang.String description, java.lang.String btnText, java.lang.String phonePrefix, CountDownState countDownState, InputFieldState2 inputField, int mask) {
        // The showLoading slot is always false here; bit 8 of the mask is not read, so this
        // constructor cannot set loading.
        this(titleOrDefault(title, mask), descriptionOrDefault(description, mask), btnTextOrDefault(btnText, mask), false, phonePrefixOrDefault(phonePrefix, mask), countDownStateOrDefault(countDownState, mask), inputFieldOrDefault(inputField, mask));
    }

    private static java.lang.String titleOrDefault(java.lang.String title, int mask) {
        // The default for the three texts is an empty string, not null, so defaulted values pass
        // the constructor's non-null checks.
        return (mask & 1) != 0 ? "" : title;
    }

    private static java.lang.String descriptionOrDefault(java.lang.String description, int mask) {
        return (mask & 2) != 0 ? "" : description;
    }

    private static java.lang.String btnTextOrDefault(java.lang.String btnText, int mask) {
        return (mask & 4) != 0 ? "" : btnText;
    }

    private static java.lang.String phonePrefixOrDefault(java.lang.String phonePrefix, int mask) {
        return (mask & 16) != 0 ? null : phonePrefix;
    }

    private static CountDownState countDownStateOrDefault(CountDownState countDownState, int mask) {
        // A fresh CountDownState is built on each call, so two defaulted instances do not share
        // one.
        return (mask & 32) != 0 ? new CountDownState(true, null, 2) : countDownState;
    }

    private static InputFieldState2 inputFieldOrDefault(InputFieldState2 inputField, int mask) {
        return (mask & 64) != 0 ? new InputFieldState2() : inputField;
    }

    /**
     * The mask works the other way round from the constructor: a set bit keeps the field from
     * state and a clear bit takes the argument. For example, mask 119 sets every bit except 8, so
     * only showLoading takes the new value and the other six fields come from state.
     */
    public static ForgotPasswordViewState copy$default(ForgotPasswordViewState state, java.lang.String title, java.lang.String description, java.lang.String btnText, boolean showLoading, java.lang.String phonePrefix, CountDownState countDownState, InputFieldState2 inputField, int mask) {
        if ((mask & 1) != 0) {
            title = state.title;
        }
        if ((mask & 2) != 0) {
            description = state.description;
        }
        java.lang.String newDescription = description;
        if ((mask & 4) != 0) {
            btnText = state.btnText;
        }
        java.lang.String newBtnText = btnText;
        if ((mask & 8) != 0) {
            showLoading = state.showLoading;
        }
        boolean newShowLoading = showLoading;
        if ((mask & 16) != 0) {
            phonePrefix = state.phonePrefix;
        }
        // Bits 32 and 64 are resolved inline. The result goes through create, so passing null for
        // a non-null field with its bit clear throws.
        return create(title, newDescription, newBtnText, newShowLoading, phonePrefix, (mask & 32) != 0 ? state.countDownState : countDownState, (mask & 64) != 0 ? state.inputField : inputField);
    }

    private static ForgotPasswordViewState create(java.lang.String title, java.lang.String description, java.lang.String btnText, boolean showLoading, java.lang.String phonePrefix, CountDownState countDownState, InputFieldState2 inputField) {
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(description, "");
        Intrinsics.checkNotNullParameter(btnText, "");
        Intrinsics.checkNotNullParameter(countDownState, "");
        Intrinsics.checkNotNullParameter(inputField, "");
        return new ForgotPasswordViewState(title, description, btnText, showLoading, phonePrefix, countDownState, inputField);
    }

    public ForgotPasswordViewState() {
        // Mask 127 sets all seven bits, giving empty texts, a null prefix, a new
        // CountDownState(true, null, 2) and a new InputFieldState2, with showLoading false.
        this(null, null, null, null, null, null, 127);
    }

    private ForgotPasswordViewState(java.lang.String title, java.lang.String description, java.lang.String btnText, boolean showLoading, java.lang.String phonePrefix, CountDownState countDownState, InputFieldState2 inputField) {
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(description, "");
        Intrinsics.checkNotNullParameter(btnText, "");
        Intrinsics.checkNotNullParameter(countDownState, "");
        Intrinsics.checkNotNullParameter(inputField, "");
        this.title = title;
        this.description = description;
        this.btnText = btnText;
        this.showLoading = showLoading;
        this.phonePrefix = phonePrefix;
        this.countDownState = countDownState;
        this.inputField = inputField;
        // derivedStateOf caches the calculation's result and recomputes it when snapshot state it
        // read has changed. It is assigned last, after every field the check may read.
        this.valid$delegate = SnapshotStateKt.derivedStateOf(new RecoveryDialogCheck(this));
    }

    public final java.lang.String getTitle() {
        return this.title;
    }

    public final java.lang.String getDescription() {
        return this.description;
    }

    public final java.lang.String getBtnText() {
        return this.btnText;
    }

    public final boolean isShowLoading() {
        return this.showLoading;
    }

    public final java.lang.String getPhonePrefix() {
        return this.phonePrefix;
    }

    public final CountDownState getCountDownState() {
        return this.countDownState;
    }

    public final InputFieldState2 getInputField() {
        return this.inputField;
    }

    public final boolean isValid() {
        // Reading the value runs the derived calculation or reuses its cached result, then unboxes
        // the Boolean.
        return ((java.lang.Boolean) this.valid$delegate.getValue()).booleanValue();
    }

    // Valid once the input is not blank and the count-down state allows it.
    private static final boolean isValid_delegate$lambda$0(ForgotPasswordViewState state) {
        // isBlank counts empty and whitespace-only text as blank, so an input of three spaces
        // gives false whatever the count-down says. The count-down is checked only for non-blank
        // input.
        return !StringsKt.isBlank(state.inputField.getValue()) && state.countDownState.isRequestEnabled();
    }

    /**
     * Exposes the same check as a public static call that takes the state as an argument.
     */
    public static boolean computeValid(ForgotPasswordViewState state) {
        return isValid_delegate$lambda$0(state);
    }

    @Override // java.lang.Object
    public final java.lang.String toString() {
        java.lang.String title = this.title;
        java.lang.String description = this.description;
        java.lang.String btnText = this.btnText;
        boolean showLoading = this.showLoading;
        java.lang.String phonePrefix = this.phonePrefix;
        CountDownState countDownState = this.countDownState;
        InputFieldState2 inputField = this.inputField;
        StringBuilder sb = new StringBuilder("ForgotPasswordViewState(title=");
        sb.append(title);
        sb.append(", description=");
        sb.append(description);
        sb.append(", btnText=");
        sb.append(btnText);
        sb.append(", showLoading=");
        sb.append(showLoading);
        sb.append(", phonePrefix=");
        // A null phonePrefix is written as the text null by StringBuilder.append.
        sb.append(phonePrefix);
        sb.append(", countDownState=");
        sb.append(countDownState);
        sb.append(", inputField=");
        sb.append(inputField);
        sb.append(")");
        return sb.toString();
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = this.title.hashCode();
        int hashCode2 = this.description.hashCode();
        int hashCode3 = this.btnText.hashCode();
        int hashCode4 = java.lang.Boolean.hashCode(this.showLoading);
        java.lang.String prefix = this.phonePrefix;
        // Combines the seven fields with the multiplier 31 in declaration order; a null
        // phonePrefix adds 0.
        return (((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + (prefix == null ? 0 : prefix.hashCode())) * 31) + this.countDownState.hashCode()) * 31) + this.inputField.hashCode();
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotPasswordViewState)) {
            return false;
        }
        ForgotPasswordViewState other = (ForgotPasswordViewState) obj;
        // areEqual handles a null phonePrefix on either side. Fields are compared in declaration
        // order, and the first mismatch ends the check.
        return Intrinsics.areEqual((java.lang.Object) this.title, (java.lang.Object) other.title) && Intrinsics.areEqual((java.lang.Object) this.description, (java.lang.Object) other.description) && Intrinsics.areEqual((java.lang.Object) this.btnText, (java.lang.Object) other.btnText) && this.showLoading == other.showLoading && Intrinsics.areEqual((java.lang.Object) this.phonePrefix, (java.lang.Object) other.phonePrefix) && Intrinsics.areEqual(this.countDownState, other.countDownState) && Intrinsics.areEqual(this.inputField, other.inputField);
    }
}
