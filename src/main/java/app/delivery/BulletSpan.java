/*
 * Presents the entries of a ReplacementTransformationMethod map as a set view. Size and iteration
 * come straight from the map and its backing store, and contains checks an entry against the value
 * the map holds.
 */
package app.delivery;

import java.util.Iterator;
import java.util.Map;

public final class BulletSpan<K, V> extends AbstractSetBase implements DateFormat<Map.Entry<? extends K, ? extends V>> {
    private final ReplacementTransformationMethod<K, V> map;
    
    public BulletSpan(final ReplacementTransformationMethod<K, V> map) {
        this.map = map;
    }
    
    /**
     * A null stored value matches only when the entry's value is also null and the key is present.
     * With a map {a=null}, the entry (a, null) is contained and (b, null) is not. Non-null values
     * are compared with Preconditions2.write.
     */
    @Override
    public final boolean contains(final Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        final Map.Entry entry = (Map.Entry)other;
        if (!((Object) entry instanceof Map.Entry)) {
            return false;
        }
        final V value = this.map.get(entry.getKey());
        boolean found = false;
        if (value != null) {
            found = Preconditions2.write(value, entry.getValue());
        } else if (entry.getValue() == null && this.map.containsKey(entry.getKey())) {
            found = true;
        }
        return found;
    }
    
    @Override
    public final int serializer() {
        return this.map.size();
    }
    
    @Override
    public final Iterator<Map.Entry<K, V>> iterator() {
        return (Iterator)new AccessibilityClickableSpan<K, V>(this.map.backing);
    }
}
