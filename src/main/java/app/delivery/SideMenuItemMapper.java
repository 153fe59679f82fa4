/*
 * Turns a side menu component into a SettingsEntity for display. map chooses by kind: the divider
 * singleton becomes DividerViewEntity, a MenuItemComponent becomes a MenuItemViewEntity, and a
 * ProfileComponent becomes a ProfileViewEntity. Any other component throws
 * NoWhenBranchMatchedException. For menu items, map turns an optional unread count into text,
 * flags a link that starts with https, and builds the click action from the same link.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.sidemenu.v2.data.model.MenuItemComponent;
import com.galnerio.sidemenu.v2.data.model.ProfileComponent;
import com.galnerio.sidemenu.v2.data.model.SideMenuComponent;

import kotlin.NoWhenBranchMatchedException;

public final class SideMenuItemMapper {
    private static int seed = 1;
    private static int tick;
    private final DeepLinkActionFactory deepLinkActionFactory;
    private final ResourceProvider2 resourceProvider;
    private final UrlChecker urlChecker;

    @Inject
    public SideMenuItemMapper(DeepLinkActionFactory deepLinkActionFactory, UrlChecker urlChecker, ResourceProvider2 resourceProvider) {
        // The constructor rejects each collaborator up front, before any field is set.
        Preconditions2.checkParameterNotNull(deepLinkActionFactory, "");
        Preconditions2.checkParameterNotNull(urlChecker, "");
        Preconditions2.checkParameterNotNull(resourceProvider, "");
        this.deepLinkActionFactory = deepLinkActionFactory;
        this.urlChecker = urlChecker;
        this.resourceProvider = resourceProvider;
    }

    public final SettingsEntity map(SideMenuComponent sideMenuComponent) {
        int i = 2 % 2;
        Preconditions2.checkParameterNotNull(sideMenuComponent, "");
        // The divider is matched by equality with its singleton instance, not by type.
        if (Preconditions2.areEqual(sideMenuComponent, DividerComponent3.INSTANCE)) {
            int i2 = tick + 65;
            seed = i2 % 128;
            if (i2 % 2 != 0) {
                return (SettingsEntity) DividerViewEntity.INSTANCE;
            }
            ((java.lang.Object) null).hashCode();
            throw null;
        } else if (sideMenuComponent instanceof MenuItemComponent) {
            // A one-element argument array holding the component, used by the dispatch call below.
            java.lang.Object[] objArr = new java.lang.Object[1];
            MenuItemComponent menuItemComponent = (MenuItemComponent) sideMenuComponent;
            objArr[0] = menuItemComponent;
            java.lang.String analyticsName = menuItemComponent.getAnalytics().getScreenName();
            java.lang.String title = menuItemComponent.getLabel();
            java.lang.String iconUrl = menuItemComponent.getLogo();
            // Value is resolved through the component's indirect dispatcher
            java.lang.String subtitle = (java.lang.String) MenuItemComponent.dispatch(objArr, 1744956963, -1744956963, java.lang.System.identityHashCode(menuItemComponent));
            Integer badgeCount = menuItemComponent.getUnreadCount();
            // A null unread count leaves the badge text null; a count of 3 becomes "3".
            java.lang.String badgeText = badgeCount != null ? badgeCount.toString() : null;
            boolean isHttpsUrl = UrlChecker.isHttpsUrl(menuItemComponent.getLink());
            // The link that set the https flag also builds the action, together with the title and
            // the analytics screen name.
            LogoutEntity action = DeepLinkActionFactory.create(menuItemComponent.getLink(), title, analyticsName);
            MenuItemViewEntity menuItemViewEntity = new MenuItemViewEntity(title, iconUrl, analyticsName, subtitle, badgeText, isHttpsUrl, action);
            int i3 = seed + 41;
            tick = i3 % 128;
            int i4 = i3 % 2;
            return menuItemViewEntity;
        } else if (sideMenuComponent instanceof ProfileComponent) {
            java.lang.Object[] objArr2 = new java.lang.Object[1];
            ProfileComponent profileComponent = (ProfileComponent) sideMenuComponent;
            objArr2[0] = profileComponent;
            java.lang.String name = profileComponent.getName();
            Integer num = profileComponent.getBatchNumber();
            java.lang.String numText = null;
            // The batch number is optional: 12 becomes "12", and null leaves numText null.
            if (num != null) {
                int i2 = seed + 71;
                tick = i2 % 128;
                int i3 = i2 % 2;
                numText = num.toString();
            }
            return new ProfileViewEntity(name, numText);
        } else {
            // Reached by any component that is neither the divider nor one of the two handled
            // types.
            throw new NoWhenBranchMatchedException();
        }
    }
}
