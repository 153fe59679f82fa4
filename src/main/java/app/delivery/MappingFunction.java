/*
 * Adapts a Kotlin one-argument function to an RxJava Function, casting each result to
 * ShowContactUsStatus, which throws for any other type.
 */
package app.delivery;

public final class MappingFunction implements io.reactivex.functions.Function {
    private kotlin.jvm.functions.Function1 function;

    public MappingFunction(kotlin.jvm.functions.Function1 function2) {
        this.function = function2;
    }

    @Override
    public final Object apply(Object obj) {
        return (ShowContactUsStatus) this.function.invoke(obj);
    }
}
