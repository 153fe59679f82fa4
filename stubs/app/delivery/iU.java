// Stand-in for androidx.work.WorkManager under the name the files use (app.delivery.iU). It is a
// real WorkManager (values handed to Kotlin code keep the library's type) that hands every call on
// to the WorkManager it wraps. serializer(name, policy, request) is enqueueUniqueWork with the
// files' request type (iH); read is WorkManager's companion, which the files only read.
package app.delivery;

import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;
import androidx.work.WorkManager;

public class iU extends WorkManager {
    public static final StateListAnimator read = new StateListAnimator();

    private final WorkManager real;

    public iU(WorkManager real) {
        this.real = real;
    }

    public final Operation serializer(String uniqueWorkName, ExistingWorkPolicy policy, iH request) {
        return real.enqueueUniqueWork(uniqueWorkName, policy, request.getRequest());
    }

    @Override
    public androidx.work.Configuration getConfiguration() {
        return real.getConfiguration();
    }

    @Override
    public androidx.work.Operation enqueue(java.util.List<? extends androidx.work.WorkRequest> a0) {
        return real.enqueue(a0);
    }

    @Override
    public androidx.work.WorkContinuation beginWith(java.util.List<androidx.work.OneTimeWorkRequest> a0) {
        return real.beginWith(a0);
    }

    @Override
    public androidx.work.WorkContinuation beginUniqueWork(java.lang.String a0, androidx.work.ExistingWorkPolicy a1, java.util.List<androidx.work.OneTimeWorkRequest> a2) {
        return real.beginUniqueWork(a0, a1, a2);
    }

    @Override
    public androidx.work.Operation enqueueUniqueWork(java.lang.String a0, androidx.work.ExistingWorkPolicy a1, java.util.List<androidx.work.OneTimeWorkRequest> a2) {
        return real.enqueueUniqueWork(a0, a1, a2);
    }

    @Override
    public androidx.work.Operation enqueueUniquePeriodicWork(java.lang.String a0, androidx.work.ExistingPeriodicWorkPolicy a1, androidx.work.PeriodicWorkRequest a2) {
        return real.enqueueUniquePeriodicWork(a0, a1, a2);
    }

    @Override
    public androidx.work.Operation cancelWorkById(java.util.UUID a0) {
        return real.cancelWorkById(a0);
    }

    @Override
    public androidx.work.Operation cancelAllWorkByTag(java.lang.String a0) {
        return real.cancelAllWorkByTag(a0);
    }

    @Override
    public androidx.work.Operation cancelUniqueWork(java.lang.String a0) {
        return real.cancelUniqueWork(a0);
    }

    @Override
    public androidx.work.Operation cancelAllWork() {
        return real.cancelAllWork();
    }

    @Override
    public android.app.PendingIntent createCancelPendingIntent(java.util.UUID a0) {
        return real.createCancelPendingIntent(a0);
    }

    @Override
    public androidx.work.Operation pruneWork() {
        return real.pruneWork();
    }

    @Override
    public androidx.lifecycle.LiveData<java.lang.Long> getLastCancelAllTimeMillisLiveData() {
        return real.getLastCancelAllTimeMillisLiveData();
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<java.lang.Long> getLastCancelAllTimeMillis() {
        return real.getLastCancelAllTimeMillis();
    }

    @Override
    public androidx.lifecycle.LiveData<androidx.work.WorkInfo> getWorkInfoByIdLiveData(java.util.UUID a0) {
        return real.getWorkInfoByIdLiveData(a0);
    }

    @Override
    public kotlinx.coroutines.flow.Flow<androidx.work.WorkInfo> getWorkInfoByIdFlow(java.util.UUID a0) {
        return real.getWorkInfoByIdFlow(a0);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<androidx.work.WorkInfo> getWorkInfoById(java.util.UUID a0) {
        return real.getWorkInfoById(a0);
    }

    @Override
    public androidx.lifecycle.LiveData<java.util.List<androidx.work.WorkInfo>> getWorkInfosByTagLiveData(java.lang.String a0) {
        return real.getWorkInfosByTagLiveData(a0);
    }

    @Override
    public kotlinx.coroutines.flow.Flow<java.util.List<androidx.work.WorkInfo>> getWorkInfosByTagFlow(java.lang.String a0) {
        return real.getWorkInfosByTagFlow(a0);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<java.util.List<androidx.work.WorkInfo>> getWorkInfosByTag(java.lang.String a0) {
        return real.getWorkInfosByTag(a0);
    }

    @Override
    public androidx.lifecycle.LiveData<java.util.List<androidx.work.WorkInfo>> getWorkInfosForUniqueWorkLiveData(java.lang.String a0) {
        return real.getWorkInfosForUniqueWorkLiveData(a0);
    }

    @Override
    public kotlinx.coroutines.flow.Flow<java.util.List<androidx.work.WorkInfo>> getWorkInfosForUniqueWorkFlow(java.lang.String a0) {
        return real.getWorkInfosForUniqueWorkFlow(a0);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<java.util.List<androidx.work.WorkInfo>> getWorkInfosForUniqueWork(java.lang.String a0) {
        return real.getWorkInfosForUniqueWork(a0);
    }

    @Override
    public androidx.lifecycle.LiveData<java.util.List<androidx.work.WorkInfo>> getWorkInfosLiveData(androidx.work.WorkQuery a0) {
        return real.getWorkInfosLiveData(a0);
    }

    @Override
    public kotlinx.coroutines.flow.Flow<java.util.List<androidx.work.WorkInfo>> getWorkInfosFlow(androidx.work.WorkQuery a0) {
        return real.getWorkInfosFlow(a0);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<java.util.List<androidx.work.WorkInfo>> getWorkInfos(androidx.work.WorkQuery a0) {
        return real.getWorkInfos(a0);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<androidx.work.WorkManager.UpdateResult> updateWork(androidx.work.WorkRequest a0) {
        return real.updateWork(a0);
    }

    /** Stand-in for WorkManager's companion object. */
    public static final class StateListAnimator {
        StateListAnimator() {
        }
    }
}
