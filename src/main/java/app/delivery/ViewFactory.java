package app.delivery;

import com.galnerio.delivery.accept.newordertitle.api.NewOrderTitleUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;

/**
 * The new order title's shared composable (the sheet renderer NewOrderTitleSourceImpl hands it out):
 * the title's content, NewOrderTitleContentKt.NewOrderTitleContent, for the model, its modifier
 * defaulted. Written from its caller, in the form of the tree's other composable holders
 * (TagComposableHolder); the first commit holds none.
 */
public final class ViewFactory {
    public static final ViewFactory instance = new ViewFactory();
    private static final Function3<NewOrderTitleUiModel, Composer, Integer, Unit> TITLE =
            (Function3) ComposableLambdaKt.composableLambdaInstance(-1375437652, false,
                    (Function3<NewOrderTitleUiModel, Composer, Integer, Unit>) (model, composer, changed) -> {
                        NewOrderTitleContentKt.NewOrderTitleContent(model, null, composer, changed & 14, 2);
                        return Unit.INSTANCE;
                    });

    private ViewFactory() {
    }

    public static Function3<NewOrderTitleUiModel, Composer, Integer, Unit> createTitleFunction() {
        return TITLE;
    }
}
