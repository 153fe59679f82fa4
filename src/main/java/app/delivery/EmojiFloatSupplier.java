/*
 * Wraps a Compose State as a zero-argument Kotlin function. invoke passes the stored State to
 * DeliveryListRefreshKt.emojiValue and returns the resulting Float boxed as Object, so callers of
 * Function0 can read the value lazily.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;

/**
 * Supplies the Float computed by DeliveryListRefreshKt.emojiValue for the single State given at
 * construction.
 */
public final class EmojiFloatSupplier implements Function0 {
    private static int counter = 1;
    private static int lastCounter;
    /**
     * Stored as given, without a null check, and read again on every invoke.
     */
    private State emoji;

    public EmojiFloatSupplier(State emoji) {
        this.emoji = emoji;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = counter + 59;
        lastCounter = next % 128;
        int second = next % 2;
        Float value = DeliveryListRefreshKt.emojiValue(emoji);
        int third = counter + 47;
        lastCounter = third % 128;
        if (third % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }
}
