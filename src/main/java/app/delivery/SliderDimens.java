package app.delivery;

/**
 * The swipe button's sizes, in dp (written from their callers; the first commit holds no values): the
 * container's height, a finger's touch target, and the loader's size inside it.
 */
public final class SliderDimens {
    private SliderDimens() {
    }

    public static float containerHeight() {
        return 56f;
    }

    public static float loaderSize() {
        return 24f;
    }
}
