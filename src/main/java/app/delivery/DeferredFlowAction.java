package app.delivery;

public final class DeferredFlowAction implements ColorSupplier {
    private AppComponent appComponent;

    public DeferredFlowAction(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final Object invoke() {
        // The flow runs only when invoke is called, not at construction.
        return AppComponent.runFlow(this.appComponent);
    }
}
