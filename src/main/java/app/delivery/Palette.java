package app.delivery;

/**
 * The design system's palette as the sheet's separator (SeparatorItemKt) reads it: its colour as a
 * packed value. Written from its caller; the colour's hidden dispatch is the plain
 * separatorColor(), and the first commit holds no value for it: the design system's divider colour
 * (ActivityDelegates' dividerColor), packed as AppColors gives it.
 */
public final class Palette {
    public static final Palette INSTANCE = new Palette();

    private Palette() {
    }

    public static long separatorColor() {
        return AppColors.borderColor();
    }
}
