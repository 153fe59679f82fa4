package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * Composable lambda that renders the annotated text with TitleKt using the captured text, modifier
 * and bit masks.
 */
public final class AnnotatedTextLambda implements Function2 {
    private static int sequence = 1;
    private static int lastSequence;
    private AnnotatedString text;
    private Modifier modifier;
    private int changed;
    private int bits;

    public AnnotatedTextLambda(AnnotatedString text, Modifier modifier, int changed, int bits) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        int mod = 2 % 2;
        int step = lastSequence + 33;
        sequence = step % 128;
        int parity = step % 2;
        Composer group = (Composer) composer;
        // The captured changed value is passed both inside the argument array and as the seed. The
        // composer passed in must be a Composer, or the cast fails.
        Unit composableLambda = (Unit) TitleKt.dispatchText(new Object[]{this.text, this.modifier, Integer.valueOf(this.changed), Integer.valueOf(this.bits), group}, -366775253, 366775253, this.changed);
        int nextStep = lastSequence + 121;
        sequence = nextStep % 128;
        int nextParity = nextStep % 2;
        return composableLambda;
    }
}
