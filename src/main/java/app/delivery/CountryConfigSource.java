/*
 * Offers an Observable of Unit events and a clear method.
 */
package app.delivery;

import io.reactivex.Observable;
import kotlin.Unit;

public interface CountryConfigSource {
    void clear();

    Observable<Unit> observe();
}
