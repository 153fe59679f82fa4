/*
 * Holds the twelve display strings of the instruction screen as an immutable value with
 * field-by-field equality, hashing and a readable toString. Each string goes through
 * Preconditions2.checkNotNull before it is stored, and each accessor returns its field without
 * changing it. Three accessors, for the helmet, glasses and header-title texts, go through the
 * static dispatch method, which picks a private reader from its integer arguments; the other
 * accessors read their field directly. Most methods also rewrite the two static counters, and
 * every instance shares those counters.
 */
package app.delivery;

public final class InstructionUiStringResources {
    // Shared step counters advanced by the accessors.
    private static int counter = 0;
    private static int altCounter = 1;
    private final String headerTitle;
    private final String headerSubTitle;
    private final String instructionRequirementGlasses;
    private final String instructionRequirementHelmet;
    private final String instructionRequirementMask;
    private final String instructionRequirementTitle;
    private final String instructionSubTitle;
    private final String instructionTitle;
    private final String privacyPolicyHyperLinkText;
    private final String privacyPolicyText;
    private final String startCameraText;
    private final String videoPrivacyTitle;

    /**
     * The parameter order differs from the order the fields are declared in. First come the
     * privacy-policy text, its hyperlink text and the start-camera text. Then come the instruction
     * title and subtitle, the requirement title, the mask, helmet and glasses requirements, and
     * the video privacy title. The header title and subtitle come last. All twelve share one type,
     * so a swapped argument still compiles and shows up only as wrong text.
     */
    public InstructionUiStringResources(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12) {
        Preconditions2.checkNotNull(str, "");
        Preconditions2.checkNotNull(str2, "");
        Preconditions2.checkNotNull(str3, "");
        Preconditions2.checkNotNull(str4, "");
        Preconditions2.checkNotNull(str5, "");
        Preconditions2.checkNotNull(str6, "");
        Preconditions2.checkNotNull(str7, "");
        Preconditions2.checkNotNull(str8, "");
        Preconditions2.checkNotNull(str9, "");
        Preconditions2.checkNotNull(str10, "");
        Preconditions2.checkNotNull(str11, "");
        Preconditions2.checkNotNull(str12, "");
        this.privacyPolicyText = str;
        this.privacyPolicyHyperLinkText = str2;
        this.startCameraText = str3;
        this.instructionTitle = str4;
        this.instructionSubTitle = str5;
        this.instructionRequirementTitle = str6;
        this.instructionRequirementMask = str7;
        this.instructionRequirementHelmet = str8;
        this.instructionRequirementGlasses = str9;
        this.videoPrivacyTitle = str10;
        this.headerTitle = str11;
        this.headerSubTitle = str12;
    }

    /**
     * Sets counter from altCounter plus a fixed offset, modulo 128. With altCounter at 1, i2 is
     * 84, counter becomes 84 and i3 is 0.
     */
    public final String getPrivacyPolicyText() {
        int i = 2 % 2;
        int i2 = altCounter + 83;
        counter = i2 % 128;
        int i3 = i2 % 2;
        String str = this.privacyPolicyText;
        if (i3 != 0) {
            int i4 = 63 / 0;
        }
        return str;
    }

    public final String getPrivacyPolicyHyperLinkText() {
        int i = 2 % 2;
        int i2 = altCounter + 37;
        int i3 = i2 % 128;
        counter = i3;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The field is read between two counter updates. First, counter gets (altCounter + 37) %
        // 128; then altCounter gets that result plus 11, reduced the same way.
        String str = this.privacyPolicyHyperLinkText;
        i3 += 11;
        altCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public final String getStartCameraText() {
        int i = 2 % 2;
        int i2 = altCounter + 73;
        int i3 = i2 % 128;
        counter = i3;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Same pattern as the hyperlink accessor, with offsets 73 and 23 in place of 37 and 11.
        String str = this.startCameraText;
        i3 += 23;
        altCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 9 / 0;
        }
        return str;
    }

