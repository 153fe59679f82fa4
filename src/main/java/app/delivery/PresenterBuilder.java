/*
 * Builds PermissionPresenter instances on request: build takes a resolver from the provider on
 * every call and passes it with the given model to the presenter constructor. The constructor is
 * private, so instances come only from the static create method.
 */
package app.delivery;

import com.galnerio.permission.api.model.PermissionModel;
import javax.inject.Provider;

public final class PresenterBuilder {
    private final Provider<PermissionStateResolver> provider;

    private PresenterBuilder(Provider<PermissionStateResolver> provider) {
        this.provider = provider;
    }

    public final PermissionPresenter build(PermissionModel permissionModel) {
        // A null model is rejected by the PermissionPresenter constructor, not here.
        return newPresenter(this.provider.get(), permissionModel);
    }

    public static PresenterBuilder create(Provider<PermissionStateResolver> provider) {
        return new PresenterBuilder(provider);
    }

    private static PermissionPresenter newPresenter(PermissionStateResolver repository, PermissionModel permissionModel) {
        return new PermissionPresenter(repository, permissionModel);
    }
}
