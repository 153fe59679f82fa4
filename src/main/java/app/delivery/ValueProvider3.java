/*
 * Supplies one Compose ProvidedValue, with the raw type leaving its value type open.
 */
package app.delivery;

import androidx.compose.runtime.ProvidedValue;

public interface ValueProvider3 {
   ProvidedValue get();
}
