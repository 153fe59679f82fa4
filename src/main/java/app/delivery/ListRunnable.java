/*
 * When run, hands its list to ListBatcher.batch with the argument 4.
 */
package app.delivery;

import java.util.ArrayList;

public final class ListRunnable implements Runnable {
    public final ArrayList items;

    @Override
    public final void run() {
        ArrayList arrayList = this.items;
        Preconditions2.checkNotNullParameter(arrayList, "");
        ListBatcher.batch(arrayList, 4);
    }

    public ListRunnable(ArrayList arrayList) {
        this.items = arrayList;
    }
}
