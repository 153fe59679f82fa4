/*
 * Two-argument function that casts its inputs to a LayoutInflater and a parent ViewGroup, then
 * returns DestinationAdapterDelegate2.createItemView for them.
 */
package app.delivery;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import kotlin.jvm.functions.Function2;

public final class ViewHolderFactory implements Function2 {
    @Override
    public final Object invoke(Object inflater, Object parent) {
        return DestinationAdapterDelegate2.createItemView((LayoutInflater) inflater, (ViewGroup) parent);
    }

}
