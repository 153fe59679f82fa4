package app.delivery;

public final class DeferredViewAction implements ColorSupplier {
    private AppComponent appComponent;

    public DeferredViewAction(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final Object invoke() {
        // Deferred: the view step runs on each invoke, not when the object is made.
        return AppComponent.runView(this.appComponent);
    }
}
