// Stands in for RxJava 2's io.reactivex.disposables.CompositeDisposable under the member names the
// files call (serializer() = clear(), write(d) = add(d)); it hands on to a real CompositeDisposable.
package io.reactivex.alias;

import io.reactivex.disposables.Disposable;

public final class CompositeDisposable implements Disposable {
    private final io.reactivex.disposables.CompositeDisposable real = new io.reactivex.disposables.CompositeDisposable();

    public boolean write(Disposable disposable) {
        return real.add(disposable);
    }

    public void serializer() {
        real.clear();
    }

    @Override
    public void dispose() {
        real.dispose();
    }

    @Override
    public boolean isDisposed() {
        return real.isDisposed();
    }
}
