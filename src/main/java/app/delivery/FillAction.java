package app.delivery;

/**
 * Adapter whose invoke passes the stored label, callback and flags plus the first argument, cast
 * to FillCallback, to ConfirmationReasonScreen.renderHeader.
 */
public final class FillAction implements fAe {
    private static int counter = 1;
    private static int seed;
    private String label;
    private fzW callback;
    private int flags;

    public FillAction(String str, fzW w, int i) {
        this.label = str;
        this.callback = w;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = seed + 93;
        counter = i2 % 128;
        int i3 = i2 % 2;
        String str = this.label;
        fzW w = this.callback;
        int i4 = this.flags;
        FillCallback fillCallback = (FillCallback) obj;
        // The second argument must be an Integer or null, otherwise this cast throws
        // ClassCastException.
        Integer num = (Integer) obj2;
        fye result = ConfirmationReasonScreen.renderHeader(str, w, i4, fillCallback);
        int i5 = seed + 51;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
