/*
 * Holds the immutable state of a sign-in screen: the password input, an optional username entity,
 * visibility and error flags, a version label, a dialog entity, optional auth data, a pending
 * navigation action store and three click callbacks. New instances come from the two constructors,
 * from create, or from copy. The last two fill an argument array and send it through dispatch to
 * createFromArgs, and getVersionName and getOnNavigationClicked also read their fields through
 * dispatch. Each instance ends its construction by building a Compose derived state that canSignIn
 * reads, so whether sign-in is enabled is computed from the instance rather than stored.
 */
package app.delivery;

import com.galnerio.login.legacy.domain.UserAuthData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Sign-in screen state. Immutable data class.
 */
public final class SignInViewState implements ViewState4 {
    /**
     * Derived from this instance in the constructor (derivedStateOf), so it is never passed
     * in and is left out of equals, hashCode, toString and copy.
     */
    private final androidx.compose.runtime.State<java.lang.Boolean> signInEnabledState;
    /**
     * Non-null by the constructor checks; its isEnabled result is half of the sign-in condition.
     */
    private final InputFieldState password;
    /**
     * May be null, as the convenience constructor always makes it; computeSignInEnabled then
     * returns false.
     */
    private final TextEntity usernameViewEntity;
    private final boolean forgotPasswordVisible;
    private final java.lang.String versionName;
    private final boolean hasAuthError;
    private final PopUpDialogEntity dialogViewEntity;
    private final UserAuthData userAuthData;
    /**
     * Non-null by the constructor checks; copy keeps the current one when bit 128 of the mask is
     * set.
     */
    private final ActionStore<NavigationTarget2> pendingAction;
    /**
     * The declared type is narrower than the wildcard type the constructors accept, and an
     * unchecked cast in the constructor bridges the two.
     */
    private final Function2<Function1<? super SignInParams, Unit>, java.lang.Boolean, Unit> onSignInClicked;
    private final Function0<Unit> onForgotPasswordClicked;
    private final Function0<Unit> onNavigationClicked;

    public final java.lang.String getVersionName() {
        // Key -99149292 and salt 99149292 sum to 0, so dispatch takes its default branch and
        // returns versionName.
        return (java.lang.String) SignInViewState.dispatch(new java.lang.Object[]{this}, -99149292, 99149292, java.lang.System.identityHashCode(this));
    }

    private static SignInViewState create(InputFieldState password, TextEntity usernameViewEntity, boolean forgotPasswordVisible, java.lang.String versionName, boolean hasAuthError, PopUpDialogEntity dialogViewEntity, UserAuthData userAuthData, ActionStore<NavigationTarget2> pendingAction, Function2<? super Function1<? super SignInParams, Unit>, ? super java.lang.Boolean, Unit> onSignInClicked, Function0<Unit> onForgotPasswordClicked, Function0<Unit> onNavigationClicked) {
        // Key and salt sum to 1, which makes dispatch build the state through createFromArgs; the
        // booleans are boxed here and unboxed there.
        return (SignInViewState) SignInViewState.dispatch(new java.lang.Object[]{password, usernameViewEntity, java.lang.Boolean.valueOf(forgotPasswordVisible), versionName, java.lang.Boolean.valueOf(hasAuthError), dialogViewEntity, userAuthData, pendingAction, onSignInClicked, onForgotPasswordClicked, onNavigationClicked}, -1531283946, 1531283947, (int) java.lang.System.currentTimeMillis());
    }

    public final Function0<Unit> getOnNavigationClicked() {
        // Key and salt sum to 2, the branch that returns onNavigationClicked.
        return (Function0) SignInViewState.dispatch(new java.lang.Object[]{this}, -2016440618, 2016440620, java.lang.System.identityHashCode(this));
    }

