/*
 * WorkManager factory that resolves the requested class name and finds a matching entry in the
 * injected map of per-type factories. It then delegates creation to that entry's factory. A null
 * return tells the caller this factory cannot build the worker, both for unknown classes and for
 * classes with no registered entry.
 */
package app.delivery;

import javax.inject.Inject;
import android.content.Context;

import androidx.work.WorkerParameters;

import androidx.work.ListenableWorker;

import java.util.Map;

public final class InjectingWorkerFactory extends androidx.work.WorkerFactory {
    /**
     * Keys are worker classes and values are providers, so a factory is only obtained once a
     * matching worker is requested.
     */
    private final Map<Class<? extends ListenableWorker>, Provider3<WorkerFactory>> workerFactories;

    @Inject
    public InjectingWorkerFactory(Map<Class<? extends ListenableWorker>, Provider3<WorkerFactory>> map) {
        this.workerFactories = map;
    }

    @Override
    public final ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters workerParameters) {
        Class<?> workerClass;
        try {
            // The incoming name first passes through WorkerNames.resolveClassName. An unknown
            // class yields null instead of propagating the exception.
            workerClass = Class.forName(WorkerNames.resolveClassName(workerClassName));
        } catch (ClassNotFoundException e) {
            return null;
        }
        // Use the first registered factory whose worker type fits the requested class
        Map.Entry<Class<? extends ListenableWorker>, Provider3<WorkerFactory>> match = null;
        for (Map.Entry<Class<? extends ListenableWorker>, Provider3<WorkerFactory>> entry : this.workerFactories.entrySet()) {
            // Matches when the key is the requested class itself or a subtype of it. If several
            // keys qualify, the map's iteration order decides which wins.
            if (workerClass.isAssignableFrom(entry.getKey())) {
                match = entry;
                break;
            }
        }
        if (match == null) {
            return null;
        }
        // The provider is asked for a factory on each creation, and that factory receives the
        // context and parameters unchanged.
        return match.getValue().get().createWorker(context, workerParameters);
    }
}
