/*
 * Route whose target activity is MainActivity. activityClass returns MainActivity's Kotlin class
 * through Reflection.getOrCreateKotlinClass, and the argument-free @Inject constructor lets the
 * injector build the route.
 */
package app.delivery;

import javax.inject.Inject;
import com.talsatia.courier.main.presentation.MainActivity;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

public final class MainActivityRoute implements ActivityRoute {
    private static int stateA = 1;
    private static int stateB = 0;

    /**
     * The route holds no state, so any two instances behave the same way.
     */
    @Inject
    public MainActivityRoute() {
    }

    @Override
    public final KClass<? extends android.app.Activity> activityClass() {
        int _i = stateA + 25;
        stateB = _i % 128;
        if ((_i % 2 != 0)) {
            // The class is converted by Reflection.getOrCreateKotlinClass into the fBz type the route
            // interface requires.
            Reflection.getOrCreateKotlinClass(MainActivity.class);
            throw null;
        }
        return Reflection.getOrCreateKotlinClass(MainActivity.class);
    }
}
