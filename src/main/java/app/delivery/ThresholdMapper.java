/*
 * Wraps one StartWorkingComponents.startWorkingList call as a one-argument function: the float,
 * list and function captured at construction are combined with each TransformInput passed to
 * invoke.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ThresholdMapper implements Function1 {
    private static int sequenceIndex = 1;
    private static int sequenceCount;

    private java.util.List badgeValues;
    private Function1 transformMap;
    private float cipherSource;

    public ThresholdMapper(float f, java.util.List list, Function1 function1) {
        this.cipherSource = f;
        this.badgeValues = list;
        this.transformMap = function1;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object inputArg) {
        int counter = 2 % 2;
        counter = sequenceCount + 27;
        sequenceIndex = counter % 128;
        if (counter % 2 == 0) {
            StartWorkingComponents.startWorkingList(this.cipherSource, this.badgeValues, this.transformMap, (TransformInput) inputArg);
            throw null;
        }
        // The argument is cast to TransformInput, so any other type fails; the captured values go
        // first and the Unit from startWorkingList is returned.
        Unit result = StartWorkingComponents.startWorkingList(this.cipherSource, this.badgeValues, this.transformMap, (TransformInput) inputArg);
        counter = sequenceCount + 95;
        sequenceIndex = counter % 128;
        counter = counter % 2;
        return result;
    }
}
