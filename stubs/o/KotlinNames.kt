// Stands in for Kotlin standard-library classes under the names the files give them in package o:
// dJI = kotlin.Unit, dKD = kotlin.coroutines.Continuation, dLi/dLf/dLm = kotlin.jvm.functions.Function0/1/2
// (typealiases: the values are the library's own), dLy = kotlin.jvm.internal.Reflection, dJY =
// kotlin.collections.CollectionsKt, dGh = the mapOf(key to value) of kotlin.collections.MapsKt, and
// dNx = CoroutineContext's plus, with the members the files call under their own names; each hands on
// to the real function.
@file:JvmName("KotlinNames")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass

/** kotlin.Unit; `dJI` used as a value is Unit itself. */
typealias dJI = Unit

/** `dJI.INSTANCE`: Unit's instance (what Java reads as Unit.INSTANCE). */
val Unit.INSTANCE: Unit
    get() = this

/** A continuation a coroutine body is handed (its result type is not told at these uses). */
typealias dKD = Continuation<Any?>

/** kotlin.jvm.functions.Function0 (a file that names it bare gives it <Any?> at the use). */
typealias dLi<R> = Function0<R>

/** kotlin.jvm.functions.Function1 (the files name it only without type arguments). */
typealias dLf = Function1<Any?, Any?>

/** kotlin.jvm.functions.Function2 (a file that names it bare gives it <Any?, Any?, Any?> at the use). */
typealias dLm<P1, P2, R> = Function2<P1, P2, R>

/** kotlin.jvm.internal.Reflection. */
object dLy {
    /** getOrCreateKotlinClass: the KClass of a Java class. */
    @JvmStatic
    fun <T : Any> serializer(javaClass: Class<T>): KClass<T> =
        @Suppress("UNCHECKED_CAST")
        (Reflection.getOrCreateKotlinClass(javaClass) as KClass<T>)
}

/** kotlin.collections.CollectionsKt. */
object dJY {
    /** firstOrNull: the list's first element, or null when it is empty. */
    @JvmStatic
    fun <T> IconCompatParcelizer(list: List<T>): T? = list.firstOrNull()

    /** first: the list's first element (throws when it is empty). */
    @JvmStatic
    fun <T> RemoteActionCompatParcelizer(list: List<T>): T = list.first()
}

/** kotlin.collections.MapsKt's mapOf of one pair. */
object dGh {
    /** mapOf(key to value). */
    @JvmStatic
    fun <K, V> read(key: K, value: V): Map<K, V> = mapOf(key to value)
}

/** kotlin.coroutines.CoroutineContext's plus. */
object dNx {
    /** context + other. */
    @JvmStatic
    fun serializer(context: CoroutineContext, other: CoroutineContext): CoroutineContext = context + other
}
