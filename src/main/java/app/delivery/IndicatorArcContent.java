/*
 * Wraps one call to IndicatorArcOverlay.write as a Compose content lambda. The constructor stores
 * a float, an IndicatorArcState, a Modifier and two ints. invoke passes them to write in that
 * order, followed by the Composer argument, and returns the resulting Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.liveness.recording.presentation.IndicatorArcState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class IndicatorArcContent implements Function2 {
    private float size;
    private static int counter = 1;

    private static int sequence;
    private IndicatorArcState state;

    private Modifier modifier;

    private int index;
    private int flags;



    public IndicatorArcContent(float f, IndicatorArcState indicatorArcState, Modifier modifier, int i, int i2) {

        this.size = f;
        this.state = indicatorArcState;
        this.modifier = modifier;
        this.index = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        int serializer = 2 % 2;
        counter = (sequence + 43) % 128;
        int i = counter % 2;
        float size = this.size;
        IndicatorArcState state = this.state;
        Modifier modifier = this.modifier;
        int i2 = this.index;
        int flags = this.flags;
        Composer fillCallback = (Composer) obj;
        Integer num = (Integer) obj2;

        Unit unit = IndicatorArcOverlay.write(size, state, modifier, i2, flags, fillCallback);
        // sequence is never assigned in this class and stays 0, so counter is set to 43 before the
        // call and 9 here. Both values are odd, so the even-counter branch below is not entered
        // and the Unit is returned.
        counter = (sequence + 9) % 128;
        if (counter % 2 == 0) {
            Object obj3 = null;
            obj3.hashCode();
            throw null;
        }
        return unit;
    }
}
