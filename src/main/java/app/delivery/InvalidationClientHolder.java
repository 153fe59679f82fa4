/*
 * Keeps a local table-invalidation registry in step with a bound invalidation service, so several
 * instances can share change notifications. The constructor builds a binder callback, a service
 * connection and a remote observer, then binds the service last, so every field those callbacks
 * read is already set when the connection arrives. Invalidations from the service come in through
 * the callback, move onto the executor and reach local observers in notifyObservers. Local
 * invalidations reach the remote observer, which forwards them to the service under clientId. The
 * stopped flag and the nullable service field are the shared state that gates forwarding.
 */
package app.delivery;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import io.sentry.SentryLevel;
import io.sentry.android.core.SentryLogcatAdapter;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.collections.EmptySet;
import kotlin.collections.builders.SetBuilder;
import kotlin.text.StringsKt;

public final class InvalidationClientHolder {

    public final Context appContext;
    /**
     * Sent with every broadcast; it holds the Java default of 0 until something assigns it.
     */
    public int clientId;
    final Runnable connectRunnable;
    final Runnable disconnectRunnable;
    public final InvalidationObserverRegistry observerRegistry;
    public InvalidationObserverRegistry.Observer observerWrapper;
    /**
     * Null before the connection is made and again after a disconnect, so every reader must check
     * for null.
     */
    public InvalidationService service;
    /**
     * Once true, the remote observer stops forwarding local invalidations to the service.
     */
    public final AtomicBoolean stopped;
    public final ServiceConnection serviceConnection;
    final Executor executor;
    final String name;
    public final TableObserver observer;

