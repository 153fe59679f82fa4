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
        // The entity's text, the selected country's name: the first commit reads it through an
        // accessor that the entity does not hold.
        return this.resourceProvider.getString(com.logistics.rider.glovo.R.string.login_welcome_title,
                selectionViewEntity.getText());
    }
}
