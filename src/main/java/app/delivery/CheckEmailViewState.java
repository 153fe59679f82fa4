/*
 * Immutable UI state for the check-email screen: a loading flag, four texts, an AnnotatedString
 * description and a CountDownState. The public constructor takes a bitmask of omitted arguments
 * and fills defaults (empty strings, an empty AnnotatedString, a default CountDownState) before
 * delegating to the private constructor, with showLoading fixed to false. copy uses the same kind
 * of mask, plus a bit for showLoading, to keep fields from an existing state and builds the result
 * through create. toString and describe both go through dispatch, which picks between the full
 * text form and the requestEmailIntro field.
 */
package app.delivery;

import androidx.compose.ui.text.AnnotatedString;

public final class CheckEmailViewState {
    // Counters driving the opaque branch checks.
    private static int branchCounter = 0;
    private static int branchFlag = 1;
    /**
     * Both public constructors set this to false; only copy, with mask bit 1 clear, can store the
     * passed value.
     */
    private final boolean showLoading;
    private final String title;
    private final String requestEmailIntro;
    private final String requestAgain;
    private final String btnPrimaryText;
    private final AnnotatedString description;
    private final CountDownState countDownState;

    /**
     * The selector works out to i + i2 whatever i3 is; for example i=0, i2=1 gives 1 with i3 of 0
     * or of 5. toString passes a pair summing to 1 and so reaches toStringImpl, while describe
     * passes a pair summing to 0 and so reaches getRequestEmailIntroImpl.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = (~i);
        return (i * -381) + (i2 * 192) + (i4 * -191) + ((i | (~(i2 | i3))) * 191) + ((~(i4 | i2) | (~(i2 | (~i3)))) * 191) != 1 ? getRequestEmailIntroImpl(objArr) : toStringImpl(objArr);
    }

    /**
     * The last argument is a mask of omitted arguments: bit 2 title, 4 requestEmailIntro, 8
     * requestAgain, 16 btnPrimaryText, 32 description, 64 countDownState. A set bit swaps in the
     * empty string, an empty AnnotatedString or CountDownState(false, null, 3). Bit 1 has no
     * effect here because showLoading is passed as false.
     */
    public CheckEmailViewState(String str, String str2, String str3, String str4, AnnotatedString annotatedString, CountDownState countDownState2, int i) {
        this(false, titleOrDefault(str, i), (i & 4) != 0 ? "" : str2, requestAgainOrDefault(str3, i), (i & 16) != 0 ? "" : str4, (i & 32) != 0 ? new AnnotatedString("", null, null, 6, null) : annotatedString, (i & 64) != 0 ? new CountDownState(false, null, 3) : countDownState2);
    }

