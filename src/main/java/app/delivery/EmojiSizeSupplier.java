/*
 * Reads a float on demand from the captured Compose State: each invoke casts it to StateHolder and
 * returns the boxed Float from SliderCoreContent.readFadedAlpha, so the value is fetched at call
 * time, not at construction.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;

public final class EmojiSizeSupplier implements Function0 {
    private static int savedSequence;
    private static int sequence = 1;
    /**
     * Must be a StateHolder at runtime, or the cast in invoke throws ClassCastException.
     */
    private State emoji;

    public EmojiSizeSupplier(State emoji) {
        this.emoji = emoji;
    }

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int step = savedSequence + 95;
        sequence = step % 128;
        if (step % 2 == 0) {
            java.lang.Float.valueOf(SliderCoreContent.readFadedAlpha((StateHolder) this.emoji));
            throw null;
        }
        java.lang.Float value = SliderCoreContent.readFadedAlpha((StateHolder) this.emoji);
        int nextStep = savedSequence + 105;
        sequence = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }
}
