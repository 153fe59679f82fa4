/*
 * Holds the arguments of a slider composable so it can be run again with a fresh Composer: invoke
 * casts its first argument to Composer and forwards the eight stored values plus that Composer to
 * ComposableFactory9.slider. The second argument, changedFlags, is not read, so the changed and
 * defaults captured at construction are passed instead of anything supplied per call.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class ContentLambda8 implements Function2 {
    /**
     * Static counters shared by all instances, kept within 0..127 by the % 128 updates.
     */
    private static int sequence = 1;
    private static int savedSequence;
    private SliderState sliderState;
    private Function0 onStart;
    private Function0 onComplete;
    private Modifier modifier;
    private SliderCountdownState countdownState;
    private Function0 onCountdownEnd;
    /**
     * Bitmask ints fixed in the constructor and passed unchanged to slider on every invoke; only
     * the constructor assigns them.
     */
    private int changed;
    private int defaults;

    public ContentLambda8(SliderState sliderState, Function0 onStart, Function0 onComplete, Modifier modifier,
            SliderCountdownState countdownState, Function0 onCountdownEnd, int changed, int defaults) {
        this.sliderState = sliderState;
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
        int step = sequence + 121;
        savedSequence = step % 128;
        if (step % 2 == 0) {
            // A first argument of any other type fails here with ClassCastException, before slider
            // runs.
            Composer callback = (Composer) composer;
            // The Unit that slider returns is handed back as this lambda's own result.
            Unit result = ComposableFactory9.slider(this.sliderState, this.onStart, this.onComplete, this.modifier,
                    this.countdownState, this.onCountdownEnd, this.changed, this.defaults, callback);
            int nextStep = sequence + 39;
            savedSequence = nextStep % 128;
            int nextParity = nextStep % 2;
            return result;
        }
        Composer callback = (Composer) composer;
        ComposableFactory9.slider(this.sliderState, this.onStart, this.onComplete, this.modifier,
                this.countdownState, this.onCountdownEnd, this.changed, this.defaults, callback);
        ((java.lang.Object) null).hashCode();
        throw null;
    }
}
