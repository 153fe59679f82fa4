/*
 * Supplies BottomSheetLayoutStateMapper objects through one shared supplier instance. create
 * always returns the same static instance, while each get call constructs a new mapper through
 * buildState and createMapper.
 */
package app.delivery;

public final class BottomSheetStateProvider2 implements Supplier {
    private static final BottomSheetStateProvider2 instance = new BottomSheetStateProvider2();

    private BottomSheetStateProvider2() {
    }

    @Override
    public final Object get() {
        return buildState();
    }

    private static BottomSheetLayoutStateMapper buildState() {
        return createMapper();
    }

    public static final BottomSheetStateProvider2 create() {
        return instance;
    }

    private static BottomSheetLayoutStateMapper createMapper() {
        return new BottomSheetLayoutStateMapper();
    }
}
