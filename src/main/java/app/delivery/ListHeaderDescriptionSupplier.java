/*
 * Defers building a task description until invoked. It keeps the loader given at construction and,
 * on each invoke, gets a HeaderState.TaskDescription for it from SearchingOrdersLoader.serializer.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class ListHeaderDescriptionSupplier implements Function0 {
    private SearchingOrdersLoader loader;

    private static int counter = 0;
    private static int state = 1;

    public ListHeaderDescriptionSupplier(SearchingOrdersLoader searchingOrdersLoader) {
        this.loader = searchingOrdersLoader;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 89;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            SearchingOrdersLoader.serializer(this.loader);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // The description is not cached; each invoke calls serializer again.
        HeaderState.TaskDescription description = SearchingOrdersLoader.serializer(this.loader);
        int i3 = counter + 71;
        state = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 37 / 0;
        }
        return description;
    }
}
