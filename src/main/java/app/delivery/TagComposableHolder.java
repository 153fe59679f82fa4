/*
 * Holds a single composable lambda, built at class load by wrapping
 * TagComposableHolderContent.instance with composableLambdaInstance, and returns it from the
 * static content().
 */
package app.delivery;

import com.galnerio.delivery.accept.tags.api.TagsUiModel;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class TagComposableHolder {
    // Branch counters; their parity picks between equivalent code paths.
    private static int seed = 1;
    public static final TagComposableHolder instance = new TagComposableHolder();
    // Composable lambda registered under a fixed group key, not tracked.
    private static Function3<TagsUiModel, Composer, Integer, Unit> contentLambda = (Function3) ComposableLambdaKt.composableLambdaInstance(-1228582663, false, TagComposableHolderContent.instance);
    private static int counter;

    static {
        int i = seed + 125;
        counter = i % 128;
        int i2 = i % 2;
    }

    public static Function3<TagsUiModel, Composer, Integer, Unit> content() {
        int i = 2 % 2;
        // counter starts at 126 and is rewritten only here. An even counter gives an odd i2 and
        // seed, then an even i5 and an even counter again, so the check below does not pass and
        // the stored lambda is returned.
        int i2 = counter + 89;
        int i3 = seed = i2 % 128;
        int i4 = i2 % 2;
        Function3<TagsUiModel, Composer, Integer, Unit> function3 = contentLambda;
        int i5 = i3 + 125;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 41 / 0;
        }
        return function3;
    }
}
