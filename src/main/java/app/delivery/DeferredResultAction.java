/*
 * Defers AppComponent.runResult on the held component until invoke is called; each invoke call
 * runs it again and returns whatever it produces.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class DeferredResultAction implements Function0 {
    private AppComponent appComponent;

    public DeferredResultAction(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final Object invoke() {
        return AppComponent.runResult(this.appComponent);
    }
}
