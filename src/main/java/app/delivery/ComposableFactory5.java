package app.delivery;

public final class ComposableFactory5 implements ComposableProvider3 {
    @fxE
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
