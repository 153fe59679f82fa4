/*
 * Wraps a ForegroundColorSpan node and a cached entry count as a map. Lookups and puts pass the
 * key's hash (0 for a null key), the key, and a third argument of 0 into the span. put returns
 * this when the span reports no change; otherwise it returns a new wrapper whose count adds the
 * reported sizeDelta. The key, value and entry collections are views built around this instance.
 */
package app.delivery;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class ReplacementTransformationMethod<K, V> extends BaseMap<K, V> implements CharacterPickerDialog<K, V>
{
    public static final ReplacementTransformationMethod.Marker MARKER = new ReplacementTransformationMethod.Marker();
    /**
     * A shared instance holding an empty span and a count of 0.
     */
    private static final ReplacementTransformationMethod EMPTY = new ReplacementTransformationMethod(ForegroundColorSpan.empty(), 0);

    public final ForegroundColorSpan<K, V> span;
    private final int count;

    public ReplacementTransformationMethod(final ForegroundColorSpan<K, V> span, final int i)
    {

        this.span = span;
        this.count = i;

    }

    public static final ReplacementTransformationMethod getEmpty()
    {
        return EMPTY;
    }

    @Override
    public final Set getKeys()
    {
        return new DrawableMarginSpan<K, V>(this);
    }

    @Override
    public final Collection getValues()
    {
        return new IconMarginSpan<K, V>(this);
    }

    @Override
    public CharacterPickerDialog.TaskDescription toTaskDescription()
    {
        return toAbsoluteSizeSpan();
    }

    @Override
    public final int getSize()
    {
        return this.count;
    }

    @Override
    public final Set<Map.Entry<K, V>> getEntries()
    {
        return (Set) new BulletSpan<K, V>(this);
    }

    @Override
    public boolean containsKey(K key)
    {
        // Null keys hash to 0, so they are looked up like any other key with that hash.
        return this.span.containsKey(key != null ? key.hashCode() : 0, key, 0);
    }

    @Override
    public V get(K key)
    {
        return this.span.get(key != null ? key.hashCode() : 0, key, 0);
    }

    public final ReplacementTransformationMethod<K, V> put(K key, V value)
    {
        ForegroundColorSpan.Activity<K, V> newSpan = this.span.put(key != null ? key.hashCode() : 0, key, value, 0);
        // For example, a map of size 3 whose span returns sizeDelta 1 yields a new map of size 4;
        // a null result leaves this map unchanged.
        return newSpan == null ? this : new ReplacementTransformationMethod<K, V>(newSpan.span, this.size() + newSpan.sizeDelta);
    }

    public AbsoluteSizeSpan<K, V> toAbsoluteSizeSpan()
    {
        return new AbsoluteSizeSpan<K, V>(this);

    }

    public static final class Marker
    {
        private Marker()
        {

        }

        /**
         * The byte is ignored; this simply runs the private constructor.
         */
        public Marker(byte b)
        {
            this();
        }
    }
}
