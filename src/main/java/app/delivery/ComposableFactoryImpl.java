/*
 * Injectable provider that exposes the accept-button lambda through ScreenProvider2.write. It
 * performs no composition itself: write returns the instance from
 * AcceptButtonComposables.composable(), so every call yields that same stored object, whose six
 * parameters match AcceptButtonComposableLambda.invoke.
 */
package app.delivery;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;
import androidx.compose.runtime.Composer;
public final class ComposableFactoryImpl implements ScreenProvider2 {
    private static int cursor;
    private static int cursorNext = 1;

    /**
     * Empty constructor marked for injection; the class keeps no instance state.
     */
    @Inject
    public ComposableFactoryImpl() {
    }

    @Override
    public final Function6<StateView, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Function1<? super String, Unit>, Function0<Unit>, Composer, Integer, Unit> write() {
        int r1 = 2 % 2;
        int i = cursor + 125;
        cursorNext = i % 128;
        int i2 = i % 2;
        AcceptButtonComposables acceptButtonComposables = AcceptButtonComposables.INSTANCE;
        Function6 composable = AcceptButtonComposables.composable();
        if (i2 == 0) {
            int i3 = 90 / 0;
        }
        return composable;
    }
}
