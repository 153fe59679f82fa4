/*
 * Holds a view model, a tasks view state, an input text holder, a modifier, an enabled flag and
 * two ints, and exposes them as a two-argument function. invoke casts the first argument to a
 * ComposeContext and packs the captured values plus that context into an eight-element array. It
 * passes the array to DeliveryConfirmationScreenKt.dispatch and returns the resulting Unit; the
 * second argument is never read.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FillCallbackInvoker implements Function2 {
    private static int sequence = 1;
    private static int lastSequence;
    private ConfirmationViewModel viewModel;
    private DeliveryConfirmationTasksViewState tasksViewState;
    private InputTextHolder inputTextHolder;
    private Modifier modifier;
    private boolean enabled;
    private int firstNumber;
    private int secondNumber;

    public FillCallbackInvoker(ConfirmationViewModel viewModel, DeliveryConfirmationTasksViewState tasksViewState, InputTextHolder inputTextHolder, Modifier modifier, boolean enabled, int firstNumber, int secondNumber) {
        this.viewModel = viewModel;
        this.tasksViewState = tasksViewState;
        this.inputTextHolder = inputTextHolder;
        this.modifier = modifier;
        this.enabled = enabled;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object product, java.lang.Object index) {
        int i = 2 % 2;
        // sequence stays odd: it starts at 1 and later receives only odd sums. So sequence + 35 is
        // even and lastSequence + 9 is odd; from 1 the sums are 36 and 45. Each call returns the
        // dispatch result.
        int i2 = sequence + 35;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        ComposeContext context = (ComposeContext) product;
        // The boolean and the two ints are boxed into slots 4 to 6, and the context fills slot 7.
        // firstNumber also serves as the final dispatch argument in place of a timestamp.
        Unit result = (Unit) DeliveryConfirmationScreenKt.dispatch(new java.lang.Object[]{viewModel, tasksViewState, inputTextHolder, modifier, java.lang.Boolean.valueOf(enabled), Integer.valueOf(firstNumber), Integer.valueOf(secondNumber), context}, 1373235180, -1373235179, firstNumber);
        int i4 = lastSequence + 9;
        sequence = i4 % 128;
        if (!(i4 % 2 == 0)) {
            return result;
        }
        java.lang.Object obj = null;
        obj.hashCode();
        throw null;
    }
}
