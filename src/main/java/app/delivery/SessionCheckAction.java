/*
 * Supplies WebAuthStateReporter's lazy flag: invoke returns, boxed, whether the reporter's app
 * config has web auth tracking enabled.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class SessionCheckAction implements Function0 {
    private WebAuthStateReporter reporter;

    public SessionCheckAction(WebAuthStateReporter webAuthStateReporter) {
        this.reporter = webAuthStateReporter;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // The reporter is read on each invoke, so it must be non-null by the time the Lazy first
        // asks for its value.
        return Boolean.valueOf(((Boolean) WebAuthStateReporter.invokeCheck(new Object[]{this.reporter}, -1523107533,
                1523107533, (int) System.currentTimeMillis())).booleanValue());
    }
}
