/*
 * Describes one automation tool's screen state through an id, an analytics name, loading, display
 * and error flags, optional display data, an optional error object and an error id. The display
 * data and error object may be null, and equals and hashCode treat null as an ordinary value for
 * both. Callers build instances through the masked constructor, whose bit flags swap trailing
 * arguments for defaults, or through Companion.create for the initial loading state. The full
 * constructor is private.
 */
package app.delivery;

public final class AutomationToolViewEntity implements ViewState4 {

    /**
     * This is the single Companion instance, built through its byte-taking constructor.
     */
    public static final Companion INSTANCE = new Companion((byte) 0);
    private final String id;
    private final String analyticsName;
    private final boolean isLoading;
    private final boolean isDisplay;
    private final AutomationToolDisplayData display;
    private final boolean isError;
    private final AutomationToolError error;
    /**
     * This is the error identifier. The masked constructor defaults it to -1, not 0.
     */
    private final int errorId;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutomationToolViewEntity)) {
            return false;
        }
        AutomationToolViewEntity automationToolViewEntity = (AutomationToolViewEntity) other;
        if (!Intrinsics.areEqual(this.id, automationToolViewEntity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.analyticsName, automationToolViewEntity.analyticsName)) {
            return false;
        }
        if (this.isLoading != automationToolViewEntity.isLoading) {
            return false;
        }
        if (this.isDisplay != automationToolViewEntity.isDisplay) {
            return false;
        }
        if (!Intrinsics.areEqual(this.display, automationToolViewEntity.display)) {
            return false;
        }
        if (this.isError != automationToolViewEntity.isError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, automationToolViewEntity.error)) {
            return false;
        }
        return this.errorId == automationToolViewEntity.errorId;
    }

    @Override
    public final int hashCode() {
        // The running hash follows the equals order, computed as h*31 + next field in wrapping int
        // arithmetic.
        int iHashCode = ((((this.id.hashCode() * 31) + this.analyticsName.hashCode()) * 31) + Boolean.hashCode(this.isLoading)) * 31;
        boolean z = this.isDisplay;
        AutomationToolDisplayData automationToolDisplayData = this.display;
        // Null display data contributes 0, which keeps hashing consistent with areEqual treating
        // two nulls as equal. The error field is handled the same way below.
        int iHashCode2 = (((iHashCode + Boolean.hashCode(z)) * 31) + (automationToolDisplayData == null ? 0 : automationToolDisplayData.hashCode())) * 31;
        boolean z2 = this.isError;
        AutomationToolError automationToolError = this.error;
        return ((((iHashCode2 + Boolean.hashCode(z2)) * 31) + (automationToolError != null ? automationToolError.hashCode() : 0)) * 31) + Integer.hashCode(this.errorId);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.analyticsName;
        boolean z = this.isLoading;
        boolean z2 = this.isDisplay;
        AutomationToolDisplayData automationToolDisplayData = this.display;
        boolean z3 = this.isError;
        AutomationToolError automationToolError = this.error;
        int i = this.errorId;
        StringBuilder sb = new StringBuilder("AutomationToolViewEntity(id=");
        sb.append(str);
        sb.append(", analyticsName=");
        sb.append(str2);
        sb.append(", isLoading=");
        sb.append(z);
        sb.append(", isDisplay=");
        sb.append(z2);
        sb.append(", display=");
        sb.append(automationToolDisplayData);
        sb.append(", isError=");
        sb.append(z3);
        sb.append(", error=");
        sb.append(automationToolError);
        sb.append(", errorId=");
        sb.append(i);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only id and analyticsName are passed to the null check, so display and error may be null.
     * The three flags are stored as given, so any combination is accepted, including several set
     * to true at once.
     */
    private AutomationToolViewEntity(String str, String str2, boolean z, boolean z2, AutomationToolDisplayData automationToolDisplayData, boolean z3, AutomationToolError automationToolError, int i) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        this.id = str;
        this.analyticsName = str2;
        this.isLoading = z;
        this.isDisplay = z2;
        this.display = automationToolDisplayData;
        this.isError = z3;
        this.error = automationToolError;
        this.errorId = i;
    }

    public final String getAnalyticsName() {
        return this.analyticsName;
    }

    public final boolean getIsLoading() {
        return this.isLoading;
    }

    public final boolean getIsDisplay() {
        return this.isDisplay;
    }

    public final AutomationToolDisplayData getDisplay() {
        return this.display;
    }

    public final boolean getIsError() {
        return this.isError;
    }

    public final AutomationToolError getError() {
        return this.error;
    }

    public final int getErrorId() {
        return this.errorId;
    }

    // Each set bit in i2 replaces the matching argument with its default value.
    public AutomationToolViewEntity(java.lang.String str, java.lang.String str2, boolean z, boolean z2, AutomationToolDisplayData automationToolDisplayData, boolean z3, AutomationToolError automationToolError, int i, int i2) {
        // Bit 4 maps to isLoading, 8 to isDisplay, 16 to display, 32 to isError, 64 to error and
        // 128 to errorId. Bits 1 and 2 are not read, so id and analyticsName are always taken as
        // passed. The defaults are false for flags, null for objects and -1 for errorId.
        this(str, str2, (i2 & 4) != 0 ? false : z, (i2 & 8) != 0 ? false : z2, (i2 & 16) != 0 ? null : automationToolDisplayData, (i2 & 32) != 0 ? false : z3, (i2 & 64) != 0 ? null : automationToolError, (i2 & 128) != 0 ? -1 : i);
    }

    public static final class Companion {
        private Companion() {
        }

        // Loading state with every other field left at its default.
        public static AutomationToolViewEntity create() {
            // 248 is 8+16+32+64+128, so every argument after isLoading is replaced. isDisplay and
            // isError become false, display and error become null, and errorId becomes -1 even
            // though 0 is passed. Bit 4 is clear, so isLoading stays true, and id and
            // analyticsName are empty strings.
            return new AutomationToolViewEntity("", "", true, false, null, false, null, 0, 248);
        }

        /**
         * This delegates to the private no-argument constructor, and the byte value is not read.
         */
        public Companion(byte b) {
            this();
        }
    }
}
