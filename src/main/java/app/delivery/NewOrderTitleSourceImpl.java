/*
 * Injectable implementation that returns the title function obtained from
 * ViewFactory.createTitleFunction. Its empty no-argument constructor is marked for injection, so
 * the injector can create it without further dependencies.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.delivery.accept.newordertitle.api.NewOrderTitleUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class NewOrderTitleSourceImpl implements NewOrderTitleSource2 {
    @Override
    public final Function3<NewOrderTitleUiModel, Composer, Integer, Unit> titleFunction() {
        ViewFactory viewFactory = ViewFactory.instance;
        return ViewFactory.createTitleFunction();
    }

    @Inject
    public NewOrderTitleSourceImpl() {
    }
}
