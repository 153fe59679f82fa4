/*
 * Holds the pop-up state for the privacy policy: whether the policy box is checked, the policy URL
 * (which may be null), and whether loading is shown. Each instance builds a StateHolder from a
 * StateQuery over itself, and getStateValue reads it back as a Boolean. The two URL accessors send
 * the instance, wrapped in a one-element array, through dispatch. Dispatch picks
 * readPrivacyPolicyUrl or checkPrivacyPolicyUrl from its first two int arguments. Two static
 * counters are shared by all instances and threads, and most methods rewrite them.
 */
package app.delivery;

public final class IdentityPopupViewState implements ViewState {
    // Branch counters advanced on each call; their parity selects the taken path.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private final boolean privacyPolicyChecked;
    private final String privacyPolicyUrl;
    private final boolean showLoading;
    /**
     * Built once in the constructor, and getStateValue casts its value to Boolean, so the query
     * must produce a Boolean.
     */
    private final StateHolder state;

    // Picks the handler from an arithmetic key: a result of 1 reads the URL, anything else checks it.
    public static Object dispatch(Object[] args, int key, int salt, int seed) {
        // The weighted sum below reduces, bit by bit, to key + salt for every seed, so seed never
        // affects the choice. For example, key 1, salt 0 and seed 1 give -375 - 376 + 752 = 1.
        int notKey = ~key;
        int neither = ~(key | salt);
        return key * -375 + salt * -375 + (~(~salt | notKey) | seed | neither) * 376 + (~(key | ~seed) | neither) * -376 + (~(notKey | seed) | salt) * 376
                != 1 ? checkPrivacyPolicyUrl(args) : readPrivacyPolicyUrl(args);
    }

    /**
     * Starts unchecked and not loading. A null URL is allowed, since hashCode, equals and
     * checkPrivacyPolicyUrl all handle it.
     */
    public IdentityPopupViewState(String privacyPolicyUrl) {
        this(false, privacyPolicyUrl, false);
    }

    /**
     * Bit 1 of i keeps the receiver's checked flag, bit 2 its URL and bit 4 its loading flag; a
     * cleared bit takes the passed argument instead. For example, i = 5 keeps checked and loading
     * but takes the new URL. $this must be non-null whenever a bit is set.
     */
    public static IdentityPopupViewState copy$default(IdentityPopupViewState $this, boolean privacyPolicyChecked, String privacyPolicyUrl, boolean showLoading, int i) {
        if ((i & 1) != 0) {
            privacyPolicyChecked = $this.privacyPolicyChecked;
            int i2 = primaryCounter + 65;
            secondaryCounter = i2 % 128;
        }
        if ((i & 2) != 0) {
            privacyPolicyUrl = $this.privacyPolicyUrl;
        }
        if ((i & 4) != 0) {
            showLoading = $this.showLoading;
        }
        IdentityPopupViewState result = copy(privacyPolicyChecked, privacyPolicyUrl, showLoading);
        int i3 = secondaryCounter + 39;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }

    public final boolean isShowLoading() {
        int i = secondaryCounter + 55;
        int i2 = i % 128;
        primaryCounter = i2;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean showLoading = this.showLoading;
        i2 += 91;
        secondaryCounter = i2 % 128;
        return showLoading;
    }

    /**
     * The Boolean cast is unboxed into a primitive, so a null value from the holder would throw
     * NullPointerException.
     */
    public final boolean getStateValue() {
        int i = primaryCounter + 117;
        secondaryCounter = i % 128;
        boolean value;
        if (i % 2 != 0) {
            value = (Boolean) state.getValue();
            int fault = 51 / 0;
        } else {
            value = (Boolean) state.getValue();
        }
        int i2 = secondaryCounter + 17;
        primaryCounter = i2 % 128;
        return value;
    }

    /**
     * This is passed to StateQuery only after all three fields are assigned, so the query sees
     * them set.
     */
    private IdentityPopupViewState(boolean privacyPolicyChecked, String privacyPolicyUrl, boolean nshowLoading) {
        this.privacyPolicyChecked = privacyPolicyChecked;
        this.privacyPolicyUrl = privacyPolicyUrl;
        this.showLoading = nshowLoading;
        this.state = StateHolders.lazy(new StateQuery(this));
    }

    public final boolean isPrivacyPolicyChecked() {
        int i = primaryCounter + 47;
        secondaryCounter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.privacyPolicyChecked;
    }

    /**
     * args[0] must be an IdentityPopupViewState, or the cast throws ClassCastException. The URL is
     * returned as stored, including null.
     */
    private static Object readPrivacyPolicyUrl(Object[] args) {
        IdentityPopupViewState viewState = (IdentityPopupViewState) args[0];
        int i = primaryCounter + 41;
        secondaryCounter = i % 128;
        String url = viewState.privacyPolicyUrl;
        if (i % 2 != 0) {
            throw null;
        }
        return url;
    }

