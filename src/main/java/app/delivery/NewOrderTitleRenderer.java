/*
 * Contract with two operations: read receives a Context, a CoroutineScope and three callbacks, one
 * of which takes a String, a BookingResultType and an Integer; write takes no arguments.
 */
package app.delivery;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public interface NewOrderTitleRenderer {
    void read(Context context, CoroutineScope coroutineScope,
                     Function0<Unit> function0,
                     Function3<? super String, ? super BookingResultType, ? super Integer, Unit> function3,
                     Function0<Unit> function02);

    void write();
}
