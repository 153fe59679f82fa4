package app.delivery;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds a UserProperties2 object from the given info objects.
 *
 * Another version: the first commit reads SettingsInfo.Header/AppInfo/RiderInfo/OrderInfo,
 * in no file (the held SettingsInfo is a settings sheet's view state); they are the held InfoModels'
 * UserLoginInfo/UserInfo/DeviceInfo/EquipmentInfo, field by field into UserProperties2's constructor
 * (the employee id, country and device id of the InfoQuery; the city, brand, contract type and global
 * entity; the zone, shift, delivery status and heat map; the vehicle and bag). The two hidden
 * dispatches (their holders are in no file) each reach case 0 (the first two ints sum to
 * 0): AppInfo.resolve is UserInfo's one member no other call reads, deliveryStatus, the same call
 * for the work status and the delivery status as written; Header.lookup is UserLoginInfo's one
 * member no other call reads, brand.
 */
public final class ConfigBuilder {
    
    @Inject
    public ConfigBuilder() {
    }
    
    /**
     * Static and stateless, so the injected instance carries no state and every call depends only
     * on its four arguments.
     */
    public static UserProperties2 build(InfoModels.UserLoginInfo header, InfoModels.UserInfo appInfo, InfoModels.DeviceInfo riderInfo, InfoModels.EquipmentInfo orderInfo) {
        Intrinsics.checkNotNullParameter(header, "");
        Intrinsics.checkNotNullParameter(appInfo, "");
        Intrinsics.checkNotNullParameter(riderInfo, "");
        Intrinsics.checkNotNullParameter(orderInfo, "");
        InfoQuery info = new InfoQuery(header.employeeId(), header.countryCode(), riderInfo.deviceId());
        // The hidden dispatch's case 0 (see the top comment)
        String appSettings = appInfo.deliveryStatus();
        String str = orderInfo.equipmentVehicle();
        String kind = orderInfo.equipmentBag();
        String platform = appInfo.zone();
        String model = appInfo.currentShiftId();
        String resolvedSettings = appInfo.deliveryStatus();
        boolean active = appInfo.isUserEnabledHeatMap();
        String type = header.city();
        // The hidden lookup's case 0 (see the top comment)
        String resolvedValue = header.brand();
        String value = header.contractType();
        String label = header.globalEntityId();
        // Positional argument order must match the UserProperties2 constructor; several
        // neighbouring parameters are Strings that would swap silently.
        UserProperties2 settings = new UserProperties2(info, appSettings, str, kind, platform, model, resolvedSettings, active, type, resolvedValue, value, label);
        return settings;
    }
    
}
