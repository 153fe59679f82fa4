/*
 * Immutable value holding the instruction screen's string resources and an optional privacy policy
 * link, with equals, hashCode and toString built from both fields. The resources are required at
 * construction while the link may be null, and getPrivacyPolicyLink reads the link through the
 * static dispatch method rather than directly.
 */
package app.delivery;

public final class InstructionViewState {
    private static int tempIndex;
    private static int lastIndex = 1;
    private final InstructionUiStringResources uiStringResources;
    private final java.lang.String privacyPolicyLink;

    /**
     * Only args is read and the three ints are ignored; args[0] must be an InstructionViewState or
     * the cast throws, and an empty array throws ArrayIndexOutOfBoundsException.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int i, int i1, int i2) {
        return readPrivacyPolicyLink(args);
    }

    /**
     * The link is stored as given, so null is accepted and later hashes as 0.
     */
    public InstructionViewState(InstructionUiStringResources instructionUiStringResources, java.lang.String str) {
        Checks.checkNotNullParameter(instructionUiStringResources, "");
        this.uiStringResources = instructionUiStringResources;
        this.privacyPolicyLink = str;
    }

    public final InstructionUiStringResources getUiStringResources() {
        lastIndex = (tempIndex + 117) % 128;
        InstructionUiStringResources instructionUiStringResources = this.uiStringResources;
        tempIndex = (lastIndex + 21) % 128;
        return instructionUiStringResources;
    }

    private static java.lang.Object readPrivacyPolicyLink(java.lang.Object[] objArr) {
        InstructionViewState instructionViewState = (InstructionViewState) objArr[0];
        lastIndex = (tempIndex + 39) % 128;
        java.lang.String str = instructionViewState.privacyPolicyLink;
        int i = tempIndex + 35;
        lastIndex = i % 128;
        if (i % 2 == 0) {
            int i1 = 62 / 0;
        }
        return str;
    }

    @Override
    public final java.lang.String toString() {
        // StringBuilder writes a null link as the text null, giving a string ending in
        // privacyPolicyLink=null).
        java.lang.String str = new StringBuilder("InstructionViewState(uiStringResources=").append(this.uiStringResources)
                .append(", privacyPolicyLink=").append(this.privacyPolicyLink).append(")").toString();
        tempIndex = (lastIndex + 101) % 128;
        return str;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.uiStringResources.hashCode();
        java.lang.String str = this.privacyPolicyLink;
        int hashCode2;
        if (str == null) {
            lastIndex = (tempIndex + 117) % 128;
            hashCode2 = 0;
        } else {
            hashCode2 = str.hashCode();
            tempIndex = (lastIndex + 17) % 128;
        }
        // Combines the fields as 31 * resourcesHash + linkHash; for example resources hashing to 2
        // with a null link give 62.
        int i = (hashCode * 31) + hashCode2;
        int i2 = tempIndex + 33;
        lastIndex = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 14 / 0;
        }
        return i;
    }

    public final java.lang.String getPrivacyPolicyLink() {
        // The two constants and the identity hash are not read by dispatch, so the result depends
        // only on this object's field.
        return (java.lang.String) dispatch(new java.lang.Object[]{this}, 557014224, -557014224,
                java.lang.System.identityHashCode(this));
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // The same reference returns true before any field is compared; otherwise the type and
        // then both fields must match.
        if (this == obj) {
            lastIndex = (tempIndex + 95) % 128;
            tempIndex = (lastIndex + 105) % 128;
            return true;
        }
        if (!(obj instanceof InstructionViewState)) {
            lastIndex = (tempIndex + 57) % 128;
            return false;
        }
        InstructionViewState other = (InstructionViewState) obj;
        if (!Checks.areEqual(this.uiStringResources, other.uiStringResources)) {
            lastIndex = (tempIndex + 119) % 128;
            return false;
        }
        if (!Checks.areEqual((java.lang.Object) this.privacyPolicyLink, (java.lang.Object) other.privacyPolicyLink)) {
            return false;
        }
        return true;
    }
}
