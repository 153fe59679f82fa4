/*
 * Handles clicks for one captured AdapterItem. Each click wraps the item in a one-element array
 * and passes it to DelegateBinder.dispatch, and the clicked View is not used.
 */
package app.delivery;

public final class ClearanceRetryListener implements android.view.View.OnClickListener {
    /**
     * Fixed at construction, so each row needs its own listener instance.
     */
    private AdapterItem item;

    public ClearanceRetryListener(AdapterItem item) {
        this.item = item;
    }

    @Override
    public final void onClick(android.view.View view) {
        int guard = 2 % 2;
        int bumped = cursor + 123;
        slot = bumped % 128;
        int parity = bumped % 2;
        if (parity == 0) {
            DelegateBinder.dispatch(new Object[]{this.item}, -1986334013, 1986334013, (int) System.currentTimeMillis());
            throw null;
        }
        // dispatch's return value is discarded, since onClick returns void.
        DelegateBinder.dispatch(new Object[]{this.item}, -1986334013, 1986334013, (int) System.currentTimeMillis());
    }

    private static int slot = 1;
    private static int cursor;
}
