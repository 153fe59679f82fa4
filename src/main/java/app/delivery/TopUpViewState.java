/*
 * Immutable view state for the top-up screen: a loading flag, a button-enabled flag and a
 * formatted description Spannable. The public constructor starts both flags false.
 * withButtonEnabled returns a copy with only the button flag changed. equals, hashCode and
 * toString cover all three fields. isButtonEnabled reads its field through dispatch and
 * readButtonEnabled.
 */
package app.delivery;

import android.text.Spannable;

public final class TopUpViewState implements ViewState4 {
    private final boolean isLoadingVisible;

    private final boolean buttonEnabled;

    private final Spannable formattedDescription;

    private static int counter = 1;
    private static int savedCounter;

    // Routes the packed arguments to readButtonEnabled; the int arguments are not used.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return readButtonEnabled(args);
    }

    /**
     * The description must be non-null; newState checks it again before calling here.
     */
    private TopUpViewState(boolean isLoadingVisible, boolean buttonEnabled, Spannable formattedDescription) {
        super();
        Preconditions2.checkNotNull(formattedDescription, "");
        this.isLoadingVisible = isLoadingVisible;
        this.buttonEnabled = buttonEnabled;
        this.formattedDescription = formattedDescription;
    }

    public final boolean isLoadingVisible() {
        int i = 2 % 2;
        int saved = savedCounter;
        int i2 = saved + 1;
        counter = i2 % 128;
        int i3 = i2 % 2;
        boolean loadingVisible = isLoadingVisible;
        int i4 = saved + 11;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return loadingVisible;
    }

    private static Object readButtonEnabled(Object[] args) {
        TopUpViewState topUpViewState = (TopUpViewState) args[0];
        int i = 2 % 2;
        int i1 = counter + 73;
        int i2 = savedCounter = i1 % 128;
        int i3 = i1 % 2;
        boolean enabled = topUpViewState.buttonEnabled;
        int i4 = i2 + 107;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return enabled;
    }

    public final boolean isButtonEnabled() {
        // Packs this as args[0] for readButtonEnabled and unboxes the Boolean that comes back.
        return (Boolean) dispatch(new Object[]{this}, 2017846019, -2017846019, System.identityHashCode(this));
    }

    /**
     * new TopUpViewState(s) matches newState(false, false, s).
     */
    public TopUpViewState(Spannable spannable) {
        this(false, false, spannable);
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        boolean loadingVisible = isLoadingVisible;
        boolean enabled = buttonEnabled;
        Spannable spannable = formattedDescription;
        // The Spannable is concatenated through its toString, so the output shows its characters
        // but not its spans.
        String text = "TopUpViewState(isLoadingVisible=" + loadingVisible + ", buttonEnabled=" + enabled + ", formattedDescription=" + ((Object) spannable) + ")";
        int i2 = counter + 25;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counter + 81;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        boolean loadingVisible = isLoadingVisible;
        int loadingHash = Boolean.hashCode(loadingVisible);
        boolean enabled = buttonEnabled;
        // Example with loading false and button true: 1237 * 31 + 1231 = 39578, times 31 =
        // 1226918, plus the description's hash code.
        int result = ((((loadingHash * 31) + Boolean.hashCode(enabled)) * 31) + formattedDescription.hashCode());
        int i4 = counter + 63;
        savedCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int saved = savedCounter;
        int i2 = saved + 93;
        int i3 = i2 % 128;
        counter = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        if (this == obj) {
            saved += 117;
            counter = saved % 128;
            if (saved % 2 == 0) {
                Object other = null;
                other.hashCode();
                throw null;
            }
            return true;
        }
        if (!(obj instanceof TopUpViewState)) {
            i3 += 45;
            savedCounter = i3 % 128;
            return i3 % 2 != 0;
        }
        TopUpViewState topUpViewState = (TopUpViewState) obj;
        // The flags are compared first, so the Spannable comparison runs only when both flags
        // match.
        if (this.isLoadingVisible != topUpViewState.isLoadingVisible) {
            return false;
        }
        if (this.buttonEnabled != topUpViewState.buttonEnabled) {
            return false;
        }
        if (!Preconditions2.areEqual(this.formattedDescription, topUpViewState.formattedDescription)) {
            return false;
        }
        return true;
    }

    private static TopUpViewState newState(boolean isLoadingVisible, boolean buttonEnabled, Spannable spannable) {
        int i = 2 % 2;
        Preconditions2.checkNotNull(spannable, "");
        TopUpViewState topUpViewState = new TopUpViewState(isLoadingVisible, buttonEnabled, spannable);
        int i2 = counter + 21;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        return topUpViewState;
    }

    public static TopUpViewState withButtonEnabled(TopUpViewState topUpViewState, boolean buttonEnabled) {
        int i = 2 % 2;
        int i2 = savedCounter + 125;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The same Spannable reference goes into the new state, so both states share one
        // description object.
        TopUpViewState newState = newState(topUpViewState.isLoadingVisible, buttonEnabled, topUpViewState.formattedDescription);
        int i4 = savedCounter + 31;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return newState;
    }
}
