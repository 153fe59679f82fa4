/*
 * Defers AppComponent.runView on the held component until invoke is called, so it can be passed
 * around as a no-argument Kotlin function.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class DeferredViewAction implements Function0 {
    private AppComponent appComponent;

    public DeferredViewAction(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final Object invoke() {
        return AppComponent.runView(this.appComponent);
    }
}
