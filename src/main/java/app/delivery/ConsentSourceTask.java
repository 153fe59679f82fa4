/*
 * Applies a consent source only if the consent store ranks it above the current one; a
 * lower-ranked source is only logged as a warning with its value.
 */
package app.delivery;

final class ConsentSourceTask implements java.lang.Runnable {
    private final ConsentSource source;
    private final AppMeasurementHost host;

    ConsentSourceTask ( AppMeasurementHost host, ConsentSource source ) {
        this.source = source;
        this.host = host;
    }

    @Override
    public final void run ( ) {
        if (host.getConsentStore().isHigherPrecedence(this.source)) {
            host.getLogger().getDebugLogger().log("Setting DMA consent(FE)", this.source);
            // An accepted source applies consent only when DMA is enabled; otherwise the state's
            // DMA flag is written as false.
            if (host.getConsentState().isDmaEnabled()) {
                host.getConsentState().applyConsent();
            } else {
                host.getConsentState().setDmaEnabled(false);
            }
        } else {
            host.getLogger().getWarningLogger()
                    .log("Lower precedence consent source ignored, proposed source",
                            source.getValue());
        }
    }
}
