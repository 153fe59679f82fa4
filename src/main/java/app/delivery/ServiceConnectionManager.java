/*
 * Shares one service binding per ConnectRequest among any number of ServiceConnection callers.
 * bindService either creates a ServiceConnectionState and starts binding or adds the caller to the
 * existing one; unbindService removes the caller and, once none remain, posts a delayed what-0
 * message that ServiceConnectionHandler2 turns into the real unbind. All map access happens under
 * a lock on connectionStates, and the static accessors let the handler and the states reach the
 * manager's private fields.
 */
package app.delivery;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.HashMap;
import java.util.concurrent.Executor;

final class ServiceConnectionManager extends ConnectionSupervisor {
    private final Context applicationContext;
    /**
     * Maps each ConnectRequest to its ServiceConnectionState, and is also the lock for every read
     * or change of binding state.
     */
    private final HashMap connectionStates = new HashMap();
    private volatile Executor defaultExecutor;
    private final ServiceConnectionHandler2 handlerCallback = new ServiceConnectionHandler2(this, null);
    private volatile Handler handler;
    private final BindingTracker transport;
    /**
     * Delay of 5000 ms between the last caller leaving and the real unbind.
     */
    private final long unbindDelayMs;
    /**
     * Time in ms (300000, five minutes) a binding may stay at state 3 before the handler treats it
     * as disconnected.
     */
    private final long timeoutMs;

    ServiceConnectionManager(Context context, Looper looper, Executor executor) {
        this.applicationContext = context.getApplicationContext();
        // Delayed messages run on the given looper's thread through handlerCallback.
        this.handler = new CallbackHandler(looper, this.handlerCallback);
        this.transport = BindingTracker.getInstance();
        this.unbindDelayMs = 5000;
        this.timeoutMs = 300000;
        this.defaultExecutor = executor;
    }

    @Override
    protected final void unbindService(ConnectRequest connectRequest, ServiceConnection serviceConnection, String tag) {
        Preconditions.checkNotNull(serviceConnection, "ServiceConnection must not be null");
        synchronized (this.connectionStates) {
            ServiceConnectionState serviceConnectionState = (ServiceConnectionState) this.connectionStates.get(connectRequest);
            // Unbinding a request with no entry, including one already removed by the delayed
            // unbind, throws.
            if (serviceConnectionState == null) {
                throw new IllegalStateException("Nonexistent connection status for service config: " + connectRequest.toString());
            } else if (serviceConnectionState.hasCallback(serviceConnection)) {
                serviceConnectionState.removeCallback(serviceConnection, tag);
                if (serviceConnectionState.hasNoCallbacks()) {
                    // unbind later, so a quick rebind can reuse the connection
                    Message message = this.handler.obtainMessage(0, connectRequest);
                    this.handler.sendMessageDelayed(message, this.unbindDelayMs);
                }
            } else {
                throw new IllegalStateException("Trying to unbind a GmsServiceConnection  that was not bound before.  config=" + connectRequest.toString());
            }
        }
    }

    @Override
    protected final boolean bindService(ConnectRequest connectRequest, ServiceConnection serviceConnection, String tag, Executor executor) {
        Preconditions.checkNotNull(serviceConnection, "ServiceConnection must not be null");
        synchronized (this.connectionStates) {
            ServiceConnectionState serviceConnectionState = (ServiceConnectionState) this.connectionStates.get(connectRequest);
            // A null executor falls back to the one given at construction.
            executor = executor == null ? this.defaultExecutor : executor;
            if (serviceConnectionState == null) {
                serviceConnectionState = new ServiceConnectionState(this, connectRequest);
                // The first caller is registered before connect, so its callback is in the map
                // when onServiceConnected runs.
                serviceConnectionState.addCallback(serviceConnection, serviceConnection, tag);
                serviceConnectionState.connect(tag, executor);
                this.connectionStates.put(connectRequest, serviceConnectionState);
            } else {
                // Cancels any pending delayed unbind, so a rebind within the 5000 ms delay keeps
                // the existing binding.
                this.handler.removeMessages(0, connectRequest);
                if (serviceConnectionState.hasCallback(serviceConnection)) {
                    // The same ServiceConnection may not be added twice for one request.
                    throw new IllegalStateException("Trying to bind a GmsServiceConnection that was already connected before.  config=" + connectRequest.toString());
                }
                serviceConnectionState.addCallback(serviceConnection, serviceConnection, tag);
                int state = serviceConnectionState.getState();
                // State 1 (connected) tells the new caller at once with the cached component and
                // binder; state 2 starts binding again; state 3 leaves the caller waiting for the
                // bind already in progress.
                if (state != 1) {
                    if (state == 2) {
                        serviceConnectionState.connect(tag, executor);
                    }
                } else {
                    serviceConnection.onServiceConnected(serviceConnectionState.getComponentName(), serviceConnectionState.getBinder());
                }
            }
            // Reports whether the underlying bind request was accepted, not whether the service is
            // connected yet.
            boolean isBound = serviceConnectionState.isBound();
            return isBound;
        }
    }

    /**
     * Static accessors that give ServiceConnectionHandler2 and ServiceConnectionState access to
     * private fields.
     */
    static HashMap getConnectionStates(ServiceConnectionManager manager) {
        return manager.connectionStates;
    }

    static BindingTracker getTransport(ServiceConnectionManager manager) {
        return manager.transport;
    }

    static Handler getHandler(ServiceConnectionManager manager) {
        return manager.handler;
    }

    static Context getApplicationContext(ServiceConnectionManager manager) {
        return manager.applicationContext;
    }

    static long getTimeoutMs(ServiceConnectionManager manager) {
        return manager.timeoutMs;
    }
}
