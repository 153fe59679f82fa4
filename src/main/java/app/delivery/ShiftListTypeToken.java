/*
 * Captures the generic type List<Shift> so Gson can choose a list adapter.
 */
package app.delivery;

import com.data.model.delivery.Shift;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class ShiftListTypeToken extends TypeToken<List<Shift>> {
}
