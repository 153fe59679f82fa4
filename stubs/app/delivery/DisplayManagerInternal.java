// Stand-in: the name these files give to Compose's PaddingValues (androidx.compose.foundation.layout).
package app.delivery;

import androidx.compose.foundation.layout.PaddingValues;

public interface DisplayManagerInternal extends PaddingValues {
}
