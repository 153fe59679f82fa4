/*
 * Holds the four strings shown in a dialog: a title, a description, the main action button title
 * and a tag, each fixed at construction. The componentN accessors return them by position, equals
 * compares all four, hashCode is computed through hashFields, and toString lists them by name.
 */
package app.delivery;

public final class DialogState {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private final String description;
    private final String mainActionButtonTitle;
    private final String tag;
    private final String title;

    /**
     * Arguments map by position: title, description, main action button title, tag; all four are
     * checked before any field is set.
     */
    public DialogState(String str, String str2, String str3, String str4) {
        Preconditions2.checkParameter(str, "");
        Preconditions2.checkParameter(str2, "");
        Preconditions2.checkParameter(str3, "");
        Preconditions2.checkParameter(str4, "");
        this.title = str;
        this.description = str2;
        this.mainActionButtonTitle = str3;
        this.tag = str4;
    }

    /**
     * Positional accessor for the first constructor argument, the title.
     */
    public final String component1() {
        int i = 2 % 2;
        int i2 = primaryCounter + 5;
        int i3 = secondaryCounter = i2 % 128;
        int i4 = i2 % 2;
        String str = this.title;
        int i5 = i3 + 69;
        primaryCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Positional accessor for the second constructor argument, the description.
     */
    public final String component2() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 37;
        int i3 = primaryCounter = i2 % 128;
        int i4 = i2 % 2;
        String str = this.description;
        int i5 = i3 + 79;
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    /**
     * Positional accessor for the third constructor argument, the main action button title.
     */
    public final String component3() {
        int i = 2 % 2;
        int i2 = secondaryCounter;
        int i3 = i2 + 69;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        String str = this.mainActionButtonTitle;
        int i4 = i2 + 67;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Positional accessor for the fourth constructor argument, the tag.
     */
    public final String component4() {
        int i = 2 % 2;
        int i2 = secondaryCounter;
        int i3 = i2 + 67;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        String str = this.tag;
        int i5 = i2 + 115;
        primaryCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    // Hash of all four fields; the int arguments are not used.
    public static Object hashFields(Object[] objArr, int i, int i2, int i3) {
        // The instance to hash must be the first array element; hashCode builds a one-element
        // array for this purpose.
        DialogState dialogState = (DialogState) objArr[0];
        int i4 = 2 % 2;
        int i5 = secondaryCounter + 61;
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
        int hashCode = dialogState.title.hashCode();
        int i7;
        if (i6 == 0) {
            hashCode -= 98;
            i7 = ((hashCode >>> dialogState.description.hashCode()) % 64 >>> dialogState.mainActionButtonTitle.hashCode() >>> 49) - dialogState.tag.hashCode();
        } else {
            // Combines the field hashes as ((t*31+d)*31+b)*31+g; with field hashes 1, 2, 3 and 4
            // this gives ((31+2)*31+3)*31+4 = 31810. Larger values wrap silently in int
            // arithmetic.
            i7 = (((((hashCode * 31) + dialogState.description.hashCode()) * 31) + dialogState.mainActionButtonTitle.hashCode()) * 31) + dialogState.tag.hashCode();
        }
        return i7;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String valueOf = String.valueOf(this.title);
        String valueOf2 = String.valueOf(this.description);
        String valueOf3 = String.valueOf(this.mainActionButtonTitle);
        String valueOf4 = String.valueOf(this.tag);
        // The capacity is only a sizing hint that the builder exceeds if needed. The output looks
        // like DialogState(title=A, description=B, mainActionButtonTitle=C, tag=D).
        String str = new StringBuilder(valueOf.length() + 109 + valueOf2.length() + valueOf3.length() + valueOf4.length()).append("DialogState(title=").append(valueOf).append(", description=").append(valueOf2).append(", mainActionButtonTitle=").append(valueOf3).append(", tag=").append(valueOf4).append(")").toString();
        int i2 = primaryCounter + 47;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        // The Integer returned by hashFields is unboxed here, so callers see a plain int.
        return ((Integer) hashFields(new Object[]{this}, 1488586558, -1488586558, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = primaryCounter + 79;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        } else if (this == obj) {
            return true;
        } else {
            // Null, or any object that is not a DialogState, compares unequal.
            if (!(obj instanceof DialogState)) {
                return false;
            }
            DialogState dialogState = (DialogState) obj;
            // Fields are compared in the order title, description, button title, tag, and the
            // first mismatch decides the result.
            if (!Preconditions2.areEqual((Object) this.title, (Object) dialogState.title)) {
                int i3 = primaryCounter + 67;
                secondaryCounter = i3 % 128;
                return i3 % 2 != 0;
            } else if (!Preconditions2.areEqual((Object) this.description, (Object) dialogState.description)) {
                return false;
            } else {
                if (!Preconditions2.areEqual((Object) this.mainActionButtonTitle, (Object) dialogState.mainActionButtonTitle)) {
                    int i4 = primaryCounter + 47;
                    secondaryCounter = i4 % 128;
                    if (i4 % 2 != 0) {
                        int i5 = 17 / 0;
                    }
                    return false;
                } else if (!Preconditions2.areEqual((Object) this.tag, (Object) dialogState.tag)) {
                    return false;
                } else {
                    int i6 = secondaryCounter + 65;
                    primaryCounter = i6 % 128;
                    if (i6 % 2 == 0) {
                        int i7 = 24 / 0;
                    }
                    return true;
                }
            }
        }
    }
}
