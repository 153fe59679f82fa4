/*
 * Builds composable lambda wrappers for the singletons HeaderLambda1 to HeaderLambda12 through
 * ComposableLambdas.create, each with its own integer key and false as the second argument. Only
 * the wrappers for HeaderLambda1 and HeaderLambda2 are kept in fields and exposed through
 * getLambda1 and getLambda2. The rest are built into locals inside the static initializer. Because
 * the field initializers and the static block run together when the class is first used, that
 * first use triggers all twelve create calls.
 */
package app.delivery;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class HeaderLambdas {
    public static final HeaderLambdas INSTANCE = new HeaderLambdas();
    /**
     * Created once at class load with key -41754275 around HeaderLambda1; getLambda1 returns this
     * same wrapper on every call.
     */
    private static Function2<Composer, Integer, Unit> composeLambda2 = (Function2) ComposableLambdas.create(-41754275, false, HeaderLambda1.INSTANCE);
    /**
     * Created once with key 1609557311 around HeaderLambda2; getLambda2 returns it.
     */
    private static Function3<LayoutScope, Composer, Integer, Unit> composeLambda3 = (Function3) ComposableLambdas.create(1609557311, false, HeaderLambda2.INSTANCE);

    static {
        // The remaining lambdas are registered but not kept.
        Function2<Composer, Integer, Object> Header = (Function2) ComposableLambdas.create(316155181, false, HeaderLambda3.INSTANCE);
        // Each create call pairs a distinct key with one singleton, and the odd-numbered
        // singletons take two arguments while the even-numbered ones take three.
        Function3<Object, Composer, Integer, Object> Header2 = (Function3) ComposableLambdas.create(-1887526890, false, HeaderLambda4.INSTANCE);
        Function2<Composer, Integer, Object> Header3 = (Function2) ComposableLambdas.create(588076183, false, HeaderLambda5.INSTANCE);
        Function3<Object, Composer, Integer, Object> Codec = (Function3) ComposableLambdas.create(1526481742, false, HeaderLambda6.INSTANCE);
        Function2<Composer, Integer, Object> ContentLine = (Function2) ComposableLambdas.create(-1082507487, false, HeaderLambda7.INSTANCE);
        Function3<Object, Composer, Integer, Object> CTA = (Function3) ComposableLambdas.create(-1402100790, false, HeaderLambda8.INSTANCE);
        Function2<Composer, Integer, Object> Field = (Function2) ComposableLambdas.create(695571853, false, HeaderLambda9.INSTANCE);
        Function3<Object, Composer, Integer, Object> Header4 = (Function3) ComposableLambdas.create(1633977412, false, HeaderLambda10.INSTANCE);
        Function2<Composer, Integer, Object> Header5 = (Function2) ComposableLambdas.create(-2091965735, false, HeaderLambda11.INSTANCE);
        Function3<Object, Composer, Integer, Object> Header6 = (Function3) ComposableLambdas.create(1818750032, false, HeaderLambda12.INSTANCE);
    }

    /**
     * Returns the wrapper stored at class load without creating a new one.
     */
    public static Function2<Composer, Integer, Unit> getLambda1() {
        return composeLambda2;
    }

    public static Function3<LayoutScope, Composer, Integer, Unit> getLambda2() {
        return composeLambda3;
    }
}
