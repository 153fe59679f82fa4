package app.delivery;

import com.galnerio.delivery.accept.newordertitle.api.NewOrderTitleUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class NewOrderTitleSourceImpl implements NewOrderTitleSource2 {
    @Override
    public final Function3<NewOrderTitleUiModel, FillCallback, Integer, Unit> titleFunction() {
        ViewFactory viewFactory = ViewFactory.instance;
        return ViewFactory.createTitleFunction();
    }

    @Injected
    public NewOrderTitleSourceImpl() {
    }
}
