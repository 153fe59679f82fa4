package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

/**
 * Makes the composable that draws a bubble's content (written from its callers: MapContentRegistry
 * holds one a content key, ExpandedBubbleComposableLambda draws the one of the bound config's key;
 * the files name it ContentFactory, which the tree holds as another class).
 */
public interface BubbleContentFactory {
    Function3<Modifier, Composer, Integer, Unit> create(ContentParams contentParams);
}
