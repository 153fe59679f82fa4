package app.delivery;

/**
 * In no file; written from its implementation (RootDeviceReporter) and StateBinder, which writes it
 * to the application (setSearchResultReceiver): the check whether the device is rooted.
 */
public interface RootDeviceCheck {
    void check();
}
