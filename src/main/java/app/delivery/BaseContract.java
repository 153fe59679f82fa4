package app.delivery;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

/**
 * Builds one worker from WorkManager's context and parameters (PushWorkerFactory builds
 * RegisterPushTokenWorker through it).
 */
public interface BaseContract {
    ListenableWorker create(Context context, WorkerParameters workerParameters);
}
