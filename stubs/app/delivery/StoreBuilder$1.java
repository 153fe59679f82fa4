// Stand-in for RxDataStoreBuilder's file lambda (datastore-rxjava2, not served) under the name the
// files use: the store's file is the context's data store file of that name.
package app.delivery;

import android.content.Context;
import androidx.datastore.DataStoreFile;
import java.io.File;
import kotlin.jvm.functions.Function0;

public final class StoreBuilder$1 implements Function0<File> {
    private final Context context;
    private final String name;

    public StoreBuilder$1(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    @Override
    public File invoke() {
        return DataStoreFile.dataStoreFile(context, name);
    }
}
