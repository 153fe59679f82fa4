/*
 * Owns one composable lambda, created once in the static initializer by wrapping
 * ListContentComposables$Content.INSTANCE with composableLambdaInstance, and exposes it through
 * composable. ListContentComposableFactory receives this shared instance rather than a new lambda.
 */
package app.delivery;

import com.galnerio.delivery.list.api.ListContentUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ListContentComposables {
    private static int stateA;
    public static final ListContentComposables INSTANCE;
    private static Function3<ListContentUiModel, UiComposer, Integer, Unit> composableFunction;
    private static int stateB;

    static {
        stateB = 1;
        INSTANCE = new ListContentComposables();
        // The integer is the lambda's fixed composition key, false marks it as untracked, and the
        // wrapped body is the shared Content singleton.
        composableFunction = (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-70951003, false,
                ListContentComposables$Content.INSTANCE);
        int i = stateA + 43;
        stateB = i % 128;
        int i1 = i % 2;
    }

    /**
     * Returns the stored lambda. It is set before any call can run, because class initialization
     * finishes first.
     */
    public static Function3<ListContentUiModel, UiComposer, Integer, Unit> composable() {
        int i = 2 % 2;
        int i1 = stateB + 59;
        int i2 = stateA = i1 % 128;
        int i3 = i1 % 2;
        Function3<ListContentUiModel, UiComposer, Integer, Unit> composableFunction = ListContentComposables.composableFunction;
        int i4 = i2 + 109;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return composableFunction;
    }
}
