/*
 * Adapts the host's scheduler to the Executor interface, so each runnable passed to execute is
 * posted to that scheduler.
 */
package app.delivery;

import java.util.concurrent.Executor;

final class ExecutorAdapter implements Executor {
    private final AppMeasurementHost host;

    ExecutorAdapter(AppMeasurementHost host) {
        this.host = host;
    }

    @Override
    public final void execute(Runnable runnable) {
        this.host.scheduler().post(runnable);
    }
}
