/*
 * Adapts a DestinationPinMapper to Kotlin's Function0 so callers can get the mapper's pins-v2 flag
 * as a boxed Boolean.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class FlagProvider implements Function0 {
    private static int state = 1;
    private static int cursor = 0;
    /**
     * Set once by the constructor and passed to the static reader on each call.
     */
    private DestinationPinMapper mapper;

    public FlagProvider(DestinationPinMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = state + 15;
        cursor = next % 128;
        boolean parity = next % 2 != 0;
        Boolean result = DestinationPinMapper.readPinsV2Flag(mapper);
        if (parity) {
            int zero = 65 / 0;
        }
        return result;
    }
}
