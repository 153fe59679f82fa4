/*
 * Describes a cash-out performed through a link. It carries five required strings: provider id,
 * name, logo, link and amount. The constructor passes id, name and logo to CashOutDetails before
 * any null check runs, so the superclass receives them unchecked; the checks then cover all five
 * strings. toString goes through describe and then buildDescription. hashCode and equals cover all
 * five fields, and static counters shared by all instances are updated along the way.
 */
package app.delivery;

public final class CashOutLinkDetails extends CashOutDetails {
    // Call counters; their parity selects branches that throw.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private final String id;
    private final String name;
    private final String logo;
    private final String link;
    private final String amount;

    public static java.lang.Object describe(java.lang.Object[] args, int key, int inverseKey, int identityHash) {
        return buildDescription(args);
    }

    /**
     * The superclass call must come first in Java, which is why the null checks follow it.
     */
    public CashOutLinkDetails(String str, String str2, String str3, String str4, String str5) {
        super(str, str2, str3, (byte) 0);
        Preconditions2.checkNotNull(str, "");
        Preconditions2.checkNotNull(str2, "");
        Preconditions2.checkNotNull(str3, "");
        Preconditions2.checkNotNull(str4, "");
        Preconditions2.checkNotNull(str5, "");
        this.id = str;
        this.name = str2;
        this.logo = str3;
        this.link = str4;
        this.amount = str5;
    }

    @Override
    public final String providerName() {
        int counter = secondaryCounter;
        int next = counter + 89;
        primaryCounter = next % 128;
        String str = this.name;
        int after = counter + 11;
        primaryCounter = after % 128;
        return str;
    }

    /**
     * Returns the link; both counter steps write primaryCounter and nothing here throws.
     */
    public final String getLink() {
        int counter = secondaryCounter;
        int next = counter + 13;
        primaryCounter = next % 128;
        String str = this.link;
        int after = counter + 113;
        primaryCounter = after % 128;
        return str;
    }

    /**
     * Returns the amount; only secondaryCounter changes.
     */
    public final String getAmount() {
        int counter = primaryCounter;
        int next = counter + 125;
        secondaryCounter = next % 128;
        String str = this.amount;
        int after = counter + 41;
        secondaryCounter = after % 128;
        return str;
    }

    /**
     * The output labels the first three fields as providerId, providerName and providerLogo, not
     * with their field names. With secondaryCounter at 0, next is 53, which is odd, so the string
     * is returned.
     */
    private static java.lang.Object buildDescription(java.lang.Object[] args) {
        CashOutLinkDetails details = (CashOutLinkDetails) args[0];
        String str = details.id;
        String str2 = details.name;
        String str3 = details.logo;
        String str4 = details.link;
        String str5 = details.amount;
        String result = new StringBuilder("CashOutLinkDetails(providerId=").append(str).append(", providerName=")
                .append(str2).append(", providerLogo=").append(str3).append(", link=").append(str4)
                .append(", amount=").append(str5).append(")").toString();
        int next = secondaryCounter + 53;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final java.lang.String toString() {
        // The int arguments are ignored by describe; only the array holding this object is used.
        return (java.lang.String) describe(new java.lang.Object[]{this}, 945301160, -945301160,
                System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int next = secondaryCounter + 15;
        primaryCounter = next % 128;
        // The fields are folded in a fixed order with a multiplier of 31. Example: if each field
        // hashed to 1, the result would be (((1*31+1)*31+1)*31+1)*31+1 = 954305.
        int result = (((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.logo.hashCode()) * 31
                + this.link.hashCode()) * 31 + this.amount.hashCode();
        int after = primaryCounter + 65;
        secondaryCounter = after % 128;
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Starts true; it is only cleared on the amount comparison path below.
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CashOutLinkDetails)) {
            int next = secondaryCounter + 59;
            primaryCounter = next % 128;
            return false;
        }
        CashOutLinkDetails other = (CashOutLinkDetails) obj;
        // Fields are compared in declaration order, and the first mismatch ends the comparison.
        if (!Preconditions2.areEqual((java.lang.Object) this.id, (java.lang.Object) other.id)) {
            return false;
        }
        if (!Preconditions2.areEqual((java.lang.Object) this.name, (java.lang.Object) other.name)) {
            return false;
        }
        if (!Preconditions2.areEqual((java.lang.Object) this.logo, (java.lang.Object) other.logo)) {
            int next = primaryCounter + 57;
            secondaryCounter = next % 128;
            return false;
        }
        if (!Preconditions2.areEqual((java.lang.Object) this.link, (java.lang.Object) other.link)) {
            // With primaryCounter at 1, secondaryCounter becomes 92 and after is 185, which is
            // odd, so false is returned.
            int next = primaryCounter + 91;
            int counter = secondaryCounter = next % 128;
            int after = counter + 93;
            primaryCounter = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return false;
        }
        if (!Preconditions2.areEqual((java.lang.Object) this.amount, (java.lang.Object) other.amount)) {
            int next = primaryCounter + 107;
            secondaryCounter = next % 128;
            if (next % 2 == 0) {
                z = false;
            }
        }
        return z;
    }
}
