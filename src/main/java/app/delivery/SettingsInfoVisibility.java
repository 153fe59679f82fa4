/*
 * Immutable set of three flags that decide which sections the settings info screen includes:
 * manual selection, auto-accept and shift extension. SettingsInfoMapper reads each flag to decide
 * whether to append that section. The public no-argument constructor goes through the private byte
 * constructor to make an all-false instance. equals, hashCode and toString cover the three flags
 * in declaration order.
 */
package app.delivery;

public final class SettingsInfoVisibility {

    //region fields
    private final boolean isManualSelectionVisible;
    private final boolean isAutoAcceptVisible;
    /**
     * Each flag controls exactly one section, and the declaration order matches the order in which
     * the mapper appends them.
     */
    private final boolean isShiftExtensionVisible;
    //endregion

    // Every section hidden by default.
    private SettingsInfoVisibility(byte marker) {
        this(false, false, false);
    }

    public SettingsInfoVisibility(boolean isManualSelectionVisible, boolean isAutoAcceptVisible, boolean isShiftExtensionVisible) {
        this.isManualSelectionVisible = isManualSelectionVisible;
        this.isAutoAcceptVisible = isAutoAcceptVisible;
        this.isShiftExtensionVisible = isShiftExtensionVisible;
    }

    public SettingsInfoVisibility() {
        // The byte value is ignored, so this always produces the all-false instance.
        this((byte) 0);
    }

    public final boolean isManualSelectionVisible() {
        return this.isManualSelectionVisible;
    }

    public final boolean isAutoAcceptVisible() {
        return this.isAutoAcceptVisible;
    }

    public final boolean isShiftExtensionVisible() {
        return this.isShiftExtensionVisible;
    }

    @Override
    public final String toString() {
        return "SettingsInfoVisibility(isManualSelectionVisible=" + this.isManualSelectionVisible
                + ", isAutoAcceptVisible=" + this.isAutoAcceptVisible
                + ", isShiftExtensionVisible=" + this.isShiftExtensionVisible + ")";
    }

    @Override
    public final int hashCode() {
        // Worked example for (true, false, false): Boolean.hashCode gives 1231 for true and 1237
        // for false, so (1231 * 31 + 1237) * 31 + 1237 = 1222575.
        return (Boolean.hashCode(this.isManualSelectionVisible) * 31 + Boolean.hashCode(this.isAutoAcceptVisible)) * 31
                + Boolean.hashCode(this.isShiftExtensionVisible);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsInfoVisibility)) {
            return false;
        }
        SettingsInfoVisibility visibility = (SettingsInfoVisibility) other;
        // Returns false at the first differing flag, checked in declaration order.
        if (this.isManualSelectionVisible != visibility.isManualSelectionVisible) {
            return false;
        }
        if (this.isAutoAcceptVisible != visibility.isAutoAcceptVisible) {
            return false;
        }
        return this.isShiftExtensionVisible == visibility.isShiftExtensionVisible;
    }
}
