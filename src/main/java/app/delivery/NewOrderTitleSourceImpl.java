package app.delivery;

import com.galnerio.delivery.accept.newordertitle.api.NewOrderTitleUiModel;
import kotlin.Unit;

public final class NewOrderTitleSourceImpl implements NewOrderTitleSource2 {
    @Override
    public final TriFunction<NewOrderTitleUiModel, FillCallback, Integer, Unit> titleFunction() {
        ViewFactory viewFactory = ViewFactory.instance;
        return ViewFactory.createTitleFunction();
    }

    @Injected
    public NewOrderTitleSourceImpl() {
    }
}
