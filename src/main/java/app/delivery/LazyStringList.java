/*
 * A List that also exposes raw elements, the backing element list, and adding zzik bytes.
 */
package app.delivery;

import com.google.android.gms.internal.measurement.zzik;

import java.util.List;

public interface LazyStringList extends List {
    Object getRaw(int i);
    List<?> getUnderlyingElements();
    void add(zzik bytes);
}
