/*
 * Holds the arguments of a labeled slider call, namely text, font size, start, complete and
 * countdown callbacks, a Modifier and a countdown state. It replays them when invoked with a
 * Composer by forwarding everything to ComposableFactory9.labeledSlider. The changedFlags argument
 * is ignored; the changed and defaults stored at construction are passed instead.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class TextContentLambda2 implements Function2 {
    private static int savedSequence;
    private static int sequence = 1;
    private java.lang.String text;
    /**
     * A plain float, passed unboxed to labeledSlider.
     */
    private float fontSize;
    private Function0 onStart;
    private Function0 onComplete;
    private Modifier modifier;
    private SliderCountdownState countdownState;
    private Function0 onCountdownEnd;
    private int changed;
    /**
     * Bitmasks fixed at construction and replayed unchanged on every invoke.
     */
    private int defaults;

    public TextContentLambda2(java.lang.String text, float fontSize, Function0 onStart, Function0 onComplete, Modifier modifier,
            SliderCountdownState countdownState, Function0 onCountdownEnd, int changed, int defaults) {
        this.text = text;
        this.fontSize = fontSize;
        this.onStart = onStart;
        this.onComplete = onComplete;
        this.modifier = modifier;
        this.countdownState = countdownState;
        this.onCountdownEnd = onCountdownEnd;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object changedFlags) {
        int zero = 2 % 2;
        int step = savedSequence + 95;
        sequence = step % 128;
        int parity = step % 2;
        // Copied to locals before the branch, so both labeledSlider calls receive the same text
        // and fontSize.
        java.lang.String text = this.text;
        float fontSize = this.fontSize;
        if (parity != 0) {
            Composer callback = (Composer) composer;
            Unit result = ComposableFactory9.labeledSlider(text, fontSize, this.onStart, this.onComplete,
                    this.modifier, this.countdownState, this.onCountdownEnd, this.changed, this.defaults, callback);
            int nextStep = savedSequence + 117;
            sequence = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return result;
        }
        // A non-Composer argument fails here with ClassCastException, before labeledSlider runs.
        Composer callback = (Composer) composer;
        ComposableFactory9.labeledSlider(text, fontSize, this.onStart, this.onComplete, this.modifier,
                this.countdownState, this.onCountdownEnd, this.changed, this.defaults, callback);
        ((java.lang.Object) null).hashCode();
        throw null;
    }
}
