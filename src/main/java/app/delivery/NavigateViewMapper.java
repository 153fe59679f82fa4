/*
 * Single-method contract turning a CoroutineScope into a NavigateViewUiModel.
 */
package app.delivery;

import com.galnerio.map.navigateview.api.NavigateViewUiModel;
import kotlinx.coroutines.CoroutineScope;

public interface NavigateViewMapper {
   NavigateViewUiModel map(CoroutineScope input);
}
