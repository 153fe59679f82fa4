// Stand-in for androidx.compose.runtime.CompositionLocalMap (Compose runtime): the locals in scope.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

public interface CompositionLocalMap {
    CompositionLocalMap Empty = new Impl(null, new HashMap<>());

    <T> T get(CompositionLocal<T> key);

    CompositionLocalMap plus(ProvidedValue<?>[] values);

    final class Impl implements CompositionLocalMap {
        private final Impl parent;
        private final Map<CompositionLocal<?>, Object> values;

        Impl(Impl parent, Map<CompositionLocal<?>, Object> values) {
            this.parent = parent;
            this.values = values;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> T get(CompositionLocal<T> key) {
            for (Impl m = this; m != null; m = m.parent) {
                if (m.values.containsKey(key)) {
                    return (T) m.values.get(key);
                }
            }
            return key.defaultValue();
        }

        @Override
        public CompositionLocalMap plus(ProvidedValue<?>[] provided) {
            Map<CompositionLocal<?>, Object> map = new HashMap<>();
            for (ProvidedValue<?> v : provided) {
                map.put(v.getCompositionLocal(), v.getValue());
            }
            return new Impl(this, map);
        }
    }
}
