// Stand-in for the members of kotlin.Result (Kotlin standard library) that the Java files call on it
// under other names (Result.serializer(value) ...); Java can't reach them under the library's own
// names (exceptionOrNull-impl, box-impl ...). Each works on the library's own representation: a Result
// value is the success value itself or a kotlin.Result.Failure, so values handed back cross into Kotlin
// code (Continuation.resumeWith, a (Result<T>) -> Unit callback) as the library's.
//   serializer = exceptionOrNull (with two values: equals), MediaBrowserCompatSearchResultReceiver = isSuccess,
//   IconCompatParcelizer / success / constructorImpl = the constructor (the value as it is),
//   MediaBrowserCompatItemReceiver = toString, write = hashCode, box = box (a kotlin.Result object).
package app.delivery;

import java.lang.reflect.Method;
import kotlin.Result;

public final class ResultValues {
    private static volatile Method boxImpl;

    private ResultValues() {
    }

    public static Throwable serializer(Object value) {
        return value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
    }

    /** Two Result values are equal when their values are (the library's equals-impl0). */
    public static boolean serializer(Object value, Object other) {
        return java.util.Objects.equals(value, other);
    }

    /** A failed Result's value as Java sees it (the library's createFailure). */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static boolean MediaBrowserCompatSearchResultReceiver(Object value) {
        return !(value instanceof Result.Failure);
    }

    public static Object IconCompatParcelizer(Object value) {
        return value;
    }

    public static Object success(Object value) {
        return value;
    }

    public static Object constructorImpl(Object value) {
        return value;
    }

    public static String MediaBrowserCompatItemReceiver(Object value) {
        return value instanceof Result.Failure ? value.toString() : "Success(" + value + ")";
    }

    public static int write(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** The boxed kotlin.Result holding value (the library's box-impl). */
    public static <T> Result<T> box(Object value) {
        try {
            Method m = boxImpl;
            if (m == null) {
                m = Result.class.getMethod("box-impl", Object.class);
                boxImpl = m;
            }
            @SuppressWarnings("unchecked")
            Result<T> boxed = (Result<T>) m.invoke(null, value);
            return boxed;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