    /**
     * This accessor starts from counter instead of altCounter. Its second update writes altCounter
     * as (counter + 1) % 128, which replaces the value written from counter + 95.
     */
    public final String getInstructionTitle() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 95;
        altCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.instructionTitle;
        i2++;
        altCounter = i2 % 128;
        int i4 = i2 % 2;
        return str;
    }

    public final String getInstructionSubTitle() {
        int i = 2 % 2;
        int i2 = altCounter + 63;
        // The chained assignment stores the new counter and keeps a copy in i3, and i3 + 65 then
        // sets altCounter.
        int i3 = counter = i2 % 128;
        int i4 = i2 % 2;
        String str = this.instructionSubTitle;
        int i5 = i3 + 65;
        altCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return str;
    }

    /**
     * Both updates start from the same altCounter snapshot, so counter ends as (altCounter + 51) %
     * 128. The earlier write of altCounter + 89 is overwritten.
     */
    public final String getInstructionRequirementTitle() {
        int i = 2 % 2;
        int i2 = altCounter;
        int i3 = i2 + 89;
        counter = i3 % 128;
        int i4 = i3 % 2;
        String str = this.instructionRequirementTitle;
        int i5 = i2 + 51;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 44 / 0;
        }
        return str;
    }

    public final String getInstructionRequirementMask() {
        int i = 2 % 2;
        int i2 = altCounter + 99;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.instructionRequirementMask;
    }

    public final String getInstructionRequirementHelmet() {
        // Delegates to dispatch. The two keys sum to 2, which selects helmetFrom; the identity
        // hash passed fourth has no effect on the choice.
        return (String) dispatch(new Object[]{this}, -1717315428, 1717315430, System.identityHashCode(this));
    }

    public final String getInstructionRequirementGlasses() {
        // The two keys sum to 1, so dispatch selects glassesFrom.
        return (String) dispatch(new Object[]{this}, 1232053349, -1232053348, System.identityHashCode(this));
    }

    public final String getVideoPrivacyTitle() {
        int i = 2 % 2;
        int i2 = counter + 121;
        altCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.videoPrivacyTitle;
    }

    public final String getHeaderTitle() {
        // The two keys sum to 0, which matches neither 1 nor 2, so dispatch falls through to
        // headerTitleFrom.
        return (String) dispatch(new Object[]{this}, -618833527, 618833527, System.identityHashCode(this));
    }

    /**
     * Returns the field on every path. counter becomes (altCounter + 73) % 128, and altCounter
     * becomes that result plus 103, modulo 128.
     */
    public final String getHeaderSubTitle() {
        int i = 2 % 2;
        int i2 = altCounter + 73;
        int i3 = counter = i2 % 128;
        int i4 = i2 % 2;
        String str = this.headerSubTitle;
        int i5 = i3 + 103;
        altCounter = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    /**
     * Lists all twelve fields in constructor-parameter order. The counter update happens after the
     * string is built, so it cannot change the result.
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = this.privacyPolicyText;
        String str2 = this.privacyPolicyHyperLinkText;
        String str3 = this.startCameraText;
        String str4 = this.instructionTitle;
        String str5 = this.instructionSubTitle;
        String str6 = this.instructionRequirementTitle;
        String str7 = this.instructionRequirementMask;
        String str8 = this.instructionRequirementHelmet;
        String str9 = this.instructionRequirementGlasses;
        String str10 = this.videoPrivacyTitle;
        String str11 = this.headerTitle;
        String str12 = this.headerSubTitle;
        StringBuilder sb = new StringBuilder("InstructionUiStringResources(privacyPolicyText=");
        sb.append(str);
        sb.append(", privacyPolicyHyperLinkText=");
        sb.append(str2);
        sb.append(", startCameraText=");
        sb.append(str3);
        sb.append(", instructionTitle=");
        sb.append(str4);
        sb.append(", instructionSubTitle=");
        sb.append(str5);
        sb.append(", instructionRequirementTitle=");
        sb.append(str6);
        sb.append(", instructionRequirementMask=");
        sb.append(str7);
        sb.append(", instructionRequirementHelmet=");
        sb.append(str8);
        sb.append(", instructionRequirementGlasses=");
        sb.append(str9);
        sb.append(", videoPrivacyTitle=");
        sb.append(str10);
        sb.append(", headerTitle=");
        sb.append(str11);
        sb.append(", headerSubTitle=");
        sb.append(str12);
        sb.append(")");
        String obj = sb.toString();
        int i2 = altCounter + 25;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return obj;
    }

    /**
     * The twelve field hashes are folded with multiplier 31 in constructor-parameter order, so
     * equal field values give equal hashes. Int overflow wraps, as usual in Java hash arithmetic.
     * The last step, for example, computes the running value times 31 plus
     * headerSubTitle.hashCode().
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = altCounter + 107;
        counter = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = ((((((((((this.privacyPolicyText.hashCode() * 31
                + this.privacyPolicyHyperLinkText.hashCode()) * 31
                + this.startCameraText.hashCode()) * 31
                + this.instructionTitle.hashCode()) * 31
                + this.instructionSubTitle.hashCode()) * 31
                + this.instructionRequirementTitle.hashCode()) * 31
                + this.instructionRequirementMask.hashCode()) * 31
                + this.instructionRequirementHelmet.hashCode()) * 31
                + this.instructionRequirementGlasses.hashCode()) * 31
                + this.videoPrivacyTitle.hashCode()) * 31
                + this.headerTitle.hashCode()) * 31
                + this.headerSubTitle.hashCode();
        int i4 = counter + 103;
        altCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return hashCode;
    }

    /**
     * Identity returns true at once. Anything that is not an InstructionUiStringResources returns
     * false, and so does null, because instanceof is false for null. After that, the fields are
     * compared with Preconditions2.areEqual in constructor-parameter order, and the first mismatch
     * decides the result.
     */
    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = counter + 57;
            altCounter = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (!(obj instanceof InstructionUiStringResources)) {
            return false;
        }
        InstructionUiStringResources instructionUiStringResources = (InstructionUiStringResources) obj;
        if (!Preconditions2.areEqual(this.privacyPolicyText, instructionUiStringResources.privacyPolicyText)) {
            int i2 = altCounter + 89;
            counter = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        if (!Preconditions2.areEqual(this.privacyPolicyHyperLinkText, instructionUiStringResources.privacyPolicyHyperLinkText)) {
            int i2 = counter;
            int i3 = i2 + 5;
            altCounter = i3 % 128;
            int i4 = i3 % 2;
            int i5 = i2 + 3;
            altCounter = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        // startCameraText and instructionTitle are checked together. If either differs, control
        // goes to the final return false, and a mismatch in instructionRequirementTitle reaches
        // the same exit after a counter update.
        if (Preconditions2.areEqual(this.startCameraText, instructionUiStringResources.startCameraText)
                && Preconditions2.areEqual(this.instructionTitle, instructionUiStringResources.instructionTitle)) {
            if (!Preconditions2.areEqual(this.instructionSubTitle, instructionUiStringResources.instructionSubTitle)) {
                return false;
            }
            if (Preconditions2.areEqual(this.instructionRequirementTitle, instructionUiStringResources.instructionRequirementTitle)) {
                if (!Preconditions2.areEqual(this.instructionRequirementMask, instructionUiStringResources.instructionRequirementMask)) {
                    int i2 = altCounter + 113;
                    counter = i2 % 128;
                    return false;
                }
                if (!Preconditions2.areEqual(this.instructionRequirementHelmet, instructionUiStringResources.instructionRequirementHelmet)) {
                    return false;
                }
                if (!Preconditions2.areEqual(this.instructionRequirementGlasses, instructionUiStringResources.instructionRequirementGlasses)) {
                    return false;
                }
                if (!Preconditions2.areEqual(this.videoPrivacyTitle, instructionUiStringResources.videoPrivacyTitle)) {
                    return false;
                }
                if (!Preconditions2.areEqual(this.headerTitle, instructionUiStringResources.headerTitle)) {
                    return false;
                }
                // This line is reached only when the first eleven fields all match, so the result
                // depends on headerSubTitle alone.
                return Preconditions2.areEqual(this.headerSubTitle, instructionUiStringResources.headerSubTitle);
            }
            int i2 = altCounter + 85;
            counter = i2 % 128;
            int i3 = i2 % 2;
        }
        return false;
    }

    // Picks the field accessor from a value mixed out of the three arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = ~(~i3 | i2);
        int i6 = ~i;
        // Let a = i & ~i2, b = i2 & ~i and c = i & i2. The weighted sum then works out to a + b +
        // 2c, which is i + i2. The terms holding i3 & ~i2 carry weights -970 and +970, and each is
        // ORed with a bit set disjoint from it, so they cancel and i3 never affects the result.
        // For example, -1717315428 + 1717315430 gives 2.
        int i7 = i * -1939 + i2 * 971 + (~(i4 | i) | i5) * -970 + ~(i2 | i6) * 1940 + (~(i6 | i4) | i5) * 970;
        // A sum of 1 selects the glasses text and 2 selects the helmet text. Every other sum falls
        // back to the header title.
        if (i7 == 1) {
            return glassesFrom(objArr);
        }
        if (i7 != 2) {
            return headerTitleFrom(objArr);
        }
        return helmetFrom(objArr);
    }

    /**
     * Each private reader expects objArr[0] to be an InstructionUiStringResources; any other
     * element makes the cast throw ClassCastException.
     */
    private static Object headerTitleFrom(Object[] objArr) {
        InstructionUiStringResources instructionUiStringResources = (InstructionUiStringResources) objArr[0];
        int i = 2 % 2;
        int i2 = counter + 103;
        altCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = instructionUiStringResources.headerTitle;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    private static Object glassesFrom(Object[] objArr) {
        InstructionUiStringResources instructionUiStringResources = (InstructionUiStringResources) objArr[0];
        int i = 2 % 2;
        // The first update sets altCounter to (counter + 109) % 128. The second adds 125 to that
        // value and stores the result, modulo 128, in counter.
        int i2 = counter + 109;
        int i3 = i2 % 128;
        altCounter = i3;
        int i4 = i2 % 2;
        String str = instructionUiStringResources.instructionRequirementGlasses;
        if (i4 == 0) {
            int i5 = 87 / 0;
        }
        i3 += 125;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i5 = 71 / 0;
        }
        return str;
    }

    /**
     * Returns the helmet text on every path. altCounter becomes (counter + 23) % 128, and counter
     * becomes that result plus 9, modulo 128.
     */
    private static Object helmetFrom(Object[] objArr) {
        InstructionUiStringResources instructionUiStringResources = (InstructionUiStringResources) objArr[0];
        int i = 2 % 2;
        int i2 = counter + 23;
        int i3 = altCounter = i2 % 128;
        int i4 = i2 % 2;
        String str = instructionUiStringResources.instructionRequirementHelmet;
        int i5 = i3 + 9;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }
}