    public InvalidationClientHolder(Context context, String name, Intent intent, InvalidationObserverRegistry invalidationObserverRegistry, Executor executor) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(intent, "");
        Intrinsics.checkNotNullParameter(invalidationObserverRegistry, "");
        Intrinsics.checkNotNullParameter(executor, "");
        this.name = name;
        this.observerRegistry = invalidationObserverRegistry;
        this.executor = executor;
        Context applicationContext = context.getApplicationContext();
        this.appContext = applicationContext;
        // Incoming calls arrive on a binder thread; the work is handed to the executor, so
        // observer callbacks run there instead.
        this.observer = new TableObserver.Stub() {
            @Override
            public void onInvalidation(String[] strArr) {
                Intrinsics.checkNotNullParameter(strArr, "");
                Executor executor2 = InvalidationClientHolder.this.executor;
                final InvalidationClientHolder invalidationClientHolder = InvalidationClientHolder.this;
                executor2.execute(new Runnable() {
                    @Override
                    public final void run() {
                        InvalidationClientHolder.notifyObservers(invalidationClientHolder, strArr);
                    }
                });
            }
        };
        this.stopped = new AtomicBoolean(false);
        this.serviceConnection = new ServiceConnection() {
            @Override
            public void onServiceDisconnected(ComponentName name) {
                Intrinsics.checkNotNullParameter(name, "");
                // The disconnect task is queued first, but the field is still cleared at once, so
                // a broadcast attempted afterwards is skipped by the null check.
                InvalidationClientHolder.this.executor.execute(InvalidationClientHolder.this.disconnectRunnable);
                InvalidationClientHolder.this.service = null;
            }

            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                Intrinsics.checkNotNullParameter(name, "");
                Intrinsics.checkNotNullParameter(binder, "");
                // The service is stored before the connect task is queued, so that task can
                // already use it.
                InvalidationClientHolder.this.service = InvalidationService.Stub.asInterface(binder);
                InvalidationClientHolder.this.executor.execute(InvalidationClientHolder.this.connectRunnable);
            }
        };
        this.connectRunnable = new MultiInstanceRegistrationTask(this);
        this.disconnectRunnable = new HolderRunnable(this);
        Collection keySet = invalidationObserverRegistry.tableIdLookup.keySet();
        // Watches every table name known to the registry. Because isRemote returns true,
        // notifyObservers skips it, so invalidations that came from the service are not sent
        // straight back to it.
        InvalidationObserverRegistry.Observer stateListAnimator = new InvalidationObserverRegistry.Observer((String[]) keySet.toArray(new String[0])) {
            @Override
            public boolean isRemote() {
                return true;
            }

            @Override
            public void onInvalidated(Set<String> set) {
                Intrinsics.checkNotNullParameter(set, "");
                if (InvalidationClientHolder.this.stopped.get()) {
                    return;
                }
                try {
                    InvalidationService invalidationService = InvalidationClientHolder.this.service;
                    // With no connected service, the invalidation is dropped without error.
                    if (invalidationService != null) {
                        invalidationService.broadcastInvalidation(InvalidationClientHolder.this.clientId, (String[]) set.toArray(new String[0]));
                    }
                } catch (RemoteException e) {
                    SentryLogcatAdapter.addAsBreadcrumb("ROOM", SentryLevel.WARNING, "Cannot broadcast invalidation", e);
                    Log.w("ROOM", "Cannot broadcast invalidation", e);
                }
            }
        };
        Intrinsics.checkNotNullParameter(stateListAnimator, "");
        this.observerWrapper = stateListAnimator;
        // Flag 1 is Context.BIND_AUTO_CREATE, which creates the service if needed; binding comes
        // last so the connection callbacks find every field initialised.
        applicationContext.bindService(intent, this.serviceConnection, 1);
    }

    /**
     * Delivers invalidated table names to each local observer, reduced to the tables that observer
     * watches. Names match ignoring case, and the observer receives its own spelling: for tables
     * {"Orders", "Users"} and input ["orders"] it gets {"Orders"}. Observers with no match, or
     * with no tables, are not called. The loop holds the registry map's lock, so callbacks run
     * while it is held.
     */
    private static void notifyObservers(InvalidationClientHolder invalidationClientHolder, String[] strArr) {
        Intrinsics.checkNotNullParameter(invalidationClientHolder, "");
        Intrinsics.checkNotNullParameter(strArr, "");
        InvalidationObserverRegistry invalidationObserverRegistry = invalidationClientHolder.observerRegistry;
        // Works on a copy, so later changes to the caller's array cannot affect the comparison.
        String[] strArr2 = Arrays.copyOf(strArr, strArr.length);
        Intrinsics.checkNotNullParameter(strArr2, "");
        synchronized (invalidationObserverRegistry.observerMap) {
            for (Map.Entry<InvalidationObserverRegistry.Observer, InvalidationObserverRegistry.ObserverWrapper> entry : invalidationObserverRegistry.observerMap) {
                Intrinsics.checkNotNullExpressionValue(entry, "");
                InvalidationObserverRegistry.Observer key = entry.getKey();
                InvalidationObserverRegistry.ObserverWrapper value = entry.getValue();
                if (!key.isRemote()) {
                    Intrinsics.checkNotNullParameter(strArr2, "");
                    int length = value.tableNames.length;
                    // tables of this observer whose names match the invalidated ones, ignoring case
                    Set minus;
                    resolved:
                    {
                        if (length != 0) {
                            // A single-table observer is handed its stored singleTableSet on the
                            // first match instead of a newly built set.
                            if (length == 1) {
                                for (String s1 : strArr2) {
                                    if (StringsKt.equals(s1, value.tableNames[0], true)) {
                                        minus = value.singleTableSet;
                                        break resolved;
                                    }
                                }
                                minus = EmptySet.INSTANCE;
                            } else {
                                Set set = new SetBuilder();
                                for (String s1 : strArr2) {
                                    for (String s2 : value.tableNames) {
                                        if (StringsKt.equals(s2, s1, true)) {
                                            set.add(s2);
                                        }
                                    }
                                }
                                Intrinsics.checkNotNullParameter(set, "");
                                SetBuilder builder = (SetBuilder) set;
                                builder.backing.build();
                                // An empty result is swapped for the shared empty set, which the
                                // isEmpty check below then skips.
                                if (builder.size() <= 0) {
                                    builder = SetBuilder.Empty;
                                }
                                minus = builder;
                            }
                        } else {
                            minus = EmptySet.INSTANCE;
                        }
                    }
                    if (!minus.isEmpty()) {
                        value.observer.onInvalidated(minus);
                    }
                }
            }
        }
    }
}
