package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Composable body bound to fixed arguments; each invoke renders cashoutScreen with the same state,
 * callbacks and modifier, passing the composer through. The changed argument is ignored.
 */
public final class CashoutScreenContent implements BinaryFunction {
    private CashoutScreenState state;
    private NullaryFunction onDismiss;
    private NullaryFunction onConfirm;
    private Modifier modifier;
    private int index;
    private int primaryHtml;

    public CashoutScreenContent(CashoutScreenState state, NullaryFunction onDismiss, NullaryFunction onConfirm,
            Modifier modifier, int index, int primaryHtml) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.index = index;
        this.primaryHtml = primaryHtml;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit result = BiometricScreenKt.cashoutScreen(state, onDismiss, onConfirm, modifier, index,
                primaryHtml, (ComposerHandle) composer);
        return result;
    }
}
