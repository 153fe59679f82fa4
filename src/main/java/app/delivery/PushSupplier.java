package app.delivery;

/**
 * Supplies the {@link AuthFlow} provided by {@link PushMessageMapper}.
 */
public final class PushSupplier implements ColorSupplier {

    @Override
    public final Object invoke() {
        // Each call asks the mapper for the flow; nothing is held between calls.
        AuthFlow authFlow = PushMessageMapper.provideAuthFlow();
        return authFlow;
    }
}
