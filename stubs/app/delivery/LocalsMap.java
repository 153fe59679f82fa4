// Stand-in: the name some files give to Compose's CompositionLocalMap (androidx.compose.runtime).
package app.delivery;

import androidx.compose.runtime.CompositionLocalMap;

public interface LocalsMap extends CompositionLocalMap {
}
