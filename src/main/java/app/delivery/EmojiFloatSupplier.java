package app.delivery;

import app.delivery.Emoji;
import kotlin.jvm.functions.Function0;

/**
 * Supplies the Float computed by DeliveryListRefreshKt.emojiValue for the single Emoji given at
 * construction.
 */
public final class EmojiFloatSupplier implements Function0 {
    private static int counter = 1;
    private static int lastCounter;
    private Emoji emoji;

    public EmojiFloatSupplier(Emoji emoji) {
        this.emoji = emoji;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = counter + 59;
        lastCounter = next % 128;
        int second = next % 2;
        // The value is recomputed on every call rather than cached.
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
