// Stand-in for androidx.datastore's RxDataStoreBuilder (datastore-rxjava2, not served) under the name
// the files use: the builder's fields, which UploadModule reads as the library's build() does (the
// file the store is kept in comes from the context and the name: StoreBuilder$1).
package app.delivery;

import android.content.Context;
import androidx.datastore.core.DataMigration;
import androidx.datastore.core.Serializer;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class StoreBuilder<T> {
    public Callable<File> fileProvider;
    public Context context;
    public String name;
    public Serializer<T> valueSerializer;
    public Scheduler scheduler = Schedulers.io();
    public final List<DataMigration<T>> views = new ArrayList<>();

    public StoreBuilder(Context context, String name, Serializer<T> serializer) {
        this.context = context;
        this.name = name;
        this.valueSerializer = serializer;
    }
}
