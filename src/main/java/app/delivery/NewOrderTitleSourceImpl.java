package app.delivery;

import javax.inject.Inject;
import com.galnerio.delivery.accept.newordertitle.api.NewOrderTitleUiModel;

public final class NewOrderTitleSourceImpl implements NewOrderTitleSource2 {
    @Override
    public final TriFunction<NewOrderTitleUiModel, FillCallback, Integer, NoResult> titleFunction() {
        ViewFactory viewFactory = ViewFactory.instance;
        return ViewFactory.createTitleFunction();
    }

    @Inject
    public NewOrderTitleSourceImpl() {
    }
}
