/*
 * Supplies OverlayPermissionDialogModel instances on demand. create stores a provider of
 * ResourceProvider2. Each get pulls a resource provider from it and passes that to the model's
 * constructor through createModel. No model is cached, so each call builds a new one.
 */
package app.delivery;

public final class OverlayPermissionDialogFactory implements InstanceFactory {
    private static int branchState;
    private static int branchSeed = 1;
    /**
     * Read once for each model built, not when the factory is created.
     */
    private final Provider3<ResourceProvider2> resourceProvider;

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i1 = branchSeed + 23;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            provideModel();
            throw null;
        }
        return provideModel();
    }

    private OverlayPermissionDialogFactory(Provider3<ResourceProvider2> resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    private OverlayPermissionDialogModel provideModel() {
        int i = 2 % 2;
        int i1 = branchSeed + 11;
        branchState = i1 % 128;
        OverlayPermissionDialogModel model;
        if (i1 % 2 != 0) {
            model = createModel(this.resourceProvider.get());
            int i2 = 41 / 0;
        } else {
            model = createModel(this.resourceProvider.get());
        }
        int i2 = branchState + 83;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return model;
    }

    /**
     * The only way to obtain a factory, since the constructor is private.
     */
    public static OverlayPermissionDialogFactory create(Provider3<ResourceProvider2> resourceProvider) {
        int i = 2 % 2;
        OverlayPermissionDialogFactory factory = new OverlayPermissionDialogFactory(resourceProvider);
        int i1 = branchSeed + 89;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return factory;
    }

    /**
     * Static, so building a model needs no factory state. It only forwards the resource provider
     * to the injectable constructor.
     */
    private static OverlayPermissionDialogModel createModel(ResourceProvider2 resourceProvider) {
        int i = 2 % 2;
        OverlayPermissionDialogModel model = new OverlayPermissionDialogModel(resourceProvider);
        int i1 = branchSeed + 17;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return model;
    }
}
