/*
 * Supplies the shared header composable through the HeaderComposableProvider contract; the
 * constructor is injectable and takes no dependencies.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.delivery.list.header.ListHeaderUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ListHeaderComposableProvider implements HeaderComposableProvider {

    private static int counter = 1;
    private static int state;


    @Inject
    public ListHeaderComposableProvider() {
    }

    @Override
    public final Function3<ListHeaderUiModel, UiComposer, java.lang.Integer, Unit> provide() {
        int i = 2 % 2;
        int i2 = counter + 45;
        state = i2 % 128;
        int i3 = i2 % 2;
        ListHeaderComposables listHeaderComposables = ListHeaderComposables.INSTANCE;
        if (!(i3 != 0)) {
            return (Function3) ListHeaderComposables.getHeaderContent();
        }
        ListHeaderComposables.getHeaderContent();
        throw null;
    }
}
