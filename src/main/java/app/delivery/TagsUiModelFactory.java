/*
 * Adds no members and gives TagsUiModel.Factory an app-side type to bind.
 */
package app.delivery;

import com.galnerio.delivery.accept.tags.api.TagsUiModel;

public interface TagsUiModelFactory extends TagsUiModel.Factory {
}
