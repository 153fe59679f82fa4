package app.delivery;

import javax.inject.Inject;
public final class TitleProvider {

    private final ResourceProvider2 resourceProvider;

    @Inject
    public TitleProvider(ResourceProvider2 resourceProvider) {
        Preconditions2.checkNotNullParameter(resourceProvider, "");
        this.resourceProvider = resourceProvider;
    }

    /**
     * Builds the welcome title by formatting the entity's value into the login_welcome_title
     * string.
     */
    public final String getTitle(SelectionViewEntity selectionViewEntity) {
        Preconditions2.checkNotNullParameter(selectionViewEntity, "");
        // the entity's value is read through its static accessor
        return this.resourceProvider.getString(com.logistics.rider.glovo.R.string.login_welcome_title,
                (String) SelectionViewEntity.invokeAccessor(new Object[]{selectionViewEntity}, -235371116, 235371116,
                System.identityHashCode(selectionViewEntity)));
    }
}
