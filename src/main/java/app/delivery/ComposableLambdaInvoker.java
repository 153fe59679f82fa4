package app.delivery;

/**
 * Captures the auto-accept content arguments so the composer can invoke them later with only a
 * composer and change flags.
 */
public final class ComposableLambdaInvoker implements Lambda2 {
    private static int counterA = 1;
    private static int counterB;
    private ErrorDialogView errorDialogView;
    private Lambda3 content;
    private Lambda1 onMessage;
    private Lambda0 supplier;
    private int flags;

    /**
     * Fields are stored as given, with no null checks, and are passed on unchanged when invoked.
     */
    public ComposableLambdaInvoker(ErrorDialogView errorDialogView, Lambda3 content, Lambda1 onMessage, Lambda0 supplier, int flags) {
        this.errorDialogView = errorDialogView;
        this.content = content;
        this.onMessage = onMessage;
        this.supplier = supplier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        int i1 = 2 % 2;
        int i = counterA;
        int i2 = i + 97;
        counterB = i2 % 128;
        int i4 = i2 % 2;
        ErrorDialogView errorDialogView = this.errorDialogView;
        Lambda3 content = this.content;
        Lambda1 onMessage = this.onMessage;
        Lambda0 supplier = this.supplier;
        int flags = this.flags;
        UiComposer composer = (UiComposer) object1;
        Integer changed = (Integer) object2;
        // Every invocation re-renders with the arguments captured at construction, not with fresh
        // values.
        NoValue result = AutoAcceptContentKt.AutoAcceptContent(errorDialogView, content, onMessage, supplier, flags, composer);
        int i3 = counterB + 117;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
