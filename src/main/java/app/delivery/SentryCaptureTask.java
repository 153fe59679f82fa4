/*
 * An injectable class whose static dispatch checks that the EventListener4 is not null and
 * forwards it to OptionsSetup.dispatch. Instances have no fields of their own.
 */
package app.delivery;

import javax.inject.Inject;
public final class SentryCaptureTask {
    // control-flow counters
    private static int step;
    private static int phase = 1;

    @Inject
    public SentryCaptureTask() {
    }

    public static void dispatch(EventListener4 eventListener4) {
        int i = 2 % 2;
        int i2 = phase + 79;
        step = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNull(eventListener4, "");
        OptionsSetup.dispatch(eventListener4);
        int i4 = step + 125;
        phase = i4 % 128;
        int i5 = i4 % 2;
    }
}
