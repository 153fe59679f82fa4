package app.delivery;

import io.reactivex.Single;
import kotlin.jvm.functions.Function1;

/**
 * The picture uploads' attempt counts (PathLookup), kept in the upload tracker's store
 * (UploadModule's image_upload_tracker): a path's count is read from the store's data, and each
 * change is written through the store's update.
 */
public final class UploadTaskImpl implements PathLookup {
    private final ReactiveStore<TrackerData> store;

    public UploadTaskImpl(ReactiveStore<TrackerData> store) {
        this.store = store;
    }

    @Override
    public int lookup(String path) {
        return (Integer) store.data().firstOrError().map(new ResultMapper3(new ResultInvoker2(this, path))).blockingGet();
    }

    @Override
    public void invalidate(String path) {
        store.updateDataAsync(data -> Single.just(data.without(path))).blockingGet();
    }

    @Override
    public void register(String path) {
        store.updateDataAsync(new SignatureRequestMapper(this, path)).blockingGet();
    }

    /** The path's count in the store's data. */
    static Integer toResult(UploadTaskImpl task, String path, TrackerData data) {
        return data.attempts(path);
    }

    static Integer toResult(Function1 function, Object data) {
        return (Integer) function.invoke(data);
    }

    /** The store's data with one more attempt for the path. */
    static Single<TrackerData> upload(UploadTaskImpl task, String path, TrackerData data) {
        return Single.just(data.withAttempt(path));
    }
}
