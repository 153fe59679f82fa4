/*
 * Packs a float, two longs, another float, an int and the Composer into an Object array for
 * PageIndicatorKt.write. The int is also passed again as the last argument, and invoke returns the
 * Unit that the call yields.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class MeasureContent implements Function2 {

    private static int counter;

    private long endTime;
    private float progress;


    private float speed;
    private long startTime;
    private int steps;

    private static int sequence = 1;


    /**
     * steps is stored once but sent twice: boxed inside the array and as a separate trailing int
     * argument.
     */
    public MeasureContent(float f, long j, long j2, float f2, int i) {

        this.progress = f;
        this.startTime = j;
        this.endTime = j2;
        this.speed = f2;
        this.steps = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        int serializer = 2 % 2;
        // sequence stays 1 here, so counter is (1 + 97) % 128 = 98. That is even, so the else
        // branch makes the call. Afterwards counter is (1 + 89) % 128 = 90, also even, so the Unit
        // is returned.
        counter = (sequence + 97) % 128;
        Unit dispatch;
        if (counter % 2 != 0) {
            Composer fillCallback = (Composer) obj;
            Integer num = (Integer) obj2;
            dispatch = (Unit) PageIndicatorKt.write(new Object[]{Float.valueOf(this.progress), Long.valueOf(this.startTime), Long.valueOf(this.endTime), Float.valueOf(this.speed), Integer.valueOf(this.steps), fillCallback}, 453532115, -453532115, this.steps);
            int i3 = 33 / 0;
        } else {
            Composer fillCallback = (Composer) obj;
            Integer num = (Integer) obj2;
            dispatch = (Unit) PageIndicatorKt.write(new Object[]{Float.valueOf(this.progress), Long.valueOf(this.startTime), Long.valueOf(this.endTime), Float.valueOf(this.speed), Integer.valueOf(this.steps), fillCallback}, 453532115, -453532115, this.steps);
        }
        counter = (sequence + 89) % 128;
        if (counter % 2 != 0) {
            Object obj3 = null;
            obj3.hashCode();
            throw null;
        }
        return dispatch;
    }
}
