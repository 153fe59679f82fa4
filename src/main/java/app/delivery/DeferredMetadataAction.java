/*
 * Defers AppComponent.loadMetadata on the held component until invoke is called, exposing it as a
 * no-argument Kotlin function and returning its result.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class DeferredMetadataAction implements Function0 {
    private AppComponent appComponent;

    public DeferredMetadataAction(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final Object invoke() {
        return AppComponent.loadMetadata(this.appComponent);
    }
}
