package app.delivery;

import javax.inject.Inject;
public final class ComposableFactory5 implements ComposableProvider3 {
    @Inject
    public ComposableFactory5() {
    }

    /**
     * Always returns the single shared instance kept in ComposableHolder.
     */
    @Override
    public final fAj<Screen3, FillCallback, Integer, fye> get() {
        return ComposableHolder.getContent();
    }
}
