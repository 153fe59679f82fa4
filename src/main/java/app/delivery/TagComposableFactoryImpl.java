/*
 * Injectable TagsRenderer whose renderer() returns the one composable lambda kept by
 * TagComposableHolder, so each call hands out the same Function3 over a TagsUiModel, a Composer
 * and an Integer.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.delivery.accept.tags.api.TagsUiModel;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TagComposableFactoryImpl implements TagsRenderer {
    // Branch counters; their parity picks between equivalent code paths.
    private static int seed = 1;
    private static int counter;

    @Inject
    public TagComposableFactoryImpl() {
    }

    @Override // app.delivery.TagsRenderer
    public final Function3<TagsUiModel, Composer, Integer, Unit> renderer() {
        int i = 2 % 2;
        int i2 = counter + 77;
        seed = i2 % 128;
        int i3 = i2 % 2;
        TagComposableHolder tagComposableHolder = TagComposableHolder.instance;
        Function3<TagsUiModel, Composer, Integer, Unit> content = TagComposableHolder.content();
        // counter is never written here and stays 0, so i4 is 13, which is odd, and the lambda is
        // returned.
        int i4 = counter + 13;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return content;
    }
}
