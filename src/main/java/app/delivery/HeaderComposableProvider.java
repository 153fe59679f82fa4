/*
 * Supplies a function taking a ListHeaderUiModel, a UiComposer and an Integer and returning Unit.
 */
package app.delivery;

import com.galnerio.delivery.list.header.ListHeaderUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public interface HeaderComposableProvider {
    Function3<ListHeaderUiModel, UiComposer, Integer, Unit> provide();
}
