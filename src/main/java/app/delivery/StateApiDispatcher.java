/*
 * Declares an operation that sends a string value with a StateApiTrigger and flag, reporting
 * through completion and error callbacks, plus a reset.
 */
package app.delivery;

import com.galnerio.rider.state.api.StateApiTrigger;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public interface StateApiDispatcher {

    public void dispatch(String value, StateApiTrigger trigger, boolean flag, Function0<Unit> onComplete, Function2<? super Throwable, ? super Boolean, Unit> onError);

    public void reset();
}
