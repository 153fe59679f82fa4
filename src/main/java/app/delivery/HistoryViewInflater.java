/*
 * Creates list view holders as a Kotlin two-argument function. invoke takes a LayoutInflater and a
 * parent ViewGroup, in that order, and returns the ItemViewHolder from
 * AdapterDelegates.createViewHolder.
 */
package app.delivery;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import kotlin.jvm.functions.Function2;

public final class HistoryViewInflater implements Function2 {
    private static int branchCounter = 1;
    private static int branchMirror;

    @Override
    public java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i2 = branchCounter + 75;
        branchMirror = i2 % 128;
        boolean z = i2 % 2 != 0;
        // Arguments are cast by position, so passing them swapped fails with ClassCastException
        // before any view holder is created.
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        if (z) {
            AdapterDelegates.createViewHolder(layoutInflater, viewGroup);
            throw null;
        }
        ItemViewHolder createViewHolder = AdapterDelegates.createViewHolder(layoutInflater, viewGroup);
        int i3 = branchCounter + 79;
        branchMirror = i3 % 128;
        int i4 = i3 % 2;
        return createViewHolder;
    }
}
