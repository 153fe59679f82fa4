package app.delivery;

import com.galnerio.automationtool.data.helppage.response.HighlightStyleResponse;
import kotlin.jvm.functions.Function0;

/**
 * Supplies the HighlightStyleResponse serializer to a lazy delegate, returning whatever that
 * class's serializer accessor (the serialization plugin's Companion.serializer()) yields.
 */
public final class HighlightStyleSerializerSupplier implements Function0 {
    private static int counterA;
    private static int counterB = 1;

    @Override // app.delivery.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counterB + 49;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            HighlightStyleResponse.Companion.serializer();
            throw null;
        }
        return HighlightStyleResponse.Companion.serializer();
    }
}
