package app.delivery;

public final class DeferredResultAction implements ColorSupplier {
    private AppComponent appComponent;

    public DeferredResultAction(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final Object invoke() {
        // Deferred: the result step runs on each invoke, not when the object is made.
        return AppComponent.runResult(this.appComponent);
    }
}
