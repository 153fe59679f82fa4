/*
 * Supplies RecordMapper objects through one eagerly created RecordSource. getInstance returns the
 * instance made during class initialization, and each get call builds a new mapper, which takes no
 * dependencies. The private constructor makes getInstance the only way to reach the supplier.
 */
package app.delivery;

public final class RecordSource implements InstanceSupplier {
    // Counters that drive the opaque branch checks below.
    private static int branchSeed = 1;
    /**
     * Created when the class is initialized. The field is not final, but nothing here reassigns
     * it.
     */
    private static RecordSource INSTANCE = new RecordSource();
    private static int branchState;

    static {
        int i = branchSeed + 39;
        branchState = i % 128;
        int i1 = i % 2;
    }

    private RecordSource() {
    }

    /**
     * Delegates to provideInstance and hands back a new mapper as an Object.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = branchSeed + 35;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        RecordMapper recordMapper = provideInstance();
        int i4 = branchState + 25;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return recordMapper;
    }

    private static RecordMapper provideInstance() {
        int i = 2 % 2;
        int i2 = branchSeed + 19;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            newInstance();
            ((Object) null).hashCode();
            throw null;
        }
        RecordMapper recordMapper = newInstance();
        int i3 = branchState + 7;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 62 / 0;
        }
        return recordMapper;
    }

    /**
     * Returns the eagerly created instance. Class initialization completes before this method
     * runs, so the field is already set.
     */
    public static final RecordSource getInstance() {
        int i = 2 % 2;
        int seed = branchSeed;
        int i3 = seed + 87;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        RecordSource recordSource = INSTANCE;
        int i5 = seed + 103;
        branchState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 48 / 0;
            return recordSource;
        }
        return recordSource;
    }

    /**
     * RecordMapper has no instance fields, so each new mapper behaves like any other.
     */
    private static RecordMapper newInstance() {
        int i = 2 % 2;
        RecordMapper recordMapper = new RecordMapper();
        int i2 = branchState + 119;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        return recordMapper;
    }
}
