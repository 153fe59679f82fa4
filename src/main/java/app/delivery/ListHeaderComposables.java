/*
 * Holds a single composable header lambda, built when the class is loaded by wrapping
 * ListHeaderComposableLambda.INSTANCE, and hands it out through getHeaderContent.
 */
package app.delivery;

import com.galnerio.delivery.list.header.ListHeaderUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;

public final class ListHeaderComposables {

    private static int counter = 0;
    private static int state = 1;

    public static final ListHeaderComposables INSTANCE = new ListHeaderComposables();


    /**
     * composableLambdaInstance receives a fixed key and false for its tracking flag. The resulting
     * lambda is what every call to getHeaderContent returns.
     */
    private static Function3<ListHeaderUiModel, Composer, java.lang.Integer, Unit> headerContentLambda = (Function3) ComposableLambdaKt.composableLambdaInstance(-2057212207, false, ListHeaderComposableLambda.INSTANCE);

    static {
        int i = counter + 27;
        state = i % 128;
        int i1 = i % 2;
    }

    public static Function3<ListHeaderUiModel, Composer, java.lang.Integer, Unit> getHeaderContent() {
        int i = 2 % 2;
        int i2 = counter + 97;
        state = i2 % 128;
        int i3 = i2 % 2;
        Function3<ListHeaderUiModel, Composer, java.lang.Integer, Unit> aj = headerContentLambda;
        if (i3 == 0) {
            int i4 = 71 / 0;
        }
        return aj;
    }
}
