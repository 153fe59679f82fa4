/*
 * Contract for building a WorkManager ListenableWorker from an Android context and the worker's
 * parameters.
 */
package app.delivery;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface WorkerFactory {
    ListenableWorker createWorker(Context context, WorkerParameters workerParameters);
}
