package app.delivery;

import app.delivery.FillCallback;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public interface ScreenProvider2 {
    /**
     * Content callback that takes the view, a message, type and duration handler, a string
     * handler, a no-argument handler, a FillCallback and an Integer.
     */
    Function6<StateView, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Function1<? super String, Unit>, Function0<Unit>, FillCallback, Integer, Unit> write();
}
