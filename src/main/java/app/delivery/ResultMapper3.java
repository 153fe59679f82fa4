/*
 * Adapts a Kotlin Function1 to an RxJava Function: apply hands the stored function and the
 * incoming item to UploadTaskImpl.toResult and returns its Integer.
 */
package app.delivery;

import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function1;

public final class ResultMapper3 implements Function {
    private static int codigoEstado0 = 1;
    private static int codigoEstado1;
    private Function1 function;

    public ResultMapper3(Function1 fun) {
        this.function = fun;
    }

    @Override
    public final Object apply(Object input2) {
        codigoEstado0 = (codigoEstado1 + 21) % 128;
        Integer integer = UploadTaskImpl.toResult(function, input2);

        codigoEstado1 = (codigoEstado0 + 5) % 128;
        return integer;
    }
}
