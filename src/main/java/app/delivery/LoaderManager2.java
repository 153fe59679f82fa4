package app.delivery;

import androidx.lifecycle.LifecycleOwner;
import android.os.Bundle;

import java.io.FileDescriptor;

/**
 * Abstract loader manager with callbacks keyed by an integer loader id.
 */
public abstract class LoaderManager2 {

    /**
     * Callback set for one loader. onCreateLoader makes it, onLoadFinished delivers data, and
     * onLoaderReset says the data is no longer valid.
     */
    public interface Activity<D> {
        Loader2<D> onCreateLoader(int id, Bundle args);

        void onLoadFinished(Loader2<D> loader, D data);

        void onLoaderReset(Loader2<D> loader);
    }

    public abstract void destroyLoaders();

    @Deprecated
    public abstract void dump(String prefix, FileDescriptor fd, java.io.PrintWriter writer, String[] args);

    public abstract <D> Loader2<D> initLoader(int id, Bundle args, Activity<D> callback);

    public abstract void markForRedelivery();

    public abstract <D> Loader2<D> restartLoader(int id, Bundle args, Activity<D> callback);

    /**
     * The owner must be both a LifecycleOwner and a ViewModelStoreOwner. Its ViewModelStore is
     * passed on to LoaderManagerImpl.
     */
    public static <T extends LifecycleOwner & ViewModelStoreOwner> LoaderManager2 create(T owner) {
        return new LoaderManagerImpl(owner, owner.getViewModelStore());
    }
}
