package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Draws the trip text by passing the captured values and the render context to the screen
 * dispatcher.
 */
public final class TripInformationTextLambda implements Function2 {
    // Counters that steer the branches of this class.
    private static int branchState = 1;
    private static int branchCounter;
    private String text;
    private Function0 colorSupplier;
    private Modifier modifier;
    private int firstValue;
    private int secondValue;

    public TripInformationTextLambda(String text, Function0 colorSupplier, Modifier modifier, int firstValue,
            int secondValue) {
        this.text = text;
        this.colorSupplier = colorSupplier;
        this.modifier = modifier;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object context, Object changed) {
        int next = branchState + 123;
        branchCounter = next % 128;
        // The slot order 0 to 5 (text, colour, modifier, two ints, context) must match what
        // dispatch expects.
        Object[] args = new Object[6];
        args[0] = text;
        args[1] = colorSupplier;
        args[2] = modifier;
        int firstValue = this.firstValue;
        int secondValue = this.secondValue;
        RenderContext renderContext = (RenderContext) context;
        // This unboxing cast makes a non-Integer changed value throw, even though changedFlags is
        // never used afterwards.
        Integer changedFlags = (Integer) changed;
        Integer boxedFirst = firstValue;
        Integer boxedSecond = secondValue;
        args[3] = boxedFirst;
        args[4] = boxedSecond;
        args[5] = renderContext;
        Completion result = (Completion) TripInformationScreen.dispatch(args, -413688278, 413688280, firstValue);
        int step = branchCounter + 101;
        branchState = step % 128;
        if (step % 2 == 0) {
            int unused = 43 / 0;
        }
        return result;
    }
}
