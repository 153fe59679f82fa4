/*
 * Builds a ReasonState from a CashPaymentTaskUiItem.Reasons value: the header title and
 * description are read from it and each reason item is copied into a fresh ArrayList. A null input
 * gives a state whose three fields are all null, and a null item list leaves just the list field
 * null.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem;

import java.util.List;

public final class ReasonStateMapper {
    // Counters that drive the opaque branch checks.
    private static int controlState = 0;
    private static int controlSeed = 1;

    public static ReasonState map(CashPaymentTaskUiItem.Reasons reasons) {
        int zero = (2 % 2);
        List list = null;
        String header;
        if (reasons != null) {
            // controlState starts even and is only set to controlSeed plus an odd number, while
            // controlSeed starts odd and is only set to controlState plus an odd number, both
            // modulo 128; so controlState stays even, next is always odd, and the header title is
            // read and kept. From initial values next is 23.
            int next = controlState + 23;
            controlSeed = next % 128;
            if (next % 2 == 0) {
                reasons.getHeaderTitle();
                throw null;
            }
            header = reasons.getHeaderTitle();
        } else {
            header = null;
        }
        String reasonsDesc;
        if (reasons != null) {
            int next = controlState + 125;
            controlSeed = next % 128;
            int parity = next % 2;
            // The description comes from Reasons.dispatch with the instance as the only array
            // element, two fixed constants and its identity hash; the returned Object is cast to
            // String.
            reasonsDesc = (String) CashPaymentTaskUiItem.Reasons.dispatch(new Object[]{reasons},
                    4107737, -4107737, System.identityHashCode(reasons));
            int after = controlSeed + 97;
            controlState = after % 128;
            int afterParity = after % 2;
        } else {
            int next = controlSeed + 85;
            controlState = next % 128;
            int parity = next % 2;
            reasonsDesc = null;
        }
        if (reasons != null) {
            ItemList<CashPaymentTaskUiItem.ReasonItem> items = reasons.getItems();
            if (items != null) {
                Iterable<CashPaymentTaskUiItem.ReasonItem> iterable = (Iterable) items;
                Checks.checkNotNull(iterable, "");
                // A Collection sizes the new list exactly; any other Iterable starts with capacity
                // 10 and grows as needed.
                int capacity = (iterable instanceof java.util.Collection) ? ((java.util.Collection) iterable).size() : 10;
                java.util.Collection destination = new java.util.ArrayList<>(capacity);
                for (CashPaymentTaskUiItem.ReasonItem element : iterable) {
                    // Each item is rebuilt from its id and text, so the state never holds the
                    // input's item objects.
                    destination.add(new CashPaymentTaskUiItem.ReasonItem(element.getId(), element.getText()));
                }
                list = (List) destination;
            }
        }
        return new ReasonState(header, reasonsDesc, list);
    }
}
