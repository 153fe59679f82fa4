/*
 * Holds a single composable lambda, built once when the class loads and handed out through
 * getListModeContent.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class ListModeSingletons {
    private static int stepCount;
    public static final ListModeSingletons INSTANCE;
    private static Function3<ListModeStateSource, Composer, Integer, Unit> listModeContent;
    private static int stepState;

    static {
        stepState = 1;
        INSTANCE = new ListModeSingletons();
        // The lambda's body is ListModeSingletonsFactory.INSTANCE, and the integer is the fixed
        // key Compose uses to identify this lambda; because it is created in the static
        // initializer, every caller receives the same object.
        listModeContent = (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1608337723, false, ListModeSingletonsFactory.INSTANCE);
        int i = stepCount + 103;
        stepState = i % 128;
        int i1 = i % 2;
    }

    public static Function3<ListModeStateSource, Composer, Integer, Unit> getListModeContent() {
        int i = 2 % 2;
        int i1 = stepState + 29;
        int i2 = stepCount = i1 % 128;
        int i3 = i1 % 2;
        Function3<ListModeStateSource, Composer, Integer, Unit> content = listModeContent;
        int i4 = i2 + 91;
        stepState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return content;
    }
}
