/*
 * Abstract base for a call tied to a listener. It stores a listener holder, the features and
 * minimum APK version the call needs, and an auto-resolve flag, and it exposes them through
 * getters. Subclasses supply doExecute, which runs against a client and reports completion through
 * a Void task holder.
 */
package app.delivery;

import android.os.RemoteException;
import com.google.android.gms.common.Feature;

public abstract class ApiCallTask<A extends Api.AnyClient, L> {
    private final boolean autoResolve;
    private final Feature[] features;
    private final ListenerHolder holder;
    private final int minApkVersion;

    protected ApiCallTask(ListenerHolder<L> listenerHolder, Feature[] features, boolean autoResolve, int minApkVersion) {
        this.holder = listenerHolder;
        this.features = features;
        this.autoResolve = autoResolve;
        this.minApkVersion = minApkVersion;
    }

    public void clearListener() {
        this.holder.clear();
    }

    /**
     * The key is fetched from the holder on each call rather than cached, so it reflects the
     * holder's current state.
     */
    public ListenerHolder.ListenerKey<L> getListenerKey() {
        return this.holder.getListenerKey();
    }

    public final boolean shouldAutoResolve() {
        return this.autoResolve;
    }

    public final int getMinApkVersion() {
        return this.minApkVersion;
    }

    public Feature[] getRequiredFeatures() {
        return this.features;
    }

    protected abstract void doExecute(A client, TaskHolder<Void> taskHolder) throws RemoteException;
}
