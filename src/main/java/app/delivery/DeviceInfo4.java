/*
 * Declares string getters for device, screen, OS, language, manufacturer and model details.
 */
package app.delivery;

public interface DeviceInfo4 {
    String getScreenResolution();

    String getDevice();

    String getOsVersion();

    String getLanguageTag();

    String getDeviceDescription();

    String getManufacturer();

    String getModel();
}
