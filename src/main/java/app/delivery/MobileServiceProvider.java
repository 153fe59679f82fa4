/*
 * Reports whether a mobile service can be used and which kind of service it is.
 */
package app.delivery;

import com.data.device.MobileServiceType;

public interface MobileServiceProvider {
    boolean isAvailable();

    MobileServiceType getServiceType();
}
