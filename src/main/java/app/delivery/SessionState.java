package app.delivery;

import android.app.Service;

/**
 * The delivery service, which the location service's starter starts in place of the location
 * service while the remote flag for it is on (LaunchIntentFactory; CourierModule's activity tracker
 * names it too). The first commit holds no such class (the pieces DeliveryServiceOnCreate and
 * DeliveryServiceUpdateLocationListener are another version of the location service): written as the
 * name its callers use only, abstract, so that nothing runs in its place; the manifest declares no
 * such service.
 */
public abstract class SessionState extends Service {
}
