/*
 * Abstract base for an operation keyed by a listener. It stores only the listener key and leaves
 * doExecute to subclasses, which run against a client and complete a Boolean task holder.
 */
package app.delivery;

import android.os.RemoteException;

public abstract class ApiStreamTask<A extends Api.AnyClient, L> {
    private final ListenerHolder.ListenerKey listenerKey;

    protected ApiStreamTask(ListenerHolder.ListenerKey<L> listenerKey) {
        this.listenerKey = listenerKey;
    }

    public ListenerHolder.ListenerKey<L> getListenerKey() {
        return this.listenerKey;
    }

    protected abstract void doExecute(A client, TaskHolder<Boolean> taskHolder) throws RemoteException;
}
