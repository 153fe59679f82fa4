package app.delivery;

/**
 * The design system's spacing tokens under the names the composables read them (a Dp is a plain
 * float in their compiled form). The first commit holds none of their values and no name says one,
 * so the whole set takes one plain value, 8 dp, that lets what it spaces show.
 */
public final class Spacing {
    public static final Spacing INSTANCE = new Spacing();
    public static final Spacing read = INSTANCE;

    private static final float TOKEN = 8.0f;

    private Spacing() {
    }

    /** The top inset of the nest's close row (TopEndIconRow). */
    public static float topInset() {
        return TOKEN;
    }

    /** The end inset of the nest's close row (TopEndIconRow). */
    public static float endInset() {
        return TOKEN;
    }

    /** The nest skeleton's horizontal padding (NestSkeleton). */
    public static float AppCompatDialogFragment() {
        return TOKEN;
    }

    /** The height of the spacer below the nest skeleton's first block (NestSkeleton). */
    public static float setContentHeight() {
        return TOKEN;
    }

    /** The spacing between the nest skeleton's rows (NestSkeleton). */
    public static float onCreateDialog() {
        return TOKEN;
    }
}
