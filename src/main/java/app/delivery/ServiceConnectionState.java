/*
 * Tracks one binding for one ConnectRequest and passes its ServiceConnection events on to every
 * registered caller. connect sets the state to 3 and asks BindingTracker to bind with this object
 * as the connection; on success it posts a timeout message, which onServiceConnected and
 * onServiceDisconnected cancel. The callback methods take the manager's connection-state lock, so
 * callbacks and state change in step with ServiceConnectionManager and ServiceConnectionHandler2.
 */
package app.delivery;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;
import android.os.StrictMode.VmPolicy;
import android.os.StrictMode.VmPolicy.Builder;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

final class ServiceConnectionState implements ServiceConnection, ConnectionCallbacks {
    /**
     * Last binder from onServiceConnected; cleared on disconnect and handed to callers that join
     * while connected.
     */
    private IBinder binder;
    private boolean bound;
    private ComponentName componentName;
    private final ConnectRequest connectRequest;
    /**
     * Keyed by the caller's ServiceConnection; the manager passes the same object as key and
     * value.
     */
    private final Map callbacks;
    final ServiceConnectionManager manager;
    // 1 = connected, 2 = disconnected, 3 = binding in progress
    private int state;

    public ServiceConnectionState(ServiceConnectionManager serviceConnectionManager, ConnectRequest connectRequest) {
        this.manager = serviceConnectionManager;
        this.connectRequest = connectRequest;
        this.callbacks = new HashMap();
        this.state = 2;
    }

    /**
     * Cancels the pending timeout before unbinding, so the handler cannot later report this
     * binding as failed; callers get no disconnect callback here.
     */
    public final void unbind(String tag) {
        ConnectRequest connectRequest = this.connectRequest;
        ServiceConnectionManager.getHandler(this.manager).removeMessages(1, connectRequest);
        ServiceConnectionManager serviceConnectionManager = this.manager;
        ServiceConnectionManager.getTransport(serviceConnectionManager).unbindService(ServiceConnectionManager.getApplicationContext(serviceConnectionManager), this);
        this.bound = false;
        this.state = 2;
    }

    /**
     * The tag argument is not stored here or in removeCallback.
     */
    public final void addCallback(ServiceConnection key, ServiceConnection callback, String tag) {
        this.callbacks.put(key, callback);
    }

    public final void removeCallback(ServiceConnection key, String tag) {
        this.callbacks.remove(key);
    }

    public final boolean hasCallback(ServiceConnection key) {
        return this.callbacks.containsKey(key);
    }

    @Override
    public final void onBindingDied(ComponentName componentName) {
        // A dead binding takes the same path as a disconnect.
        onServiceDisconnected(componentName);
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        synchronized (ServiceConnectionManager.getConnectionStates(this.manager)) {
            // The service answered, so the bind timeout is cancelled.
            ServiceConnectionManager.getHandler(this.manager).removeMessages(1, this.connectRequest);
            this.binder = iBinder;
            this.componentName = componentName;
            for (ServiceConnection callback : (Collection<ServiceConnection>) this.callbacks.values()) {
                callback.onServiceConnected(componentName, iBinder);
            }
            // The state becomes 1 only after every caller has been notified, all under the lock.
            this.state = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (ServiceConnectionManager.getConnectionStates(this.manager)) {
            ServiceConnectionManager.getHandler(this.manager).removeMessages(1, this.connectRequest);
            this.binder = null;
            // The name is kept after the binder is dropped, and the timeout handler prefers it
            // when building a name.
            this.componentName = componentName;
            for (ServiceConnection callback : (Collection<ServiceConnection>) this.callbacks.values()) {
                callback.onServiceDisconnected(componentName);
            }
            this.state = 2;
        }
    }

    public final void connect(String tag, Executor executor) {
        Message obtainMessage;
        // Set to 3 before binding, so a caller that joins meanwhile waits for the callback instead
        // of binding again.
        this.state = 3;
        VmPolicy vmPolicy = StrictMode.getVmPolicy();
        // On Android S and later the VM policy is loosened only around this bind; the finally
        // block restores the saved policy even if binding throws.
        if (PlatformVersion.isAtLeastS()) {
            StrictMode.setVmPolicy(new Builder(vmPolicy).permitUnsafeIntentLaunch().build());
        }
        try {
            ServiceConnectionManager serviceConnectionManager = this.manager;
            this.bound = ServiceConnectionManager.getTransport(serviceConnectionManager).bindService(ServiceConnectionManager.getApplicationContext(serviceConnectionManager), tag, this.connectRequest.toIntent(ServiceConnectionManager.getApplicationContext(serviceConnectionManager)), this, 4225, executor);
            // An accepted bind starts the timeout clock; a state still at 3 after getTimeoutMs is
            // then treated as disconnected by ServiceConnectionHandler2.
            if (this.bound) {
                obtainMessage = ServiceConnectionManager.getHandler(this.manager).obtainMessage(1, this.connectRequest);
                ServiceConnectionManager.getHandler(this.manager).sendMessageDelayed(obtainMessage, ServiceConnectionManager.getTimeoutMs(this.manager));
            } else {
                // A refused bind puts the state back to 2 before the unbind attempt.
                this.state = 2;
                try {
                    ServiceConnectionManager serviceConnectionManager2 = this.manager;
                    ServiceConnectionManager.getTransport(serviceConnectionManager2).unbindService(ServiceConnectionManager.getApplicationContext(serviceConnectionManager2), this);
                } catch (IllegalArgumentException unused) {
                    // the service was never registered, nothing to unbind
                }
            }
        } finally {
            StrictMode.setVmPolicy(vmPolicy);
        }
    }

    public final boolean hasNoCallbacks() {
        return this.callbacks.isEmpty();
    }

    public final boolean isBound() {
        return this.bound;
    }

    public final IBinder getBinder() {
        return this.binder;
    }

    public final ComponentName getComponentName() {
        return this.componentName;
    }

    public final int getState() {
        return this.state;
    }
}
