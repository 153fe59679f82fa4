package app.delivery;

import kotlinx.serialization.KSerializer;

/**
 * Lazy-delegate supplier for EndBreakActionResponse; builds through endBreakSerializer so the
 * cache lives only in the delegate.
 */
public final class EndBreakSerializerSupplier implements Function0 {
    private static int counterA = 1;
    private static int counterB;

    @Override // app.delivery.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counterA + 55;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        KSerializer endBreakSerializer = EndBreakActionResponse.endBreakSerializer();
        int i4 = counterB + 85;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return endBreakSerializer;
    }
}
