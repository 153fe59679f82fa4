/*
 * Exposes a function that renders a TagsUiModel given a Compose Composer and an Integer argument.
 */
package app.delivery;

import com.galnerio.delivery.accept.tags.api.TagsUiModel;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public interface TagsRenderer {
    Function3<TagsUiModel, Composer, Integer, Unit> renderer();
}
