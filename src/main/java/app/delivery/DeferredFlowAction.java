/*
 * Wraps an AppComponent in a no-argument Kotlin function so that AppComponent.runFlow runs only
 * when invoke is called, returning its result.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class DeferredFlowAction implements Function0 {
    private AppComponent appComponent;

    public DeferredFlowAction(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final Object invoke() {
        return AppComponent.runFlow(this.appComponent);
    }
}
