/*
 * A ViewEntity4 carrying a label and a warning text, with value equality over both strings.
 * getText reaches the text field through dispatchText and readText, while getLabel reads its field
 * directly. equals, hashCode and toString all take label first and text second. The static
 * branchCounter and branchSeed fields are updated modulo 128 in the methods and shared by all
 * instances.
 */
package app.delivery;

public final class WarningViewEntity extends ViewEntity4 {
    private static int branchCounter;
    private static int branchSeed = 1;
    private final String text;
    private final String label;

    public WarningViewEntity(String str, String str2) {
        // Passes (byte) 0 to the ViewEntity4 constructor, as the WalletNavigation subclasses do
        // with their parent.
        super((byte) 0);
        Checks.checkNotNullParameter(str, "");
        Checks.checkNotNullParameter(str2, "");
        // The first argument is the label and the second the text, the reverse of the order the
        // fields are declared in; call sites have to follow the parameter order.
        this.label = str;
        this.text = str2;
    }

    public final String getLabel() {
        int i = 2 % 2;
        int i2 = branchCounter + 29;
        int i3 = branchSeed = i2 % 128;
        int i4 = i2 % 2;
        String str = this.label;
        int i5 = i3 + 119;
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public final String getText() {
        // Yields the same value as the text field, read through dispatchText and readText.
        return (String) dispatchText(new Object[]{this}, 1378060765, -1378060765,
                System.identityHashCode(this));
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = this.label;
        String str2 = this.text;
        // Example: label "Note" and text "Low" produce WarningViewEntity(label=Note, text=Low).
        String str3 = "WarningViewEntity(label=" + str + ", text=" + str2 + ")";
        int i2 = branchSeed + 109;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 38 / 0;
        }
        return str3;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = branchSeed + 111;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // Example: label "a" (97) and text "b" (98) give 31 * 97 + 98 = 3105, while the swapped
        // pair gives 31 * 98 + 97 = 3135, so the order of the fields matters.
        int hashCode = (this.label.hashCode() * 31) + this.text.hashCode();
        int i4 = branchCounter + 99;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 103;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WarningViewEntity)) {
            return false;
        }
        WarningViewEntity warningViewEntity = (WarningViewEntity) obj;
        // label is compared before text, so a label mismatch returns false without looking at
        // text.
        if (!Checks.areEqual((Object) this.label, (Object) warningViewEntity.label)) {
            int i3 = branchSeed + 99;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        if (!Checks.areEqual((Object) this.text, (Object) warningViewEntity.text)) {
            int i5 = branchCounter;
            int i6 = i5 + 41;
            branchSeed = i6 % 128;
            int i7 = i6 % 2;
            int i8 = i5 + 65;
            branchSeed = i8 % 128;
            if (i8 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        return true;
    }

    // Entry point used by getText(); only the first array element is read.
    public static Object dispatchText(Object[] objArr, int i, int i2, int i3) {
        return readText(objArr);
    }

    private static Object readText(Object[] objArr) {
        // The cast requires the first array element to be a WarningViewEntity; getText passes
        // this.
        WarningViewEntity warningViewEntity = (WarningViewEntity) objArr[0];
        int i = 2 % 2;
        int i2 = branchSeed + 81;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = warningViewEntity.text;
        if (i3 != 0) {
            int i4 = 36 / 0;
        }
        return str;
    }
}
