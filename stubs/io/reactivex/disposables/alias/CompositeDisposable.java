// Stand-in for io.reactivex.disposables.CompositeDisposable (RxJava 2.2.21, on the class path) under
// the member names the project's files call it by. The real class is final, so this one holds a real
// CompositeDisposable and hands every call on to it, keeping the real names next to the renamed ones.
// Renamed members, read from the uses ("clearing before subscribing", "the subscription is added to
// the composite so reset and later starts can cancel it"):
//   serializer() -> clear(), write(Disposable) -> add(Disposable).
// Files that call these names import this class in place of io.reactivex.disposables.CompositeDisposable.
package io.reactivex.disposables.alias;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableContainer;

public final class CompositeDisposable implements Disposable, DisposableContainer {

    private final io.reactivex.disposables.CompositeDisposable composite =
            new io.reactivex.disposables.CompositeDisposable();

    public CompositeDisposable() {
    }

    /** Disposes every held disposable and keeps the container usable for new ones. */
    public void serializer() {
        composite.clear();
    }

    public void clear() {
        composite.clear();
    }

    /** Holds the disposable until cleared; disposes it at once if this container is disposed. */
    public boolean write(Disposable disposable) {
        return composite.add(disposable);
    }

    @Override
    public boolean add(Disposable disposable) {
        return composite.add(disposable);
    }

    @Override
    public boolean remove(Disposable disposable) {
        return composite.remove(disposable);
    }

    @Override
    public boolean delete(Disposable disposable) {
        return composite.delete(disposable);
    }

    @Override
    public void dispose() {
        composite.dispose();
    }

    @Override
    public boolean isDisposed() {
        return composite.isDisposed();
    }
}
