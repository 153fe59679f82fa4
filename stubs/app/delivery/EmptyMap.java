// Stand-in for kotlin.collections.EmptyMap (Kotlin standard library, private to the library, so javac
// cannot reach it under its own name): the read-only empty map that emptyMap() stands for.
package app.delivery;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyMap extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
