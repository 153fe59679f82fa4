/*
 * Keeps one HubHolder for the whole process and, through the Supplier contract, gives out a new
 * SentryCaptureTask on each get call. get calls provide, and provide calls createCaptureTask, so
 * every call constructs a fresh task and none is cached. getInstance returns the single instance
 * created when the class loads. The private constructor stops other code from making more
 * instances.
 */
package app.delivery;

public final class HubHolder implements Supplier {
    // control-flow counters
    private static int phase = 1;
    /**
     * Set during class initialisation, so it already holds its value before any static method of
     * this class can run.
     */
    private static HubHolder instance = new HubHolder();
    private static int step;

    static {
        int i = phase + 117;
        step = i % 128;
        int i2 = i % 2;
    }

    private HubHolder() {
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = phase + 119;
        step = i2 % 128;
        int i3 = i2 % 2;
        SentryCaptureTask task = provide();
        int i4 = phase + 9;
        step = i4 % 128;
        int i5 = i4 % 2;
        return task;
    }

    private static SentryCaptureTask provide() {
        int i = 2 % 2;
        int i2 = phase + 91;
        step = i2 % 128;
        int i3 = i2 % 2;
        SentryCaptureTask task = createCaptureTask();
        int i4 = phase + 121;
        step = i4 % 128;
        int i5 = i4 % 2;
        return task;
    }

    public static final HubHolder getInstance() {
        int i = 2 % 2;
        int i2 = phase;
        int i3 = i2 + 17;
        step = i3 % 128;
        HubHolder hubHolder;
        if (i3 % 2 != 0) {
            hubHolder = instance;
            int i4 = 86 / 0;
        } else {
            hubHolder = instance;
        }
        i2 += 65;
        step = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hubHolder;
    }

    /**
     * Builds the task with its no-argument constructor and passes it straight back up through
     * provide to get.
     */
    private static SentryCaptureTask createCaptureTask() {
        int i = 2 % 2;
        SentryCaptureTask task = new SentryCaptureTask();
        int i2 = phase + 63;
        step = i2 % 128;
        int i3 = i2 % 2;
        return task;
    }
}