    /**
     * Returns a boxed true only when the URL is non-null and has at least one character, so null
     * or a zero-length string gives false. Only the length is tested, so a string of spaces counts
     * as present.
     */
    private static Object checkPrivacyPolicyUrl(Object[] args) {
        boolean empty = false;
        IdentityPopupViewState viewState = (IdentityPopupViewState) args[0];
        CharSequence url = viewState.privacyPolicyUrl;
        if (url != null && url.length() != 0) {
            int i = secondaryCounter + 123;
            primaryCounter = i % 128;
        } else {
            int i = primaryCounter + 61;
            secondaryCounter = i % 128;
            empty = true;
        }
        return !empty;
    }

    /**
     * Whether the pop-up is shown (StateQuery): the dispatch's other case, a privacy policy URL to
     * link to.
     */
    public static Boolean isPopupShown(IdentityPopupViewState state) {
        return (Boolean) checkPrivacyPolicyUrl(new Object[]{state});
    }

    /**
     * Here key + salt = -1043093226 + 1043093227 = 1, so dispatch runs readPrivacyPolicyUrl and
     * the String cast holds.
     */
    public final String getPrivacyPolicyUrl() {
        return (String) dispatch(new Object[]{this}, -1043093226, 1043093227, System.identityHashCode(this));
    }

    @Override
    public final String toString() {
        String s = "IdentityPopupViewState(isPrivacyPolicyChecked=" + this.privacyPolicyChecked + ", privacyPolicyUrl=" + this.privacyPolicyUrl + ", showLoading=" + this.showLoading + ")";
        int i = primaryCounter + 117;
        secondaryCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return s;
    }

    @Override
    public final int hashCode() {
        int i = primaryCounter + 67;
        secondaryCounter = i % 128;
        // Computes ((checked hash * 31) + URL hash) * 31 + loading hash, with a null URL hashing
        // as 0. It uses the same three fields that equals compares.
        int result = Boolean.hashCode(this.privacyPolicyChecked);
        String str = this.privacyPolicyUrl;
        int urlHash;
        if (str == null) {
            int i2 = secondaryCounter + 103;
            primaryCounter = i2 % 128;
            urlHash = 0;
        } else {
            urlHash = str.hashCode();
        }
        return (result * 31 + urlHash) * 31 + Boolean.hashCode(this.showLoading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            int i = primaryCounter + 115;
            secondaryCounter = i % 128;
            return true;
        }
        if (!(other instanceof IdentityPopupViewState)) {
            int i = primaryCounter + 19;
            secondaryCounter = i % 128;
            if (i % 2 != 0) {
                int fault = 23 / 0;
            }
            return false;
        }
        if (!(this.privacyPolicyChecked == ((IdentityPopupViewState) other).privacyPolicyChecked)) {
            int i = primaryCounter + 109;
            secondaryCounter = i % 128;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        // Null-aware comparison, so two null URLs count as equal.
        if (!Intrinsics.areEqual(this.privacyPolicyUrl, ((IdentityPopupViewState) other).privacyPolicyUrl)) {
            return false;
        }
        if (this.showLoading != ((IdentityPopupViewState) other).showLoading) {
            int i = primaryCounter + 109;
            secondaryCounter = i % 128;
            return false;
        }
        return true;
    }

    private static IdentityPopupViewState copy(boolean privacyPolicyChecked, String privacyPolicyUrl, boolean showLoading) {
        IdentityPopupViewState identityPopupViewState = new IdentityPopupViewState(privacyPolicyChecked, privacyPolicyUrl, showLoading);
        int i = primaryCounter + 59;
        secondaryCounter = i % 128;
        return identityPopupViewState;
    }

    /**
     * Here key + salt = -1700078077 + 1700078077 = 0, not 1, so dispatch runs
     * checkPrivacyPolicyUrl and returns a Boolean, whatever the clock value passed as seed.
     */
    private static final boolean hasPrivacyPolicyUrl(IdentityPopupViewState identityPopupViewState) {
        return (Boolean) dispatch(new Object[]{identityPopupViewState}, -1700078077, 1700078077, (int) System.currentTimeMillis());
    }

    /**
     * Uses the same key and salt as hasPrivacyPolicyUrl. It returns whether the URL is non-null
     * and non-empty, and the unboxing needs checkPrivacyPolicyUrl's non-null result.
     */
    public static boolean isFlexibleDocked(IdentityPopupViewState identityPopupViewState) {
        int i = primaryCounter + 45;
        secondaryCounter = i % 128;
        boolean result = ((Boolean) dispatch(new Object[]{identityPopupViewState}, -1700078077, 1700078077, (int) System.currentTimeMillis())).booleanValue();
        int i2 = primaryCounter + 7;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
