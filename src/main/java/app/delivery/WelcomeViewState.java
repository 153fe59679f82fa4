/*
 * Holds the immutable data for the welcome screen: two display strings, a string-resource id for
 * the next button, the version name, three click callbacks, a pending action store and an optional
 * rider-recruitment button. Instances come from the public constructor, which fixes the button
 * resource, or from withRiderRecruitmentButton, which copies every field except the button through
 * create. hashCode and hashCodeAlt both go through dispatch, which chooses computeHashCode or
 * getButtonTitle from the sum of its two keys. equals compares the same nine fields that the hash
 * combines.
 */
package app.delivery;

import com.logistics.rider.glovo.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WelcomeViewState implements ViewState4 {

    // The key expression reduces to key + key1: a sum of 1 selects the button title, any other value the hash code.
    public static Object dispatch(final Object[] data, final int key, final int key1, final int salt) {
        var notKey = ~key;
        // With hashCode's keys, -1840067100 and 1840067100, the sum is 0, so computeHashCode runs.
        // With hashCodeAlt's keys, 1166399511 and -1166399510, the sum is 1, so getButtonTitle
        // runs. Neither the salt nor data affects which branch is chosen.
        return key * -380 + key1 * 382 + (key1 | salt | notKey) * -381
                + (~(key | key1) | (~(~salt | key1) | ~(~key1 | notKey))) * 381
                + ~(notKey | key1) * 381 != 1 ? computeHashCode(data) : getButtonTitle(data);
    }

    /**
     * riderRecruitmentButton is the only reference parameter not passed to
     * Preconditions2.checkNotNull, and computeHashCode handles it being null; buttonTitle is a
     * primitive and needs no check.
     */
    private WelcomeViewState(final String title, final String selectedCountryTitle,
                             final int buttonTitle, final String versionName,
                             final Function0<Unit> onSelectCountryClicked,
                             final Function0<Unit> onNextClicked,
                             final Function0<Unit> onOpenUriClicked,
                             final ActionStore<ToolbarStyle> pendingAction,
                             final RiderRecruitmentButtonViewState riderRecruitmentButton) {

        Preconditions2.checkNotNull(title, "");
        Preconditions2.checkNotNull(selectedCountryTitle, "");
        Preconditions2.checkNotNull(versionName, "");
        Preconditions2.checkNotNull(onSelectCountryClicked, "");
        Preconditions2.checkNotNull(onNextClicked, "");
        Preconditions2.checkNotNull(onOpenUriClicked, "");
        Preconditions2.checkNotNull(pendingAction, "");

        this.title = title;
        this.selectedCountryTitle = selectedCountryTitle;
        this.buttonTitle = buttonTitle;
        this.versionName = versionName;
        this.onSelectCountryClicked = onSelectCountryClicked;
        this.onNextClicked = onNextClicked;
        this.onOpenUriClicked = onOpenUriClicked;
        this.pendingAction = pendingAction;
        this.riderRecruitmentButton = riderRecruitmentButton;
    }

    /**
     * This constructor always sets buttonTitle to R.string.login_welcome_next_button;
     * withRiderRecruitmentButton copies whatever value the source state holds.
     */
    public WelcomeViewState(final String title, final String selectedCountryTitle,
                            final String versionName, final Function0 onSelectCountryClicked,
                            final Function0 onNextClicked,
                            final Function0 onOpenUriClicked,
                            final ActionStore pendingAction,
                            final RiderRecruitmentButtonViewState riderRecruitmentButton) {

        this(
                title,
                selectedCountryTitle,
                R.string.login_welcome_next_button,
                versionName,
                onSelectCountryClicked,
                onNextClicked,
                onOpenUriClicked,
                pendingAction,
                riderRecruitmentButton
        );
    }

    private final String title;

    public final String title() {
        var newIntValue = callCounter + 73;
        var saved = (stateCounter = newIntValue % 128);
        var parity = newIntValue % 2;
        // The getters return the stored reference directly; every field is final, so none of a
        // state's own references can change after construction.
        var result = title;
        var nextIntValue = saved + 27;
        callCounter = nextIntValue % 128;
        var parity1 = nextIntValue % 2;
        return result;
    }

    private final String selectedCountryTitle;

    public final String selectedCountryTitle() {
        var newIntValue = callCounter + 111;
        stateCounter = newIntValue % 128;
        var parity = newIntValue % 2;
        var result = selectedCountryTitle;
        if (parity == 0) {
            var quotient = 37 / 0;
        }
        return result;
    }

    /**
     * An Android string-resource id, not text. No public getter exposes it; hashCodeAlt returns it
     * through dispatch and getButtonTitle.
     */
    private final int buttonTitle;

    private final String versionName;

    public final String versionName() {
        var saved = stateCounter;
        var newIntValue = saved + 103;
        callCounter = newIntValue % 128;
        if ((newIntValue % 2) != 0) {
            throw null;
        }
        var result = versionName;
        saved += 113;
        callCounter = saved % 128;
        if ((saved % 2) != 0) {
            throw null;
        }
        return result;
    }

    private final Function0<Unit> onSelectCountryClicked;

    public final Function0<Unit> onSelectCountryClicked() {
        var saved = callCounter;
        var newIntValue = saved + 101;
        stateCounter = newIntValue % 128;
        if ((newIntValue % 2) == 0) {
            throw null;
        }
        var result = onSelectCountryClicked;
        saved += 27;
        stateCounter = saved % 128;
        if ((saved % 2) == 0) {
            var quotient = 88 / 0;
        }
        return result;
    }

    private final Function0<Unit> onNextClicked;

    public final Function0<Unit> onNextClicked() {
        var newIntValue = callCounter + 57;
        stateCounter = newIntValue % 128;
        if ((newIntValue % 2) == 0) {
            throw null;
        }
        return onNextClicked;
    }

    private final Function0<Unit> onOpenUriClicked;

    public final Function0<Unit> onOpenUriClicked() {
        var newIntValue = stateCounter + 9;
        var saved = newIntValue % 128;
        callCounter = saved;
        if ((newIntValue % 2) != 0) {
            throw null;
        }
        var result = onOpenUriClicked;
        saved += 23;
        stateCounter = saved % 128;
        if ((saved % 2) == 0) {
            throw null;
        }
        return result;
    }

    private final ActionStore<ToolbarStyle> pendingAction;

    public final ActionStore<ToolbarStyle> pendingAction() {
        var newIntValue = callCounter + 43;
        var saved = (stateCounter = newIntValue % 128);
        var parity = newIntValue % 2;
        var result = pendingAction;
        var nextIntValue = saved + 25;
        callCounter = nextIntValue % 128;
        var parity1 = nextIntValue % 2;
        return result;
    }

    /**
     * May be null, and it is the only field that withRiderRecruitmentButton replaces.
     */
    private final RiderRecruitmentButtonViewState riderRecruitmentButton;

    public final RiderRecruitmentButtonViewState riderRecruitmentButton() {
        var saved = callCounter;
        var newIntValue = saved + 85;
        stateCounter = newIntValue % 128;
        var parity = newIntValue % 2;
        var result = riderRecruitmentButton;
        var nextIntValue = saved + 77;
        stateCounter = nextIntValue % 128;
        if ((nextIntValue % 2) == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Builds a new state and leaves originalState unchanged. The other eight fields, buttonTitle
     * included, are copied by reference, and passing null clears the button. For example, a state
     * with button B passed with C gives a state equal to the original except that
     * riderRecruitmentButton is C. A null originalState throws NullPointerException at the first
     * field read.
     */
    public static WelcomeViewState withRiderRecruitmentButton(
            final WelcomeViewState originalState,
            final RiderRecruitmentButtonViewState riderRecruitmentButton) {

        var newCallCounter = stateCounter + 37;
        callCounter = newCallCounter % 128;
        var parity = newCallCounter % 2;

        var copied = create(
                originalState.title,
                originalState.selectedCountryTitle,
                originalState.buttonTitle,
                originalState.versionName,
                originalState.onSelectCountryClicked,
                originalState.onNextClicked,
                originalState.onOpenUriClicked,
                originalState.pendingAction,
                riderRecruitmentButton
        );

        newCallCounter = callCounter + 37;
        stateCounter = newCallCounter % 128;
        parity = newCallCounter % 2;

        return copied;
    }

    @Override
    public final String toString() {
        // Lists all nine fields in declaration order; buttonTitle appears as the raw resource
        // integer, not the resolved string.
        var text = "WelcomeViewState(title=" + title + ", selectedCountryTitle=" + selectedCountryTitle + ", buttonTitle=" + buttonTitle + ", versionName=" + versionName + ", onSelectCountryClicked=" + onSelectCountryClicked + ", onNextClicked=" + onNextClicked + ", onOpenUriClicked=" + onOpenUriClicked + ", pendingAction=" + pendingAction + ", riderRecruitmentButton=" + riderRecruitmentButton + ")";
        var newCallCounter = stateCounter + 69;
        callCounter = newCallCounter % 128;
        if ((newCallCounter % 2) != 0) {
            var quotient = 38 / 0;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        // The identity-hash salt does not steer the key selection, so equal states still hash
        // alike through computeHashCode; its Integer result is unboxed here.
        return (Integer) dispatch(new Object[]{this}, -1840067100, 1840067100, System.identityHashCode(this));
    }

    // Resolves to the button title resource through the dispatcher.
    public final int hashCodeAlt() {
        return (Integer) dispatch(new Object[]{this}, 1166399511, -1166399510, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(final Object other) {
        var fallback = true;
        if (this == other) {
            var newCallCounter = stateCounter + 75;
            callCounter = newCallCounter % 128;
            return newCallCounter % 2 == 0;
        }
        // Compares the fields in declaration order, using Preconditions2.areEqual for objects, and
        // returns false at the first mismatch. The nine fields compared are the same ones
        // computeHashCode combines, which keeps equals and hashCode consistent.
        if (!(other instanceof WelcomeViewState)) return false;
        var that = (WelcomeViewState) other;
        if (!Preconditions2.areEqual(title, that.title)) return false;
        if (!Preconditions2.areEqual(selectedCountryTitle, that.selectedCountryTitle)) return false;
        // The resource id is an int, so plain != is used instead of areEqual.
        if (buttonTitle != that.buttonTitle) return false;
        if (!Preconditions2.areEqual(versionName, that.versionName)) {
            var newIntValue = callCounter + 27;
            stateCounter = newIntValue % 128;
            var parity = newIntValue % 2;
            return false;
        }
        if (!Preconditions2.areEqual(onSelectCountryClicked, that.onSelectCountryClicked)) return false;
        if (!Preconditions2.areEqual(onNextClicked, that.onNextClicked)) {
            var newIntValue = stateCounter + 103;
            callCounter = newIntValue % 128;
            return newIntValue % 2 == 0 ? false : fallback;
        }
        if (!Preconditions2.areEqual(onOpenUriClicked, that.onOpenUriClicked)) {
            var newIntValue = callCounter + 105;
            stateCounter = newIntValue % 128;
            var parity = newIntValue % 2;
            return false;
        }
        if (!Preconditions2.areEqual(pendingAction, that.pendingAction)) {
            var newIntValue = callCounter + 19;
            stateCounter = newIntValue % 128;
            if ((newIntValue % 2) == 0) {
                throw null;
            }
            return false;
        }
        if (!Preconditions2.areEqual(riderRecruitmentButton, that.riderRecruitmentButton)) return false;
        return true;
    }

    /**
     * Unlike the public constructor, this factory takes buttonTitle explicitly, so
     * withRiderRecruitmentButton can keep the source state's value.
     */
    private static WelcomeViewState create(final String title, final String selectedCountryTitle,
                                           final int buttonTitle, final String versionName,
                                           final Function0<Unit> onSelectCountryClicked,
                                           final Function0<Unit> onNextClicked,
                                           final Function0<Unit> onOpenUriClicked,
                                           final ActionStore<ToolbarStyle> pendingAction,
                                           final RiderRecruitmentButtonViewState riderRecruitmentButton) {

        Preconditions2.checkNotNull(title, "");
        Preconditions2.checkNotNull(selectedCountryTitle, "");
        Preconditions2.checkNotNull(versionName, "");
        Preconditions2.checkNotNull(onSelectCountryClicked, "");
        Preconditions2.checkNotNull(onNextClicked, "");
        Preconditions2.checkNotNull(onOpenUriClicked, "");
        Preconditions2.checkNotNull(pendingAction, "");

        // The private constructor passes the same seven arguments to Preconditions2.checkNotNull
        // again, so each value goes through those checks twice on this path.
        var state = new WelcomeViewState(
                title,
                selectedCountryTitle,
                buttonTitle,
                versionName,
                onSelectCountryClicked,
                onNextClicked,
                onOpenUriClicked,
                pendingAction,
                riderRecruitmentButton
        );

        var newIntValue = callCounter + 3;
        stateCounter = newIntValue % 128;
        var parity = newIntValue % 2;

        return state;
    }

    private static int callCounter = 0;
    private static int stateCounter = 1;

    /**
     * Reads data[0] as a WelcomeViewState, so the first slot must hold one or the cast throws
     * ClassCastException. The int is boxed to Integer to fit dispatch's Object result.
     */
    private static Object getButtonTitle(final Object[] data) {
        var casted = (WelcomeViewState) data[0];

        var saved = stateCounter;
        var newIntValue1 = saved + 81;
        callCounter = newIntValue1 % 128;
        var parity = newIntValue1 % 2;

        var resultInt = casted.buttonTitle;
        var nextInt = saved + 119;
        callCounter = nextInt % 128;
        if ((nextInt % 2) != 0) {
            throw null;
        }

        return resultInt;
    }

    /**
     * Combines the nine fields in declaration order with the usual multiply-by-31 scheme, letting
     * int arithmetic wrap on overflow. A missing button contributes 0, so a state whose hash7 is 2
     * and has no button hashes to 62. Every other field is dereferenced directly, so a null in any
     * of them would throw NullPointerException.
     */
    private static Object computeHashCode(final Object[] data) {
        var buttonHash = 0;
        var state = (WelcomeViewState) data[0];

        var hash0 = state.title.hashCode();
        var hash1 = ((31 * hash0) + state.selectedCountryTitle.hashCode());
        // Integer.hashCode of an int is the value itself, so the resource id enters the hash
        // unchanged.
        var hash2 = ((31 * hash1) + Integer.hashCode(state.buttonTitle));
        var hash3 = ((31 * hash2) + state.versionName.hashCode());
        var hash4 = ((31 * hash3) + state.onSelectCountryClicked.hashCode());
        var hash5 = ((31 * hash4) + state.onNextClicked.hashCode());
        var hash6 = ((31 * hash5) + state.onOpenUriClicked.hashCode());
        var hash7 = ((31 * hash6) + state.pendingAction.hashCode());
        var button = state.riderRecruitmentButton;

        // Only the button is null-checked here because it is the one field the constructors accept
        // without a Preconditions2 check.
        if (button == null) {
            var newIntValue = stateCounter + 15;
            var saved = (callCounter = newIntValue % 128);
            var parity = newIntValue % 2;
            var nextIntValue = saved + 11;
            stateCounter = nextIntValue % 128;
            var parity1 = nextIntValue % 2;
        } else {
            buttonHash = button.hashCode();
            var newIntValue = callCounter + 117;
            stateCounter = newIntValue % 128;
            var parity = newIntValue % 2;
        }

        return ((31 * hash7) + buttonHash);
    }
}
