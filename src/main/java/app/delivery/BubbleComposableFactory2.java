package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Makes composable content bound to an ActivityStore.
 */
public interface BubbleComposableFactory2 {
    Function2<FillCallback, Integer, Unit> create(ActivityStore activityStore);
}
