/*
 * Builds the objects that the upload providers ask for: a new QrCodeEncoder, and an
 * upload-tracking PathLookup backed by a DataStore of TrackerData. createUploadTask configures a
 * StoreBuilder for the "image_upload_tracker" store and runs the store in a coroutine scope built
 * from the builder's scheduler. It then wraps the store in a ReactiveStore and hands that to
 * UploadTaskImpl.
 */
package app.delivery;

import dagger.Provides;
import android.app.Application;
import android.content.Context;

import io.reactivex.Scheduler;

import java.io.File;
import java.util.List;
import java.util.concurrent.Callable;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobImpl;
import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.Serializer;

public final class UploadModule {
    private static int currentState = 0;
    private static int stateChanges = 1;

    @Provides
    public final PathLookup createUploadTask(Application application) {
        int i = 2 % 2;
        Preconditions2.checkNotNull(application, "");
        // The builder supplies the scheduler, file provider, context, name, serializer and
        // migration list that are read below.
        StoreBuilder uploadTaskBuilder = new StoreBuilder(application, "image_upload_tracker", TrackerData.Serializer.INSTANCE);
        Scheduler scheduler = uploadTaskBuilder.scheduler;
        // A JobImpl with a null parent gives the scope its own root job, so cancelling any other
        // job does not cancel this scope. Its dispatcher comes from the builder's scheduler.
        CoroutineScope create = CoroutineScopes2.create(new DispatcherContext(scheduler).plus(new JobImpl(null)));
        Callable<File> callable = uploadTaskBuilder.fileProvider;
        Context context = uploadTaskBuilder.context;
        String str = uploadTaskBuilder.name;
        // The store can only be built from both a context and a name
        if (context != null) {
            int i1 = stateChanges + 63;
            currentState = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (str != null) {
                Serializer<TrackerData> valueSerializer = uploadTaskBuilder.valueSerializer;
                List<DataMigration<TrackerData>> views = uploadTaskBuilder.views;
                DataStoreFactory storeFactory = DataStoreFactory.INSTANCE;
                // The null second argument leaves DataStore's corruption handler unset.
                // StoreBuilder$1 receives the context and the name, which together identify the
                // store file, as the exception message below indicates.
                DataStore store = storeFactory.create(valueSerializer, null, views, create, new StoreBuilder$1(context, str));
                ReactiveStore.Companion companion = ReactiveStore.Companion;
                Preconditions2.checkNotNull(store, "");
                Preconditions2.checkNotNull(create, "");
                // The ReactiveStore gets the same scope as the DataStore, so both run on the
                // dispatcher based on the scheduler.
                ReactiveStore reactiveStore = new ReactiveStore<>(store, create, (byte) 0);
                PathLookup uploadTask = new UploadTaskImpl(reactiveStore);
                int i2 = stateChanges + 91;
                currentState = i2 % 128;
                if (i2 % 2 != 0) {
                    throw null;
                }
                return uploadTask;
            }
        }
        throw new IllegalStateException("Either produceFile or context and name must be set. This should never happen.".toString());
    }

    public final QrCodeEncoder createQrCodeEncoder() {
        int i0 = 2 % 2;
        // Each call returns a new encoder; nothing is cached.
        QrCodeEncoder qrCodeEncoder = new QrCodeEncoder();
        int i = stateChanges + 61;
        currentState = i % 128;
        int i2 = i % 2;
        return qrCodeEncoder;
    }
}
