// Stand-in for WorkManager's RxJava 2 worker (androidx.work.RxWorker, artifact work-rxjava2), which the
// registry does not serve: it subscribes to createWork() on the worker's background executor and
// completes the work future with its result; stopping the worker disposes the subscription.
// getForegroundInfo() is the foreground notification that expedited work asks for (a subclass gives
// it; without one the request fails, as WorkManager's own RxWorker does).
package androidx.work;

import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public abstract class RxWorker extends ListenableWorker {
    private volatile Disposable subscription;

    public RxWorker(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    public abstract Single<Result> createWork();

    protected Scheduler getBackgroundScheduler() {
        return Schedulers.from(getBackgroundExecutor());
    }

    public Single<ForegroundInfo> getForegroundInfo() {
        return Single.error(new IllegalStateException(
                "Expedited WorkRequests require a RxWorker to provide an implementation for getForegroundInfo()"));
    }

    @Override
    public ListenableFuture<ForegroundInfo> getForegroundInfoAsync() {
        return CallbackToFutureAdapter.getFuture(completer -> {
            Disposable d = getForegroundInfo()
                    .subscribeOn(getBackgroundScheduler())
                    .subscribe(completer::set, completer::setException);
            completer.addCancellationListener(d::dispose, Runnable::run);
            return "RxWorker.getForegroundInfoAsync";
        });
    }

    @Override
    public ListenableFuture<Result> startWork() {
        return CallbackToFutureAdapter.getFuture(completer -> {
            subscription = createWork()
                    .subscribeOn(getBackgroundScheduler())
                    .observeOn(Schedulers.from(getTaskExecutor().getSerialTaskExecutor()))
                    .subscribe(completer::set, completer::setException);
            completer.addCancellationListener(() -> {
                Disposable d = subscription;
                if (d != null) d.dispose();
            }, Runnable::run);
            return "RxWorker.startWork";
        });
    }

    @Override
    public void onStopped() {
        Disposable d = subscription;
        if (d != null) d.dispose();
        super.onStopped();
    }
}
