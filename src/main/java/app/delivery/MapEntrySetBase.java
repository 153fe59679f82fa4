/*
 * Forms the base of a map's entry set. contains and remove accept any Object and return false for
 * anything that is not a Map.Entry. Otherwise they delegate to the subclass's containsEntry and
 * removeEntry.
 */
package app.delivery;

import java.util.Map;
import kotlin.collections.AbstractMutableSet;

public abstract class MapEntrySetBase<E extends Map.Entry<? extends K, ? extends V>, K, V>
        extends AbstractMutableSet<E> {

    /**
     * Subclasses decide membership for a typed entry; contains calls this only with a Map.Entry.
     */
    public abstract boolean containsEntry(Map.Entry<? extends K, ? extends V> entry);

    /**
     * Subclasses remove the matching entry and report whether anything changed; remove calls this
     * only with a Map.Entry.
     */
    public abstract boolean removeEntry(Map.Entry<? extends K, ? extends V> entry);

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        if (!((entry instanceof Object ? entry : null) instanceof Map.Entry)) {
            return false;
        }
        return containsEntry(entry);
    }

    @Override
    public final boolean remove(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        if (!((entry instanceof Object ? entry : null) instanceof Map.Entry)) {
            return false;
        }
        return removeEntry(entry);
    }
}