    // Default for an omitted title; also advances the branch counters.
    private static String titleOrDefault(String str, int i) {
        // Only bit 2 is tested; when it is set, str is ignored even if non-null.
        if ((i & 2) != 0) {
            int i2 = branchFlag;
            int i3 = i2 + 91;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            int i5 = i2 + 7;
            branchCounter = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 2 % 4;
            } else {
                int i6 = 2 % 2;
            }
            return "";
        }
        return str;
    }

    // Default for an omitted request-again text; also advances the branch counters.
    private static String requestAgainOrDefault(String str, int i) {
        // With bit 8 clear, str is returned as given, null included, and the private constructor's
        // check then receives it.
        if ((i & 8) != 0) {
            int i2 = branchCounter + 85;
            branchFlag = i2 % 128;
            int i3 = i2 % 2;
            int i4 = 2 % 2;
            return "";
        }
        return str;
    }

    /**
     * All six reference arguments go through Preconditions2.checkNotNull before any field is
     * assigned; showLoading is a primitive and is not checked.
     */
    private CheckEmailViewState(boolean z, String str, String str2, String str3, String str4, AnnotatedString annotatedString, CountDownState countDownState2) {
        Preconditions2.checkNotNull(str, "");
        Preconditions2.checkNotNull(str2, "");
        Preconditions2.checkNotNull(str3, "");
        Preconditions2.checkNotNull(str4, "");
        Preconditions2.checkNotNull(annotatedString, "");
        Preconditions2.checkNotNull(countDownState2, "");
        this.showLoading = z;
        this.title = str;
        this.requestEmailIntro = str2;
        this.requestAgain = str3;
        this.btnPrimaryText = str4;
        this.description = annotatedString;
        this.countDownState = countDownState2;
    }

    /**
     * The accessors return the stored values directly, and the class has no setters, so a changed
     * screen state has to be built with copy.
     */
    public final boolean getShowLoading() {
        int i = 2 % 2;
        int i2 = branchCounter + 91;
        branchFlag = i2 % 128;
        int i3 = i2 % 2;
        boolean z = this.showLoading;
        int i4 = branchCounter + 7;
        branchFlag = i4 % 128;
        if (i4 % 2 != 0) {
            return z;
        }
        throw null;
    }

    public final String getTitle() {
        int i = 2 % 2;
        int i2 = branchFlag + 107;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = this.title;
        int i4 = branchCounter + 5;
        branchFlag = i4 % 128;
        if (i4 % 2 != 0) {
            return str;
        }
        throw null;
    }

    public final String getRequestAgain() {
        int i = 2 % 2;
        int i2 = branchFlag + 71;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = this.requestAgain;
        int i4 = branchCounter + 65;
        branchFlag = i4 % 128;
        if (i4 % 2 != 0) {
            return str;
        }
        throw null;
    }

    public final String getBtnPrimaryText() {
        int i = 2 % 2;
        int i2 = branchCounter + 99;
        branchFlag = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.btnPrimaryText;
        return str;
    }

    public final AnnotatedString getDescription() {
        int i = 2 % 2;
        int i2 = branchCounter + 29;
        branchFlag = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        AnnotatedString annotatedString = this.description;
        return annotatedString;
    }

    public final CountDownState getCountDownState() {
        int i = 2 % 2;
        int i2 = branchCounter + 115;
        branchFlag = i2 % 128;
        int i3 = i2 % 2;
        CountDownState countDownState2 = this.countDownState;
        int i4 = branchFlag + 51;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return countDownState2;
    }

    /**
     * Backs describe: takes the state from objArr[0] and returns its requestEmailIntro, the one
     * field without a public getter.
     */
    private static Object getRequestEmailIntroImpl(Object[] objArr) {
        CheckEmailViewState checkEmailViewState = (CheckEmailViewState) objArr[0];
        int i = 2 % 2;
        int i2 = branchCounter + 119;
        branchFlag = i2 % 128;
        int i3 = i2 % 2;
        String str = checkEmailViewState.requestEmailIntro;
        int i4 = branchCounter + 5;
        branchFlag = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Backs toString: lists all seven fields in declaration order, so the default state prints as
     * CheckEmailViewState(showLoading=false, title=, ...) with every text empty.
     */
    private static Object toStringImpl(Object[] objArr) {
        CheckEmailViewState checkEmailViewState = (CheckEmailViewState) objArr[0];
        int i = 2 % 2;
        boolean z = checkEmailViewState.showLoading;
        String str = checkEmailViewState.title;
        String str2 = checkEmailViewState.requestEmailIntro;
        String str3 = checkEmailViewState.requestAgain;
        String str4 = checkEmailViewState.btnPrimaryText;
        AnnotatedString annotatedString = checkEmailViewState.description;
        CountDownState countDownState2 = checkEmailViewState.countDownState;
        String obj = new StringBuilder("CheckEmailViewState(showLoading=").append(z).append(", title=").append(str).append(", requestEmailIntro=").append(str2).append(", requestAgain=").append(str3).append(", btnPrimaryText=").append(str4).append(", description=").append((Object) annotatedString).append(", countDownState=").append(countDownState2).append(")").toString();
        int i2 = branchFlag + 11;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return obj;
    }

    public final String toString() {
        return (String) dispatch(new Object[]{this}, -1876919801, 1876919802, System.identityHashCode(this));
    }

    public final int hashCode() {
        int i = 2 % 2;
        int i2 = branchCounter + 49;
        branchFlag = i2 % 128;
        int i3 = i2 % 2;
        // A 31-based fold over the seven fields in declaration order, with countDownState's hash
        // added last; it covers the same fields as equals, so equal states hash alike.
        int hashCode = ((((((((((Boolean.hashCode(this.showLoading) * 31) + this.title.hashCode()) * 31) + this.requestEmailIntro.hashCode()) * 31) + this.requestAgain.hashCode()) * 31) + this.btnPrimaryText.hashCode()) * 31) + this.description.hashCode()) * 31;
        int hashCode2 = this.countDownState.hashCode();
        int i4 = branchFlag + 105;
        branchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            return hashCode + hashCode2;
        }
        throw null;
    }

    /**
     * Same route as toString, but this argument pair selects the requestEmailIntro text instead of
     * the full description.
     */
    public final String describe() {
        return (String) dispatch(new Object[]{this}, -805725627, 805725627, System.identityHashCode(this));
    }

    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // The identity shortcut comes first, then the type check, then the fields are compared one
        // by one in declaration order, returning false at the first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckEmailViewState)) {
            return false;
        }
        CheckEmailViewState checkEmailViewState = (CheckEmailViewState) obj;
        if (this.showLoading != checkEmailViewState.showLoading) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.title, (Object) checkEmailViewState.title)) {
            int i2 = branchFlag + 113;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            int i4 = branchFlag + 45;
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
            return false;
        } else if (!Preconditions2.areEqual((Object) this.requestEmailIntro, (Object) checkEmailViewState.requestEmailIntro)) {
            int i6 = branchFlag + 37;
            branchCounter = i6 % 128;
            int i7 = i6 % 2;
            return false;
        } else if (!Preconditions2.areEqual((Object) this.requestAgain, (Object) checkEmailViewState.requestAgain)) {
            return false;
        } else {
            if (!Preconditions2.areEqual((Object) this.btnPrimaryText, (Object) checkEmailViewState.btnPrimaryText)) {
                return false;
            }
            if (!Preconditions2.areEqual(this.description, checkEmailViewState.description)) {
                int i8 = branchCounter + 95;
                branchFlag = i8 % 128;
                if (i8 % 2 == 0) {
                    throw null;
                }
                return false;
            } else if (!Preconditions2.areEqual(this.countDownState, checkEmailViewState.countDownState)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Called only from copy; its null checks run before the private constructor checks the same
     * arguments again.
     */
    private static CheckEmailViewState create(boolean z, String str, String str2, String str3, String str4, AnnotatedString annotatedString, CountDownState countDownState2) {
        int i = 2 % 2;
        Preconditions2.checkNotNull(str, "");
        Preconditions2.checkNotNull(str2, "");
        Preconditions2.checkNotNull(str3, "");
        Preconditions2.checkNotNull(str4, "");
        Preconditions2.checkNotNull(annotatedString, "");
        Preconditions2.checkNotNull(countDownState2, "");
        CheckEmailViewState checkEmailViewState = new CheckEmailViewState(z, str, str2, str3, str4, annotatedString, countDownState2);
        int i2 = branchFlag + 107;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            return checkEmailViewState;
        }
        throw null;
    }

    /**
     * Mask bits match the public constructor's, plus bit 1 for showLoading; a set bit takes that
     * field from checkEmailViewState and ignores the passed value. Example: mask 126 sets every
     * bit except 1, so copy(s, true, null, null, null, null, null, null, 126) returns s with
     * showLoading set to true.
     */
    public static CheckEmailViewState copy(CheckEmailViewState checkEmailViewState, boolean z, String str, String str2, String str3, String str4, AnnotatedString annotatedString, CountDownState countDownState2, int i) {
        int i2 = 2 % 2;
        if ((i & 1) != 0) {
            int i3 = branchFlag + 31;
            branchCounter = i3 % 128;
            if (i3 % 2 != 0) {
                z = checkEmailViewState.showLoading;
                int i4 = 30 / 0;
            } else {
                z = checkEmailViewState.showLoading;
            }
        }
        if ((i & 2) != 0) {
            int i5 = branchCounter + 33;
            branchFlag = i5 % 128;
            if (i5 % 2 == 0) {
                str = checkEmailViewState.title;
                int i6 = 55 / 0;
            }
            str = checkEmailViewState.title;
        }
        if ((i & 4) != 0) {
            int i7 = branchFlag + 67;
            branchCounter = i7 % 128;
            int i8 = i7 % 2;
            str2 = checkEmailViewState.requestEmailIntro;
            if (i8 != 0) {
                int i9 = 33 / 0;
            }
        }
        if ((i & 8) != 0) {
            int i10 = branchCounter + 107;
            branchFlag = i10 % 128;
            int i11 = i10 % 2;
            str3 = checkEmailViewState.requestAgain;
        }
        if ((i & 16) != 0) {
            int i12 = branchFlag + 119;
            branchCounter = i12 % 128;
            int i13 = i12 % 2;
            str4 = checkEmailViewState.btnPrimaryText;
        }
        String str5 = str4;
        if ((i & 32) != 0) {
            annotatedString = checkEmailViewState.description;
        }
        AnnotatedString annotatedString2 = annotatedString;
        if ((i & 64) != 0) {
            countDownState2 = checkEmailViewState.countDownState;
        }
        // Fields whose bit is clear are used exactly as passed, so a null given there reaches
        // create's null check.
        return create(z, str, str2, str3, str5, annotatedString2, countDownState2);
    }

    /**
     * Mask 127 sets bits 1 through 64, so every field takes its default: empty texts, an empty
     * description and CountDownState(false, null, 3), with showLoading false.
     */
    public CheckEmailViewState() {
        this(null, null, null, null, null, null, 127);
    }
}
