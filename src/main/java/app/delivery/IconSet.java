package app.delivery;

/**
 * The icon set the destination payment's icon is read from (its painter is the icon's drawable,
 * painterResource); it holds no member that a file calls.
 */
public final class IconSet implements ImageHolder {
    public static final IconSet INSTANCE = new IconSet();

    private IconSet() {
    }
}