    /**
     * Selects the operation from the key arithmetic: 1 builds a new state from the arguments,
     * 2 returns the navigation callback, anything else returns the version name.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int salt, int seed) {
        // The terms weighted -502 and +502 below differ by exactly key & salt, and (key | salt) +
        // (key & salt) equals key + salt, so selector always equals key + salt modulo 2^32 and
        // seed never changes the branch.
        int keyOrSalt = key | salt;
        int notKey = ~key;
        int notKeyOrNotSeed = notKey | ~seed;
        int neither = ~(seed | keyOrSalt);
        int selector = key * 503 + salt * 503 + keyOrSalt * -502 + (~(~salt | notKey) | ~notKeyOrNotSeed | neither) * -502 + (~(notKeyOrNotSeed | salt) | neither) * 502;
        switch (selector) {
            case 1:
                // Selector 1 expects eleven arguments in constructor order.
                return createFromArgs(args);
            case 2:
                // Selector 2 expects the state as the only argument.
                return ((SignInViewState) args[0]).onNavigationClicked;
            default:
                // Every other selector, including 0 from getVersionName, also treats args[0] as a
                // state.
                return versionNameOf(args);
        }
    }

    /**
     * usernameViewEntity and userAuthData are the only reference parameters allowed to be null,
     * since the checks below skip them.
     */
    private SignInViewState(InputFieldState password, TextEntity usernameViewEntity, boolean forgotPasswordVisible, java.lang.String versionName, boolean hasAuthError, PopUpDialogEntity dialogViewEntity, UserAuthData userAuthData, ActionStore<NavigationTarget2> pendingAction, Function2<? super Function1<? super SignInParams, Unit>, ? super java.lang.Boolean, Unit> onSignInClicked, Function0<Unit> onForgotPasswordClicked, Function0<Unit> onNavigationClicked) {
        // Each check runs before any field is assigned, so a null argument stops construction with
        // no partial state.
        Preconditions2.checkNotNull(password, "");
        Preconditions2.checkNotNull(versionName, "");
        Preconditions2.checkNotNull(dialogViewEntity, "");
        Preconditions2.checkNotNull(pendingAction, "");
        Preconditions2.checkNotNull(onSignInClicked, "");
        Preconditions2.checkNotNull(onForgotPasswordClicked, "");
        Preconditions2.checkNotNull(onNavigationClicked, "");
        this.password = password;
        this.usernameViewEntity = usernameViewEntity;
        this.forgotPasswordVisible = forgotPasswordVisible;
        this.versionName = versionName;
        this.hasAuthError = hasAuthError;
        this.dialogViewEntity = dialogViewEntity;
        this.userAuthData = userAuthData;
        this.pendingAction = pendingAction;
        // The double cast drops the wildcard bounds so the field can hold the narrower declared
        // type; it is unchecked and converts nothing at runtime.
        this.onSignInClicked = (Function2<Function1<? super SignInParams, Unit>, java.lang.Boolean, Unit>) (Function2) onSignInClicked;
        this.onForgotPasswordClicked = onForgotPasswordClicked;
        this.onNavigationClicked = onNavigationClicked;
        // Placed after every other assignment because the lambda reads usernameViewEntity and
        // password through this; derivedStateOf computes on the first read of its value and then
        // again only when snapshot state read during that computation changes.
        this.signInEnabledState = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> computeSignInEnabled(this));
    }

    /**
     * Passes null for usernameViewEntity and userAuthData and false for hasAuthError, so canSignIn
     * is false for such a state until a copy supplies a username entity.
     */
    public SignInViewState(InputFieldState password, boolean forgotPasswordVisible, java.lang.String versionName, PopUpDialogEntity dialogViewEntity, ActionStore pendingAction, Function2 onSignInClicked, Function0 onForgotPasswordClicked, Function0 onNavigationClicked) {
        this(password, null, forgotPasswordVisible, versionName, false, dialogViewEntity, null, pendingAction, onSignInClicked, onForgotPasswordClicked, onNavigationClicked);
    }

    public final InputFieldState getPassword() {
        return this.password;
    }

    public final TextEntity getUsernameViewEntity() {
        return this.usernameViewEntity;
    }

    public final boolean isForgotPasswordVisible() {
        return this.forgotPasswordVisible;
    }

    /**
     * Casts args[0] without checking, so a first argument that is not a state throws
     * ClassCastException.
     */
    private static java.lang.Object versionNameOf(java.lang.Object[] args) {
        return ((SignInViewState) args[0]).versionName;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInViewState)) {
            return false;
        }
        SignInViewState signInViewState = (SignInViewState) other;
        // Compares the eleven constructor fields in declaration order and stops at the first
        // mismatch.
        return Preconditions2.areEqual(this.password, signInViewState.password) && Preconditions2.areEqual(this.usernameViewEntity, signInViewState.usernameViewEntity) && this.forgotPasswordVisible == signInViewState.forgotPasswordVisible && Preconditions2.areEqual((java.lang.Object) this.versionName, (java.lang.Object) signInViewState.versionName) && this.hasAuthError == signInViewState.hasAuthError && Preconditions2.areEqual(this.dialogViewEntity, signInViewState.dialogViewEntity) && Preconditions2.areEqual(this.userAuthData, signInViewState.userAuthData) && Preconditions2.areEqual(this.pendingAction, signInViewState.pendingAction) && Preconditions2.areEqual(this.onSignInClicked, signInViewState.onSignInClicked) && Preconditions2.areEqual(this.onForgotPasswordClicked, signInViewState.onForgotPasswordClicked) && Preconditions2.areEqual(this.onNavigationClicked, signInViewState.onNavigationClicked);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31; the two nullable fields add 0 when null, and the
        // rest are non-null by the constructor checks, so their hashCode calls cannot hit null.
        int iHashCode = this.password.hashCode() * 31;
        TextEntity textEntity = this.usernameViewEntity;
        int iHashCode2 = (((((((((iHashCode + (textEntity == null ? 0 : textEntity.hashCode())) * 31) + java.lang.Boolean.hashCode(this.forgotPasswordVisible)) * 31) + this.versionName.hashCode()) * 31) + java.lang.Boolean.hashCode(this.hasAuthError)) * 31) + this.dialogViewEntity.hashCode()) * 31;
        UserAuthData userAuthData = this.userAuthData;
        return ((((((((iHashCode2 + (userAuthData != null ? userAuthData.hashCode() : 0)) * 31) + this.pendingAction.hashCode()) * 31) + this.onSignInClicked.hashCode()) * 31) + this.onForgotPasswordClicked.hashCode()) * 31) + this.onNavigationClicked.hashCode();
    }

    /**
     * Reads the array by fixed index, so callers must fill all eleven slots in constructor order;
     * slots 2 and 4 must hold Boolean values, and a null there throws NullPointerException on
     * unboxing.
     */
    private static java.lang.Object createFromArgs(java.lang.Object[] args) {
        InputFieldState password = (InputFieldState) args[0];
        TextEntity usernameViewEntity = (TextEntity) args[1];
        boolean forgotPasswordVisible = ((java.lang.Boolean) args[2]).booleanValue();
        java.lang.String versionName = (java.lang.String) args[3];
        boolean hasAuthError = ((java.lang.Boolean) args[4]).booleanValue();
        PopUpDialogEntity dialogViewEntity = (PopUpDialogEntity) args[5];
        UserAuthData userAuthData = (UserAuthData) args[6];
        ActionStore pendingAction = (ActionStore) args[7];
        Function2 onSignInClicked = (Function2) args[8];
        Function0 onForgotPasswordClicked = (Function0) args[9];
        Function0 onNavigationClicked = (Function0) args[10];
        // A null required argument fails here, before the constructor repeats the same checks.
        Preconditions2.checkNotNull(password, "");
        Preconditions2.checkNotNull(versionName, "");
        Preconditions2.checkNotNull(dialogViewEntity, "");
        Preconditions2.checkNotNull(pendingAction, "");
        Preconditions2.checkNotNull(onSignInClicked, "");
        Preconditions2.checkNotNull(onForgotPasswordClicked, "");
        Preconditions2.checkNotNull(onNavigationClicked, "");
        return new SignInViewState(password, usernameViewEntity, forgotPasswordVisible, versionName, hasAuthError, dialogViewEntity, userAuthData, pendingAction, onSignInClicked, onForgotPasswordClicked, onNavigationClicked);
    }

    /**
     * Labels the forgotPasswordVisible field as isForgotPasswordVisible, matching its getter
     * rather than the field name.
     */
    public final java.lang.String toString() {
        return "SignInViewState(password=" + this.password + ", usernameViewEntity=" + this.usernameViewEntity + ", isForgotPasswordVisible=" + this.forgotPasswordVisible + ", versionName=" + this.versionName + ", hasAuthError=" + this.hasAuthError + ", dialogViewEntity=" + this.dialogViewEntity + ", userAuthData=" + this.userAuthData + ", pendingAction=" + this.pendingAction + ", onSignInClicked=" + this.onSignInClicked + ", onForgotPasswordClicked=" + this.onForgotPasswordClicked + ", onNavigationClicked=" + this.onNavigationClicked + ")";
    }

    public final boolean getHasAuthError() {
        return this.hasAuthError;
    }

    /** Enabled only when both the username input and the password input are valid. */
    private static boolean computeSignInEnabled(SignInViewState state) {
        // A null username entity and a null input state from it both lead to false.
        TextEntity usernameViewEntity = state.usernameViewEntity;
        if (usernameViewEntity != null) {
            InputFieldState usernameInput = usernameViewEntity.getState();
            // Both inputs must report isEnabled; a present username input with a disabled password
            // input returns false.
            if (usernameInput != null && usernameInput.isEnabled() && state.password.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Calls the computation directly on every call, without the caching of the derived state that
     * canSignIn reads.
     */
    public static boolean isSignInEnabled(SignInViewState state) {
        return computeSignInEnabled(state);
    }

    /**
     * Each set bit in the mask i keeps the current field instead of the argument: 1 password, 2
     * username, 4 forgotPasswordVisible, 8 versionName, 16 hasAuthError, 32 dialog, 64 auth data,
     * 128 pending action, and 256, 512 and 1024 the three callbacks in order. For example i =
     * 2045, all bits but 2, replaces only usernameViewEntity.
     */
    public static SignInViewState copy(SignInViewState signInViewState, InputFieldState password, TextEntity usernameViewEntity, boolean forgotPasswordVisible, java.lang.String versionName, boolean hasAuthError, PopUpDialogEntity dialogViewEntity, UserAuthData userAuthData, ActionStore<NavigationTarget2> pendingAction, Function2<? super Function1<? super SignInParams, Unit>, ? super java.lang.Boolean, Unit> onSignInClicked, Function0<Unit> onForgotPasswordClicked, Function0<Unit> onNavigationClicked, int i) {
        // Key and salt sum to 1, so the copy comes from createFromArgs with its null checks and
        // gets a fresh derived state of its own.
        return (SignInViewState) SignInViewState.dispatch(new java.lang.Object[]{(i & 1) != 0 ? signInViewState.password : password, (i & 2) != 0 ? signInViewState.usernameViewEntity : usernameViewEntity, java.lang.Boolean.valueOf((i & 4) != 0 ? signInViewState.forgotPasswordVisible : forgotPasswordVisible), (i & 8) != 0 ? signInViewState.versionName : versionName, java.lang.Boolean.valueOf((i & 16) != 0 ? signInViewState.hasAuthError : hasAuthError), (i & 32) != 0 ? signInViewState.dialogViewEntity : dialogViewEntity, (i & 64) != 0 ? signInViewState.userAuthData : userAuthData, (i & 128) != 0 ? signInViewState.pendingAction : pendingAction, (i & 256) != 0 ? signInViewState.onSignInClicked : onSignInClicked, (i & 512) != 0 ? signInViewState.onForgotPasswordClicked : onForgotPasswordClicked, (i & 1024) != 0 ? signInViewState.onNavigationClicked : onNavigationClicked}, -1531283946, 1531283947, (int) java.lang.System.currentTimeMillis());
    }

    public final Function0<Unit> getOnForgotPasswordClicked() {
        return this.onForgotPasswordClicked;
    }

    public final boolean canSignIn() {
        // Reading the value inside a Compose snapshot observer records the read, so observers are
        // notified when the computed result changes.
        return ((java.lang.Boolean) this.signInEnabledState.getValue()).booleanValue();
    }

    public final PopUpDialogEntity getDialogViewEntity() {
        return this.dialogViewEntity;
    }

    public final Function2<Function1<? super SignInParams, Unit>, java.lang.Boolean, Unit> getOnSignInClicked() {
        return this.onSignInClicked;
    }

    public final ActionStore<NavigationTarget2> getPendingAction() {
        return this.pendingAction;
    }
}
