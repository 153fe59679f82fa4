/*
 * Handles the two delayed messages ServiceConnectionManager posts for a ConnectRequest: what 0 is
 * a deferred unbind and what 1 is a bind timeout. Both hold the lock on the manager's
 * connection-state map, the same lock the manager and ServiceConnectionState take, so the state
 * they read matches the map; any other message returns false as unhandled.
 */
package app.delivery;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;

import io.sentry.android.core.SentryLogcatAdapter;

final class ServiceConnectionHandler2 implements Handler.Callback {
    final ServiceConnectionManager manager;

    ServiceConnectionHandler2(ServiceConnectionManager serviceConnectionManager, CtorMarker ctorMarker) {
        this.manager = serviceConnectionManager;
    }

    @Override
    public final boolean handleMessage(Message message) {
        int what = message.what;
        if (what == 0) {
            synchronized (ServiceConnectionManager.getConnectionStates(this.manager)) {
                ConnectRequest connectRequest = (ConnectRequest) message.obj;
                ServiceConnectionState serviceConnectionState = (ServiceConnectionState) ServiceConnectionManager.getConnectionStates(this.manager).get(connectRequest);
                // The state is checked again because a caller may have bound during the delay;
                // only a state that still has no callbacks is unbound.
                if (serviceConnectionState != null && serviceConnectionState.hasNoCallbacks()) {
                    if (serviceConnectionState.isBound()) {
                        serviceConnectionState.unbind("GmsClientSupervisor");
                    }
                    // Removing the entry makes the next bindService for this request create a new
                    // state and connect again.
                    ServiceConnectionManager.getConnectionStates(this.manager).remove(connectRequest);
                }
            }
            return true;
        } else if (what != 1) {
            return false;
        } else {
            synchronized (ServiceConnectionManager.getConnectionStates(this.manager)) {
                ConnectRequest connectRequest2 = (ConnectRequest) message.obj;
                ServiceConnectionState serviceConnectionState = (ServiceConnectionState) ServiceConnectionManager.getConnectionStates(this.manager).get(connectRequest2);
                // Only a state still at 3 (binding in progress) when the timeout fires counts as
                // failed; connected or disconnected states are left alone.
                if (!(serviceConnectionState == null || serviceConnectionState.getState() != 3)) {
                    SentryLogcatAdapter.w("GmsClientSupervisor", "Timeout waiting for ServiceConnection callback ".concat(String.valueOf(connectRequest2)), new Exception());
                    ComponentName componentName = serviceConnectionState.getComponentName();
                    // Falls back from the state's last component to the request's component and
                    // then to the request's package with the class name unknown, so
                    // onServiceDisconnected always gets a non-null name.
                    if (componentName == null) {
                        componentName = connectRequest2.getComponentName();
                    }
                    if (componentName == null) {
                        String packageName = connectRequest2.getPackageName();
                        Preconditions.checkNotNull((Object) packageName);
                        componentName = new ComponentName(packageName, "unknown");
                    }
                    // Reuses the disconnect path, so every caller is notified and the state goes
                    // back to 2.
                    serviceConnectionState.onServiceDisconnected(componentName);
                }
            }
            return true;
        }
    }
}
