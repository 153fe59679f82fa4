package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Makes the expanded bubble's composable for the layer's state (written from its callers:
 * ExpandedBubbleComposableFactoryImpl implements it; the layer and its binder name it
 * BubbleContentProvider and BubbleContentSource).
 */
public interface ExpandedBubbleComposableFactory {
    Function2<Composer, Integer, Unit> create(ExpandedBubbleUiModel uiModel);
}
