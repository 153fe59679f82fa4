// Stand-in for kotlin.jvm.internal.Reflection (Kotlin standard library) under the name fAJ that the files use:
// IconCompatParcelizer(javaClass) is Reflection.getOrCreateKotlinClass, and hands back the library's own KClass
// (what the files call fBz), so it compares equal to the KClass that Kotlin and kotlinx.serialization make.
package app.delivery;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class fAJ {
    private fAJ() {
    }

    @SuppressWarnings("unchecked")
    public static <T> KClass<T> IconCompatParcelizer(Class<T> javaClass) {
        return (KClass<T>) Reflection.getOrCreateKotlinClass(javaClass);
    }
}
