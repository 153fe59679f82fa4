/*
 * Reacts to each service event by asking the holder's current ServiceState to refresh on that
 * state's own executor, and does nothing while no state is available.
 */
package app.delivery;

public final class ServiceStateListener implements ServiceEventSource.Listener {
    public final ServiceState.Holder holder;

    @Override
    public final void onServiceEvent(final ServiceEvent event) {
        final ServiceState serviceState = this.holder.stateProvider.get();
        if (serviceState != null) {
            serviceState.executor.execute(() -> serviceState.refresh());
        }
    }

    public ServiceStateListener(final ServiceState.Holder holder) {
        this.holder = holder;
    }
}
