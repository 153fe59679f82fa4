// Stand-in: the composition locals of the Compose stand-in under all of the files' names for CompositionLocalMap.
package app.delivery;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;

/** The locals in scope under every name the files give to CompositionLocalMap; hands on to the map. */
public interface LocalMaps extends CompositionLocalMap, CompositionLocalValues, CompositionLocals, LocalValueMap, LocalValues, LocalValuesMap, LocalsMap {
    static LocalMaps of(CompositionLocalMap map) {
        if (map instanceof LocalMaps) {
            return (LocalMaps) map;
        }
        return new LocalMaps() {
            @Override
            public <T> T get(CompositionLocal<T> key) {
                return map.get(key);
            }

            @Override
            public CompositionLocalMap plus(ProvidedValue<?>[] values) {
                return map.plus(values);
            }
        };
    }
}
