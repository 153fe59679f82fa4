package app.delivery;

public final class ComposableHolder {
    public static final ComposableHolder INSTANCE;
    private static fAj<Screen3, FillCallback, Integer, fye> content;

    static {
        INSTANCE = new ComposableHolder();
        // The lambda is wrapped once, when the class loads, so every caller shares the same
        // content object.
        content = (fAj) StyleSpan.IconCompatParcelizer(260274091, false, ComposableHolder$ContentLambda.INSTANCE);
    }

    public static fAj<Screen3, FillCallback, Integer, fye> getContent() {
        return content;
    }
}
