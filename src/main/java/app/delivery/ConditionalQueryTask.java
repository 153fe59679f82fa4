/*
 * Runs a query on the dispatcher from the host's dispatcher supplier, passing the shared
 * AtomicReference together with the stored name and app id.
 */
package app.delivery;

import java.util.concurrent.atomic.AtomicReference;

final class ConditionalQueryTask implements java.lang.Runnable {
    private final AppMeasurementHost host;
    private final AtomicReference result;
    private final String origin;
    private final String name;
    private final String appId;

    ConditionalQueryTask ( AppMeasurementHost host,
                           AtomicReference result,
                           String str,
                           String name,
                           String appId ) {
        this.result = result;
        this.origin = null;
        this.name = name;
        this.appId = appId;
        this.host = host;
    }

    @Override
    public final void run ( ) {
        // The origin slot is always given null here; only name and appId are forwarded from the
        // fields.
        host.dispatcherSupplier.getDispatcher().query(this.result, null, this.name, this.appId);
    }
}
