package app.delivery;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public interface ScreenProvider2 {
    /**
     * Content callback that takes the view, a message, type and duration handler, a string
     * handler, a no-argument handler, a Composer and an Integer.
     */
    Function6<StateView, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Function1<? super String, Unit>, Function0<Unit>, Composer, Integer, Unit> write();
}
