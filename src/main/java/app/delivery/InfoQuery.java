package app.delivery;

import java.util.Objects;

/**
 * Who the app's user is, as the user-info listeners take it (InfoStore.query, the app-info
 * listeners' updateUserProperties, UserProperties2): the employee's id, the country and the device
 * id. Written from its readers (FunWithFlagsAppInfoChangeListener, SentryAppInfoChangedListener:
 * "employee_id", "country", "device_id") and its builder FlagsFetchJob (id, country code, label).
 * The remote-config version's names for two of them, the user id and the Google client id, are
 * pointed at the employee id and the device id, which their attributes are written under.
 */
public final class InfoQuery {
    private final String employeeId;
    private final String country;
    private final String deviceId;

    public InfoQuery(String employeeId, String country, String deviceId) {
        this.employeeId = employeeId;
        this.country = country;
        this.deviceId = deviceId;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public String getCountry() {
        return country;
    }

    public String getDeviceId() {
        return deviceId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InfoQuery)) return false;
        InfoQuery that = (InfoQuery) other;
        return Objects.equals(employeeId, that.employeeId) && Objects.equals(country, that.country)
                && Objects.equals(deviceId, that.deviceId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(employeeId, country, deviceId);
    }

    @Override
    public String toString() {
        return "InfoQuery(employeeId=" + employeeId + ", country=" + country + ", deviceId=" + deviceId + ")";
    }
}
