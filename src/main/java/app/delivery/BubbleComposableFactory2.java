package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Makes composable content bound to an ActivityStore.
 */
public interface BubbleComposableFactory2 {
    Function2<Composer, Integer, Unit> create(ActivityStore activityStore);
}
