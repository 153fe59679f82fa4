/*
 * Provides OverlayResult objects: get builds a new one through buildResult and newResult and keeps
 * no state of its own. The holder itself is a lazily created singleton, kept in the nested
 * InstanceHolder and reached through getInstance.
 */
package app.delivery;

public final class OverlayResultHolder implements InstanceFactory {
    private static int branchSeed = 1;
    private static int branchState;

    /**
     * Each call returns a freshly constructed OverlayResult, so two calls never share an instance.
     */
    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i1 = branchSeed + 73;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        OverlayResult result = buildResult();
        int i3 = branchSeed + 107;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 96 / 0;
        }
        return result;
    }

    /**
     * Separates building the result from the InstanceFactory entry point. It delegates to
     * newResult, which runs the no-argument constructor.
     */
    private static OverlayResult buildResult() {
        int i = 2 % 2;
        int i1 = branchSeed + 111;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        OverlayResult result = newResult();
        int i3 = branchState + 77;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Delegates to InstanceHolder, so every caller receives the same OverlayResultHolder.
     */
    public static OverlayResultHolder getInstance() {
        int i = 2 % 2;
        int i1 = branchState + 111;
        branchSeed = i1 % 128;
        OverlayResultHolder overlayResultHolder;
        if (i1 % 2 == 0) {
            overlayResultHolder = InstanceHolder.getInstance();
            int i2 = 30 / 0;
        } else {
            overlayResultHolder = InstanceHolder.getInstance();
        }
        int i2 = branchState + 97;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 50 / 0;
        }
        return overlayResultHolder;
    }

    private static OverlayResult newResult() {
        int i = 2 % 2;
        OverlayResult result = new OverlayResult();
        int i1 = branchState + 97;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        return result;
    }

    /**
     * Its static initializer creates INSTANCE when the holder is first used, giving lazy, one-time
     * construction under the JVM's class-initialization rules.
     */
    static final class InstanceHolder {
        private static int branchState;
        private static final OverlayResultHolder INSTANCE;
        private static int branchSeed;

        static {
            branchSeed = 1;
            INSTANCE = new OverlayResultHolder();
            int i = branchState + 79;
            branchSeed = i % 128;
            if (i % 2 == 0) {
                int i1 = 0 / 0;
            }
        }

        static OverlayResultHolder getInstance() {
            int i = 2 % 2;
            int i1 = branchSeed + 11;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            OverlayResultHolder instance = InstanceHolder.INSTANCE;
            if (i2 != 0) {
                int i3 = 61 / 0;
            }
            return instance;
        }
    }
}
