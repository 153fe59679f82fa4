/*
 * Eagerly builds one shared MediaSingleton when the class is initialised and returns it from
 * getInstance. As a Supplier, get() builds a new BottomSheetStateHolder on each call through two
 * private static steps. Every method advances the same pair of static counters in the same (x + k)
 * % 128 way as MediaComponents.
 */
package app.delivery;

public final class MediaSingleton implements Supplier {

    private static int dispatchState = 1;
    private static int dispatchIndex = 0;

    /**
     * Set once in the static initialiser and never reassigned.
     */
    private static MediaSingleton instance;

    static {
        // The instance is created before the counter update, during class initialisation.
        instance = new MediaSingleton();
        int next = dispatchIndex + 79;
        dispatchState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Private, so only the static initialiser creates an instance.
     */
    private MediaSingleton() {
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int b = dispatchIndex;
        dispatchState = (b + 5) % 128;
        if ((b + 5) % 2 == 0) {
        }
        // Each call yields a fresh holder; the result is not cached.
        BottomSheetStateHolder createBottomSheetStateHolder = createBottomSheetStateHolder();

        int next = dispatchState + 119;
        dispatchIndex = next % 128;
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return createBottomSheetStateHolder;
    }

    /**
     * Reads dispatchState and writes dispatchIndex as (c+59)%128 and then (c+43)%128 around the
     * construction.
     */
    private static BottomSheetStateHolder createBottomSheetStateHolder() {
        final int i = 2 % 2;
        final int c = dispatchState;
        dispatchIndex = (c + 59) % 128;
        if ((c + 59) % 2 != 0) {
        }
        BottomSheetStateHolder newBottomSheetStateHolder = newBottomSheetStateHolder();
        dispatchIndex = (c + 43) % 128;
        if ((c + 43) % 2 != 0) {
        }

        return newBottomSheetStateHolder;
    }

    /**
     * Chained update: dispatchIndex = (d+61)%128, then dispatchState = (index+75)%128. It returns
     * the single instance.
     */
    public static MediaSingleton getInstance() {

        int i = 2 % 2;
        int d = dispatchState;
        int index = (d + 61) % 128;
        dispatchIndex = index;
        if ((d + 61) % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        MediaSingleton bottomSheetStateHolderObjInstance = instance;
        dispatchState = (index + 75) % 128;
        if ((index + 75) % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return bottomSheetStateHolderObjInstance;
    }

    /**
     * Computes (dispatchState+55) twice from the same dispatchState value.
     */
    private static BottomSheetStateHolder newBottomSheetStateHolder() {
        int i = 2 % 2;
        BottomSheetStateHolder bottomSheetStateHolder = new BottomSheetStateHolder();
        dispatchIndex = (dispatchState + 55) % 128;
        if ((dispatchState + 55) % 2 != 0) {
            int i2 = 38 / 0;
        }
        return bottomSheetStateHolder;
    }

}
