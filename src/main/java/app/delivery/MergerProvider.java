/*
 * Acts as a stateless Supplier of TaskItemMerger implementations, kept as a single shared instance
 * built when the class loads and reached through getINSTANCE. Each read goes through createMerger
 * and newMerger and returns a new TaskItemMergerImpl, so callers sharing this provider still get
 * separate merger objects.
 */
package app.delivery;

public final class MergerProvider implements Supplier {
    private static int branchState;
    private static MergerProvider INSTANCE;
    private static int branchCounter;

    static {
        branchCounter = 1;
        INSTANCE = new MergerProvider();
        int i = branchState + 117;
        branchCounter = i % 128;
        int i2 = i % 2;
    }

    /**
     * Private so that the instance set up in the static initializer is the only one.
     */
    private MergerProvider() {
    }

    public static final MergerProvider getINSTANCE() {
        int i = 2 % 2;
        int i2 = branchState;
        int i3 = i2 + 75;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        MergerProvider instance = INSTANCE;
        int i5 = i2 + 37;
        branchCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 47 / 0;
        }
        return instance;
    }

    private static TaskItemMergerImpl newMerger() {
        int i = 2 % 2;
        TaskItemMergerImpl taskItemMergerImpl = new TaskItemMergerImpl();
        int i2 = branchCounter + 31;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return taskItemMergerImpl;
    }

    @Override
    public final java.lang.Object read() {
        int i = 2 % 2;
        int i2 = branchCounter + 55;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // The result is typed as Object by the Supplier contract, so the concrete
        // TaskItemMergerImpl type is visible only inside this class.
        TaskItemMergerImpl newMerger = createMerger();
        int i4 = branchState + 97;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return newMerger;
    }

    private static TaskItemMergerImpl createMerger() {
        int i = 2 % 2;
        int i2 = branchState + 85;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        TaskItemMergerImpl newMerger = newMerger();
        if (i3 == 0) {
            int i4 = 58 / 0;
        }
        return newMerger;
    }
}
