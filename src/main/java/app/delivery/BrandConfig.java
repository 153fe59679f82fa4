/*
 * Immutable pair of a label string and a ButtonStatus, both required non-null.
 */
package app.delivery;

public final class BrandConfig {
    public final String label;
    public final ButtonStatus buttonStatus;

    public BrandConfig(String str, ButtonStatus buttonStatus) {
        // Both checks run before any field is assigned, so a null argument stops construction
        // outright.
        Preconditions2.checkNotNullParameter((Object) str, "");
        Preconditions2.checkNotNullParameter((Object) buttonStatus, "");
        this.label = str;
        this.buttonStatus = buttonStatus;
    }
}
