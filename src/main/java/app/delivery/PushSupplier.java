package app.delivery;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the {@link AuthFlow} provided by {@link PushMessageMapper}.
 */
public final class PushSupplier implements Function0 {

    @Override
    public final Object invoke() {
        // Each call asks the mapper for the flow; nothing is held between calls.
        fMI authFlow = PushMessageMapper.createDefaultAuthFlow();
        return authFlow;
    }
}
