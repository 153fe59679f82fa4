/*
 * Function0 that loads an ItemList by calling SafeAreaPresenter.loadItems with the collector and
 * presenter captured at construction. Each invoke() makes a new call and returns its result as an
 * Object.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class ReadSupplier2 implements Function0 {

    // Branch-selection counters updated on every call
    private static int branchCounter;
    private static int branchState = 1;

    /**
     * Both references are kept only to be handed to loadItems on each invoke(); the supplier uses
     * them nowhere else.
     */
    private MapLayerCollector collector;
    private SafeAreaPresenter presenter;

    public ReadSupplier2(MapLayerCollector collector, SafeAreaPresenter presenter) {
        this.collector = collector;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchCounter + 85;
        branchState = i1 % 128;
        ItemList itemList;
        if (i1 % 2 == 0) {
            itemList = SafeAreaPresenter.loadItems(this.collector, this.presenter);
            int i2 = 12 / 0;
        } else {
            itemList = SafeAreaPresenter.loadItems(this.collector, this.presenter);
        }
        int i2 = branchState + 7;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return itemList;
    }
}
