/*
 * JSON model for a set of location permissions with a request code, readable names and a group.
 * The private constructor builds the single LOCATION constant, while the public no-argument
 * constructor leaves every field at its default for adapter reads.
 */
package app.delivery;

public class LocationPermissionGroup extends JsonModel {
    public int requestCode;
    public String permissionNames;
    public static final LocationPermissionGroup LOCATION = new LocationPermissionGroup("Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION", "android.permission-group.LOCATION", "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
    String group;
    public String[] permissions;

    private LocationPermissionGroup(String permissionNames, String group, String... permissions) {
        this.requestCode = 3301;
        this.permissionNames = permissionNames;
        this.group = group;
        this.permissions = permissions;
    }

    public LocationPermissionGroup() {
    }
}
