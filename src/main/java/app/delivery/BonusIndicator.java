package app.delivery;

/**
 * One bonus indicator of a bonus multiplier row: the drawable of its icon and the icon's tint (a
 * Compose colour as its packed long), as BonusTextProvider makes them and BonusMultiplierRowKt
 * draws them.
 */
public final class BonusIndicator {
    private final int icon;
    private final long color;

    /** The byte only tells this constructor from a future one; it is not kept. */
    public BonusIndicator(int icon, long color, byte marker) {
        this.icon = icon;
        this.color = color;
    }

    /** The icon's drawable resource. */
    public final int RemoteActionCompatParcelizer() {
        return icon;
    }

    /** The icon's tint. */
    public final long read() {
        return color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BonusIndicator)) {
            return false;
        }
        BonusIndicator indicator = (BonusIndicator) other;
        return icon == indicator.icon && color == indicator.color;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(icon) * 31 + Long.hashCode(color);
    }

    @Override
    public final String toString() {
        return "BonusIndicator(icon=" + icon + ", color=" + color + ")";
    }
}
