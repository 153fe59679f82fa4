/*
 * Implements PermissionPresenter.Factory by delegating each create call to a PresenterBuilder. A
 * static provider method exposes one such factory through Dagger.
 */
package app.delivery;

import com.galnerio.permission.api.model.PermissionModel;

import javax.inject.Provider;

public final class PresenterProvider14 implements PermissionPresenter.Factory {
    private final PresenterBuilder builder;

    private PresenterProvider14(PresenterBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final PermissionPresenter create(PermissionModel permissionModel) {
        return this.builder.build(permissionModel);
    }

    /**
     * InstanceFactory hands back the same wrapped factory on every get, so all consumers share a
     * single PresenterProvider14 for this builder.
     */
    public static Provider<PermissionPresenter.Factory> provider(PresenterBuilder builder) {
        // The factory is wrapped by InstanceFactory.create before being exposed as a provider.
        dagger.internal.Factory factory = dagger.internal.InstanceFactory.create(new PresenterProvider14(builder));
        return factory;
    }
}
