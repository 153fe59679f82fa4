/*
 * Dagger component that owns a RepositoryController and exposes a RepositoryComponent; closing it
 * closes the controller, and the nested builder takes an Android Context before build().
 */
package app.delivery;

import dagger.Component;
import android.content.Context;
import java.io.Closeable;
import java.io.IOException;

@Component
public abstract class CameraRepository implements Closeable {
    @Override
    public void close() throws IOException {
        controller().close();
    }

    abstract RepositoryController controller();

    public abstract RepositoryComponent repositoryComponent();

    CameraRepository() {
    }

    interface Application {
        CameraRepository build();

        Application create(Context context);
    }
}
