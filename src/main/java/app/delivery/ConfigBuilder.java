package app.delivery;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds a UserProperties2 object from the given info objects.
 */
public final class ConfigBuilder {
    
    @Inject
    public ConfigBuilder() {
    }
    
    /**
     * Static and stateless, so the injected instance carries no state and every call depends only
     * on its four arguments.
     */
    public static UserProperties2 build(SettingsInfo.Header header, SettingsInfo.AppInfo appInfo, SettingsInfo.RiderInfo riderInfo, SettingsInfo.OrderInfo orderInfo) {
        Intrinsics.checkNotNullParameter(header, "");
        Intrinsics.checkNotNullParameter(appInfo, "");
        Intrinsics.checkNotNullParameter(riderInfo, "");
        Intrinsics.checkNotNullParameter(orderInfo, "");
        InfoQuery info = new InfoQuery(header.getId(), header.getName(), riderInfo.getRegion());
        // Resolved through a static dispatcher keyed by the given constants
        String appSettings = (String) SettingsInfo.AppInfo.resolve(new Object[]{appInfo}, 1905705065, -1905705065, System.identityHashCode(appInfo));
        String str = orderInfo.getStatus();
        String kind = orderInfo.getKind();
        String platform = appInfo.getPlatform();
        String model = appInfo.getModel();
        String resolvedSettings = (String) SettingsInfo.AppInfo.resolve(new Object[]{appInfo}, 1905705065, -1905705065, System.identityHashCode(appInfo));
        boolean active = appInfo.isActive();
        String type = header.getType();
        // The constants are passed exactly as given; changing them changes which value the lookup
        // returns.
        String resolvedValue = (String) SettingsInfo.Header.lookup(new Object[]{header}, 1221463543, -1221463543, System.identityHashCode(header));
        String value = header.getValue();
        String label = header.getLabel();
        // Positional argument order must match the UserProperties2 constructor; several
        // neighbouring parameters are Strings that would swap silently.
        UserProperties2 settings = new UserProperties2(info, appSettings, str, kind, platform, model, resolvedSettings, active, type, resolvedValue, value, label);
        return settings;
    }
    
}
