/*
 * Keeps a client bound to a remote service and walks it through numbered states held in
 * connectionState under stateLock. setState carries each transition's side effects: state 1
 * unbinds through the supervisor, states 2 and 3 build a ServiceKey and bind a new
 * ServiceConnectionHandler, and state 4 stores the service and runs onServiceConnected. Progress,
 * failures and results are posted to a handler on the caller's looper, each tagged with
 * currentRequestId, which disconnect and rebinding increment. Once a broker is set,
 * getRemoteService sends it a GetServiceRequest. Subclasses supply the binder wrapper, service
 * class name, descriptor and optional hooks.
 */
package app.delivery;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.zzk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class ConnectionClient<T extends IInterface> {
    public static final String[] KNOWN_SERVICE_NAMES = new String[]{"service_esmobile", "service_googleme"};
    private static final Feature[] EMPTY_FEATURES = new Feature[0];
    private ServiceConnectionHandler serviceConnection;
    /**
     * Each handler message, ServiceConnectionHandler and ServiceCallback captures the value
     * current when it is created. disconnect, and rebinding over a live connection, bump this
     * value.
     */
    protected AtomicInteger currentRequestId;
    protected ConnectionProgressCallbacks progressCallbacks;
    final Handler handler;
    ServiceKey serviceKey;
    private volatile String attributionTag;
    volatile zzk connectionInfo;
    final Object stateLock;
    private final Context context;
    private final Looper looper;
    private final ConnectionSupervisor supervisor;
    private final ApiAvailability apiClient;
    private final int apiVersion;
    private final ConnectionCallbacks connectionCallbacks;
    private final ConnectionFailedListener connectionFailedListener;
    private final String clientName;
    private final Object serviceBrokerLock = new Object();
    private final ArrayList pendingListeners = new ArrayList();
    private volatile String endpointUrl = null;
    /**
     * Guarded by stateLock. In this class, 1 releases the binding, 2 and 3 count as connecting and
     * trigger a bind, 4 means connected with a non-null service, and 5 makes getConnectedService
     * throw DeadObjectException.
     */
    int connectionState = 1;
    private IGmsServiceBroker serviceBroker;
    private int retryCount;
    private long lastFailureTime;
    private ConnectionResult connectionResult = null;
    private long lastConnectedTime;
    private IInterface service;
    /**
     * Set by handleServiceDisconnected when the service is lost in state 3. While it is true,
     * isServiceClassPresent reports false.
     */
    boolean reconnecting = false;
    private int lastErrorCode;
    private long lastRetryTime;

    /**
     * Looks up the shared supervisor and availability singletons and null-checks both callback
     * objects before delegating to the full constructor.
     */
    public ConnectionClient(Context context, Looper looper, int configFlags, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener, String configValue) {
        this(context, looper, ConnectionSupervisor.getInstance(context), ApiAvailability.getInstance(), configFlags, checkedArgument(connectionCallbacks), checkedArgument(connectionFailedListener), configValue);
    }

    protected ConnectionClient(Context context, Looper looper, ConnectionSupervisor supervisor, ApiAvailability apiClient, int version, ConnectionCallbacks callback, ConnectionFailedListener listener, String clientInfo) {
        this.connectionInfo = null;
        this.stateLock = new Object();
        this.currentRequestId = new AtomicInteger(0);
        Preconditions.checkNotNull(context, "Context must not be null");
        this.context = context;
        Preconditions.checkNotNull(looper, "Looper must not be null");
        this.looper = looper;
        Preconditions.checkNotNull(supervisor, "Supervisor must not be null");
        this.supervisor = supervisor;
        Preconditions.checkNotNull(apiClient, "API availability must not be null");
        this.apiClient = apiClient;
        // Every message this client posts is handled on the thread of the given looper.
        this.handler = new ClientHandler(this, looper);
        this.apiVersion = version;
        this.connectionCallbacks = callback;
        this.connectionFailedListener = listener;
        this.clientName = clientInfo;
    }

    // null check that can run inside the delegating constructor call
    private static <V> V checkedArgument(V value) {
        Preconditions.checkNotNull(value);
        return value;
    }

    protected abstract T createServiceInterface(IBinder binder);

    protected abstract String getServiceClassName();

    protected abstract String getServiceDescriptor();

    /**
     * With the default getVersionCode, this compares the library's compiled-in version against
     * 211700000. The result becomes the last ServiceKey argument when binding by descriptor.
     */
    protected boolean isRemoteVersionSupported() {
        return getVersionCode() >= 211700000;
    }

    /**
     * Runs when the bound service goes away. In state 3 the client marks itself reconnecting and
     * posts message 5; in any other state it posts message 4. Both messages carry the current
     * request id and 16 as their arguments. The state is read under the lock, but the message is
     * sent outside it.
     */
    static void handleServiceDisconnected(ConnectionClient client, int cause) {
        int state;
        synchronized (client.stateLock) {
            state = client.connectionState;
        }
        int what;
        if (state == 3) {
            client.reconnecting = true;
            what = 5;
        } else {
            what = 4;
        }
        Handler clientHandler = client.handler;
        clientHandler.sendMessage(clientHandler.obtainMessage(what, client.currentRequestId.get(), 16));
    }

    /**
     * Stores the connection info. When client telemetry is wanted, the info's telemetry config, or
     * null if it has none, is pushed to the global TelemetryConfigManager.
     */
    static void setConnectionInfo(ConnectionClient client, zzk info) {
        client.connectionInfo = info;
        if (client.needsClientTelemetry()) {
            ConnectionTelemetryConfiguration telemetry = info.serializer;
            TelemetryConfigManager.getInstance().updateConfig(telemetry == null ? null : telemetry.MediaBrowserCompatItemReceiver());
        }
    }

    /**
     * Returns true only when the client is not reconnecting, both the service class name and the
     * start-service action are non-empty, and the class loads through Class.forName. A class that
     * cannot be found yields false.
     */
    static boolean isServiceClassPresent(ConnectionClient client) {
        if (!client.reconnecting && !TextUtils.isEmpty(client.getServiceClassName())
                && !TextUtils.isEmpty(client.getStartServiceAction())) {
            try {
                Class.forName(client.getServiceClassName());
                return true;
            } catch (ClassNotFoundException e) {
                // class is not on the classpath
            }
        }
        return false;
    }

    /**
     * Performs an atomic test-and-set under stateLock. With expected 2 and state 4, it returns
     * false and changes nothing. With expected 2 and state 2, it runs setState and returns true.
     * setState takes the same lock again, which Java monitors allow because they are reentrant.
     */
    static boolean compareAndSetState(ConnectionClient client, int expectedState, int newState, IInterface service) {
        synchronized (client.stateLock) {
            if (client.connectionState != expectedState) {
                return false;
            }
            client.setState(newState, service);
            return true;
        }
    }

    /**
     * The precondition ties a service to state 4 exactly. Passing state 4 with a null service, or
     * any other state with a service, fails checkState before anything changes.
     */
    final void setState(int state, IInterface service) {
        Preconditions.checkState((state == 4) == (service != null));
        synchronized (this.stateLock) {
            this.connectionState = state;
            this.service = service;
            // Releases the binding with the same action, package, flag 4225, client name and
            // connection that were used to bind, then drops the connection so a second call does
            // nothing.
            if (state == 1) {
                ServiceConnectionHandler connection = this.serviceConnection;
                if (connection != null) {
                    String action = this.serviceKey.getAction();
                    Preconditions.checkNotNull((Object) action);
                    this.supervisor.unbindService(action, this.serviceKey.getPackageName(), 4225, connection, this.getClientName(), this.serviceKey.usesDynamicLookup());
                    this.serviceConnection = null;
                }
            } else if (state == 2 || state == 3) {
                ServiceConnectionHandler connection = this.serviceConnection;
                if (connection != null) {
                    ServiceKey previousKey = this.serviceKey;
                    if (previousKey != null) {
                        io.sentry.android.core.SentryLogcatAdapter.d("GmsClient", "Calling connect() while still connected, missing disconnect() for "
                                + previousKey.getAction() + " on " + previousKey.getPackageName());
                        String action = this.serviceKey.getAction();
                        Preconditions.checkNotNull((Object) action);
                        this.supervisor.unbindService(action, this.serviceKey.getPackageName(), 4225, connection, this.getClientName(), this.serviceKey.usesDynamicLookup());
                        this.currentRequestId.incrementAndGet();
                    }
                }

                // The new handler is stored before bindService is called, so a later move to state
                // 1 can unbind it even if the bind fails.
                ServiceConnectionHandler newConnection = this.serviceConnection = new ServiceConnectionHandler(this, this.currentRequestId.get());
                ServiceKey key;
                // connectionState already holds the new state here. In state 3 with a
                // start-service action, the key uses this app's package and that action. Otherwise
                // it uses the default service package and the service descriptor, and passes
                // isRemoteVersionSupported.
                if (this.connectionState == 3 && this.getStartServiceAction() != null) {
                    key = new ServiceKey(this.getContext().getPackageName(), this.getStartServiceAction(), true, 4225, false);
                } else {
                    key = new ServiceKey(this.getDefaultServicePackage(), this.getServiceDescriptor(), false, 4225, this.isRemoteVersionSupported());
                }

                this.serviceKey = key;
                // A key that reports dynamic lookup needs getVersionCode of at least 17895000;
                // below that, the call stops with IllegalStateException before binding.
                if (key.usesDynamicLookup() && this.getVersionCode() < 17895000) {
                    throw new IllegalStateException("Internal Error, the minimum apk version of this BaseGmsClient is too low to support dynamic lookup. Start service action: "
                            + this.serviceKey.getAction());
                }

                String action = this.serviceKey.getAction();
                Preconditions.checkNotNull((Object) action);
                String packageName = this.serviceKey.getPackageName();
                String name = this.getClientName();
                boolean dynamicLookup = this.serviceKey.usesDynamicLookup();
                Executor executor = this.getExecutor();
                // If the supervisor refuses the bind, error 16 is posted as message 7 with the
                // current request id, and the state stays at 2 or 3.
                if (!this.supervisor.bindService(new ConnectRequest(action, packageName, 4225, dynamicLookup), newConnection, name, executor)) {
                    io.sentry.android.core.SentryLogcatAdapter.v("GmsClient", "unable to connect to service: " + this.serviceKey.getAction()
                            + " on " + this.serviceKey.getPackageName());
                    this.sendErrorHandlerMessage(16, null, this.currentRequestId.get());
                }
            } else if (state == 4) {
                Preconditions.checkNotNull(service);
                this.onServiceConnected((T) service);
            }
        }
    }

    protected Set<Scope> getScopes() {
        return Collections.emptySet();
    }

    /**
     * Bumps the request id first, then unregisters and clears pending callbacks under their lock
     * and drops the broker under its lock. Finally it moves to state 1, which unbinds. These locks
     * are taken one after another and never nested.
     */
    public void disconnect() {
        this.currentRequestId.incrementAndGet();
        synchronized (this.pendingListeners) {
            int size = this.pendingListeners.size();
            for (int i = 0; i < size; ++i) {
                ((PendingCallback) this.pendingListeners.get(i)).unregister();
            }

            this.pendingListeners.clear();
        }

        synchronized (this.serviceBrokerLock) {
            this.serviceBroker = null;
        }

        this.setState(1, null);
    }

    /**
     * Posts message 6 with the current request id and the cause. getRemoteService uses cause 3
     * when the broker process has died.
     */
    public void sendProgressMessage(int cause) {
        Message message = this.handler.obtainMessage(6, this.currentRequestId.get(), cause);
        this.handler.sendMessage(message);
    }

    /**
     * Stores the callbacks that later connection progress reports to, then starts binding by
     * moving to state 2.
     */
    public void connect(ConnectionProgressCallbacks progressCallback) {
        Preconditions.checkNotNull(progressCallback, "Connection progress callbacks cannot be null.");
        this.progressCallbacks = progressCallback;
        this.setState(2, null);
    }

    /**
     * The request carries the API version, the library version code, the attribution tag, this
     * app's package name, the extras bundle, any requested scopes and the required features. It is
     * sent with a ServiceCallback holding the current request id.
     */
    public void getRemoteService(IAccountAccessor account, Set<Scope> scopes) {
        Bundle extras = this.createGetServiceBundle();
        String tag = this.attributionTag;
        int versionCode = ApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE;
        Feature[] defaultFeatures = GetServiceRequest.RemoteActionCompatParcelizer;
        GetServiceRequest request = new GetServiceRequest(6, this.apiVersion, versionCode, null, null, GetServiceRequest.serializer, new Bundle(), null, defaultFeatures, defaultFeatures, true, 0, false, tag);
        request.MediaBrowserCompatSearchResultReceiver = this.context.getPackageName();
        request.MediaDescriptionCompat = extras;
        if (scopes != null) {
            request.MediaBrowserCompatMediaItem = scopes.toArray(new Scope[0]);
        }

        // Account-based clients always send an account, using the placeholder account when
        // getAccount returns null, and they attach the accessor's binder if one is given. Other
        // clients send an account only when needsAccount is true, and that account may be null.
        if (this.isAccountBased()) {
            Account clientAccount = this.getAccount();
            if (clientAccount == null) {
                clientAccount = new Account("<<default account>>", "com.google");
            }

            request.MediaBrowserCompatCustomActionResultReceiver = clientAccount;
            if (account != null) {
                request.MediaBrowserCompatItemReceiver = account.asBinder();
            }
        } else if (this.needsAccount()) {
            request.MediaBrowserCompatCustomActionResultReceiver = this.getAccount();
        }

        request.MediaSessionCompatResultReceiverWrapper = ConnectionClient.EMPTY_FEATURES;
        request.MediaSessionCompatQueueItem = this.getRequiredFeatures();
        if (this.needsClientTelemetry()) {
            request.MediaMetadataCompat = true;
        }

        try {
            // The broker is read and used under serviceBrokerLock, the same lock disconnect takes
            // to clear it, so it cannot be cleared mid-call. A null broker is only logged.
            synchronized (this.serviceBrokerLock) {
                IGmsServiceBroker broker = this.serviceBroker;
                if (broker != null) {
                    broker.getService(new ServiceCallback(this, this.currentRequestId.get()), request);
                } else {
                    io.sentry.android.core.SentryLogcatAdapter.v("GmsClient", "mServiceBroker is null, client disconnected");
                }
            }
            return;
        } catch (DeadObjectException e) {
            io.sentry.android.core.SentryLogcatAdapter.e("GmsClient", "IGmsServiceBroker.getService failed", e);
            this.sendProgressMessage(3);
            return;
        } catch (SecurityException e) {
            throw e;
        } catch (RemoteException | RuntimeException e) {
            io.sentry.android.core.SentryLogcatAdapter.e("GmsClient", "IGmsServiceBroker.getService failed", e);
            this.onPostInitComplete(8, null, null, this.currentRequestId.get());
        }
    }

    /**
     * Reads the state under stateLock, so the answer reflects a completed setState.
     */
    public boolean isConnecting() {
        synchronized (this.stateLock) {
            int state = this.connectionState;
            return state == 2 || state == 3;
        }
    }

    public boolean isConnected() {
        synchronized (this.stateLock) {
            return this.connectionState == 4;
        }
    }

    protected final void checkConnected() {
        if (!this.isConnected()) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
    }

    /**
     * First checks service availability against getVersionCode. A nonzero result forces state 1
     * and posts that code as message 3, while zero starts a normal connect. Both paths install a
     * ProgressCallback.
     */
    public void connectOrReportError() {
        int availability = this.apiClient.isGooglePlayServicesAvailable(this.context, this.getVersionCode());
        if (availability != 0) {
            this.setState(1, null);
            this.resolveConnectionFailure(new ProgressCallback(), availability, null);
            return;
        }
        this.connect(new ProgressCallback());
    }

    /**
     * Valid only while connected with a key. During a bind in progress it still throws
     * RuntimeException.
     */
    public String getRemotePackageName() {
        if (this.isConnected() && this.serviceKey != null) {
            return this.serviceKey.getPackageName();
        }
        throw new RuntimeException("Failed to connect when checking package");
    }

    /**
     * Stores the retry count and stamps the wall-clock time of the call.
     */
    public void setRetry(int retryCount) {
        this.retryCount = retryCount;
        this.lastRetryTime = System.currentTimeMillis();
    }

    /**
     * Falls back to the context's class name when no client name was given. The same name is
     * passed to both bind and unbind.
     */
    protected final String getClientName() {
        String name = this.clientName;
        if (name == null) {
            name = this.context.getClass().getName();
        }

        return name;
    }

    /**
     * State 5 throws DeadObjectException, and any other state except 4 throws
     * IllegalStateException from checkConnected. In state 4, the setState precondition has already
     * ensured a non-null service.
     */
    public final T getConnectedService() throws DeadObjectException {
        synchronized (this.stateLock) {
            if (this.connectionState != 5) {
                this.checkConnected();
                Preconditions.checkNotNull(this.service, "Client is connected but service is null");
                return (T) this.service;
            } else {
                throw new DeadObjectException();
            }
        }
    }

    /**
     * Runs inside setState while stateLock is held. The default records the wall-clock time of the
     * connection.
     */
    protected void onServiceConnected(T service) {
        this.lastConnectedTime = System.currentTimeMillis();
    }

    /**
     * Posts message 1 carrying a PostInitTask with the status, binder and response. The caller
     * supplies the request id rather than the current one.
     */
    protected void onPostInitComplete(int statusCode, IBinder service, Bundle response, int requestId) {
        Message message = this.handler.obtainMessage(1, requestId, -1, new PostInitTask(this, statusCode, service, response));
        this.handler.sendMessage(message);
    }

    /**
     * Replaces the stored progress callbacks, then posts message 3 with the current request id,
     * the status code and the optional resolution intent.
     */
    protected void resolveConnectionFailure(ConnectionProgressCallbacks progressCallback, int statusCode, PendingIntent intent) {
        Preconditions.checkNotNull(progressCallback, "Connection progress callbacks cannot be null.");
        this.progressCallbacks = progressCallback;
        Message message = this.handler.obtainMessage(3, this.currentRequestId.get(), statusCode, intent);
        this.handler.sendMessage(message);
    }

    /**
     * Posts message 7 wrapping a ConnectionResultHandler for the status, tagged with the given
     * request id.
     */
    protected final void sendErrorHandlerMessage(int statusCode, Bundle data, int requestId) {
        Message message = this.handler.obtainMessage(7, requestId, -1, new ConnectionResultHandler(this, statusCode, null));
        this.handler.sendMessage(message);
    }

    /**
     * Hook for the extras placed in the GetServiceRequest; the default is an empty bundle.
     */
    protected Bundle createGetServiceBundle() {
        return new Bundle();
    }

    public void initialize(ConnectionInitializer connectionInitializer) {
        connectionInitializer.initialize();
    }

    public int getVersionCode() {
        return ApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE;
    }

    /**
     * Remembers the result's error code and the wall-clock time of the failure.
     */
    protected void recordError(ConnectionResult connectionResult) {
        this.lastErrorCode = connectionResult.RemoteActionCompatParcelizer();
        this.lastFailureTime = System.currentTimeMillis();
    }

    /**
     * Stores the endpoint URL, then tears the connection down; it does not connect again by
     * itself.
     */
    public void reconnect(String url) {
        this.endpointUrl = url;
        this.disconnect();
    }

    public void setAttributionTag(String attributionTag) {
        this.attributionTag = attributionTag;
    }

    public boolean hasConnectionInfo() {
        return this.connectionInfo != null;
    }

    /**
     * Returns null until setConnectionInfo has run.
     */
    public ConnectionTelemetryConfiguration getTelemetryConfiguration() {
        zzk info = this.connectionInfo;
        return info == null ? null : info.serializer;
    }

    protected String getDefaultServicePackage() {
        return "com.google.android.gms";
    }

    public String getEndpointUrl() {
        return this.endpointUrl;
    }

    public int getApiVersion() {
        return this.apiVersion;
    }

    public final Context getContext() {
        return this.context;
    }

    /**
     * Returns the features reported in the connection info, or null before that info arrives.
     */
    public final Feature[] getAvailableFeatures() {
        zzk info = this.connectionInfo;
        return info == null ? null : info.read;
    }

    /**
     * Features listed as required in each GetServiceRequest; empty by default.
     */
    public Feature[] getRequiredFeatures() {
        return ConnectionClient.EMPTY_FEATURES;
    }

    static boolean isReconnecting(ConnectionClient client) {
        return client.reconnecting;
    }

    static void setStateWithoutService(ConnectionClient client, int state, IInterface service) {
        client.setState(state, null);
    }

    /**
     * Writes the broker field directly. getServiceBrokerLock exposes the lock that
     * getRemoteService and disconnect hold around it.
     */
    static void setServiceBroker(ConnectionClient client, IGmsServiceBroker serviceBroker) {
        client.serviceBroker = serviceBroker;
    }

    static void setConnectionResult(ConnectionClient client, ConnectionResult result) {
        client.connectionResult = result;
    }

    static ArrayList getPendingListeners(ConnectionClient client) {
        return client.pendingListeners;
    }

    static Object getServiceBrokerLock(ConnectionClient client) {
        return client.serviceBrokerLock;
    }

    static ConnectionFailedListener getConnectionFailedListener(ConnectionClient client) {
        return client.connectionFailedListener;
    }

    static ConnectionCallbacks getConnectionCallbacks(ConnectionClient client) {
        return client.connectionCallbacks;
    }

    static ConnectionResult getConnectionResult(ConnectionClient client) {
        return client.connectionResult;
    }

    /**
     * These are default answers for subclass hooks. Overriding isAccountBased, needsAccount,
     * needsClientTelemetry or getAccount changes what getRemoteService sends.
     */
    public boolean isLocalClient() {
        return true;
    }

    public boolean isAccountBased() {
        return false;
    }

    protected boolean isRetryable() {
        return false;
    }

    protected Executor getExecutor() {
        return null;
    }

    public boolean needsAccount() {
        return false;
    }

    public boolean needsClientTelemetry() {
        return false;
    }

    public Account getAccount() {
        return null;
    }

    public Bundle getAdditionalExtras() {
        return null;
    }

    /**
     * A non-null action lets state 3 bind within this app's package and is needed for
     * isServiceClassPresent to return true.
     */
    protected String getStartServiceAction() {
        return null;
    }

    public interface ConnectionInitializer {
        void initialize();
    }

    /**
     * Receives the outcome of a connection attempt; ProgressCallback is the built-in
     * implementation.
     */
    public interface ConnectionProgressCallbacks {
        void onConnectionFailed(ConnectionResult connectionResult);
    }

    public interface ConnectionFailedListener {
        void onConnectionFailed(ConnectionResult connectionResult);
    }

    /**
     * This class only stores these callbacks and hands them out through getConnectionCallbacks.
     */
    public interface ConnectionCallbacks {
        void onConnected(Bundle bundle);

        void onConnectionSuspended(int cause);
    }

    /**
     * On status 0 it requests the remote service with no accessor and the client's scopes. On any
     * other status it forwards the result to the failure listener, if one was set.
     */
    public final class ProgressCallback implements ConnectionProgressCallbacks {
        @Override
        public final void onConnectionFailed(ConnectionResult result) {
            if (result.RemoteActionCompatParcelizer == 0) {
                ConnectionClient.this.getRemoteService(null, ConnectionClient.this.getScopes());
            } else if (ConnectionClient.this.connectionFailedListener != null) {
                ConnectionClient.this.connectionFailedListener.onConnectionFailed(result);
            }
        }
    }

}
