/*
 * Persists the chosen option of vehicle and bag selectors into a KeyValueStore3, so that
 * VehicleSelectionReader can later read the vehicle choice back under the same key.
 */
package app.delivery;

import javax.inject.Inject;
public final class SelectionSaver {
    private final KeyValueStore3 store;

    @Inject
    public SelectionSaver(KeyValueStore3 store2) {
        Preconditions2.checkNotNullParameter((java.lang.Object)store2, "");
        this.store = store2;
    }

    public final void save(java.util.List<? extends BaseCheckboxEntity> entities) {
        Preconditions2.checkNotNullParameter((java.lang.Object)entities, "");
        java.lang.Iterable iterable = (java.lang.Iterable)entities;
        java.util.Iterator iterator = iterable.iterator();

        // The nested loops are left only through the return once the iterator is drained; each
        // element gets one pass of the innermost body.
        while (true) {
            while (true) {
                while (true) {
                    if (!iterator.hasNext()) {
                        return;
                    }

                    java.lang.Object element = iterator.next();
                    BaseCheckboxEntity it = (BaseCheckboxEntity)element;

                    // Vehicle is tested first, so an entity matching both checks is saved under
                    // the vehicle key only; entities matching neither are ignored.
                    if (ComponentFilterKt.isVehicle(it)) {
                        saveSelection((SelectViewEntity)it, "vehicle_selection");
                    } else if (ComponentFilterKt.isBag(it)) {
                        saveSelection((SelectViewEntity)it, "bag_selection");
                    }
                }
            }
        }
    }

    private final void saveSelection(SelectViewEntity entity, java.lang.String key) {
        OptionViewEntity option = (OptionViewEntity) SelectViewEntity.dispatch(new java.lang.Object[]{entity}, -899997997, 899997997, System.identityHashCode(entity));
        // Nothing is written when no option comes back or its value is null, so a value stored
        // earlier under the key is kept.
        if (option != null) {
            java.lang.String value = option.value();
            if (value != null) {
                this.store.put(key, value);
            }
        }
    }
}
