/*
 * Turns Java classes and compiler-made property and function references into Kotlin reflection
 * objects. One factory, chosen when the object is first used, renders lambdas and functions to
 * strings. The type, class and package builders create reference objects directly and do not use
 * that factory. The property and function methods only widen a reference to its reflection
 * interface.
 */
package app.delivery

import kotlin.jvm.internal.ClassReference
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.MutablePropertyReference1
import kotlin.jvm.internal.PackageReference
import kotlin.jvm.internal.PropertyReference0
import kotlin.jvm.internal.PropertyReference1
import kotlin.jvm.internal.PropertyReference2
import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.ReflectionFactory
import kotlin.jvm.internal.TypeReference
import kotlin.reflect.KClass
import kotlin.reflect.KDeclarationContainer
import kotlin.reflect.KFunction
import kotlin.reflect.KMutableProperty0
import kotlin.reflect.KMutableProperty1
import kotlin.reflect.KProperty0
import kotlin.reflect.KProperty1
import kotlin.reflect.KProperty2
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection

/**
 * Creates Kotlin reflection objects. Uses the full reflection factory when it can be
 * loaded and falls back to the basic [ReflectionFactory] otherwise.
 */
public object ReflectionHelper {

    /**
     * Loads the full factory by name. Any of the four caught failures, such as the full reflection
     * library being absent from the classpath, gives the basic factory instead.
     */
    private val reflectionFactory: ReflectionFactory = try {
        @Suppress("UNCHECKED_CAST")
        val factoryClass: Class<ReflectionFactory> =
            Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl") as Class<ReflectionFactory>
        factoryClass.newInstance()
    } catch (e: ClassCastException) {
        ReflectionFactory()
    } catch (e: ClassNotFoundException) {
        ReflectionFactory()
    } catch (e: InstantiationException) {
        ReflectionFactory()
    } catch (e: IllegalAccessException) {
        ReflectionFactory()
    }

    /**
     * Both render methods call the same factory method, so their output depends on which factory
     * was loaded.
     */
    public fun renderFunction(function: FunctionBase<*>): String? =
        reflectionFactory.renderLambdaToString(function)

    public fun renderLambda(lambda: Lambda<*>): String? =
        reflectionFactory.renderLambdaToString(lambda)

    /**
     * Builds a non-nullable type with no type arguments. For example, typeOf(String::class.java)
     * gives a non-null String type.
     */
    public fun typeOf(
        c: Class<*>
    ): KType = TypeReference(ClassReference(c), listOf(), false)

    /**
     * The two projections keep their order as the type's two arguments, the way a Map's key and
     * value would.
     */
    public fun typeOf(
        c: Class<*>,
        a: KTypeProjection,
        b: KTypeProjection
    ): KType = TypeReference(ClassReference(c), listOf(a, b), false)

    /**
     * Works like the single-argument typeOf, but the type is marked nullable.
     */
    public fun nullableTypeOf(c: Class<*>): KType =
        TypeReference(ClassReference(c), listOf(), true)

    public fun classOf(c: Class<*>): KClass<*> = ClassReference(c)

    /** The generated serializers' form of [classOf] (Kotlin's Reflection.getOrCreateKotlinClass). */
    @JvmStatic
    public fun getOrCreateKotlinClass(c: Class<*>): KClass<*> = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c)

    public fun packageOf(
        c: Class<*>
    ): KDeclarationContainer {
        return PackageReference(c, "")
    }

    public fun packageOf(
        c: Class<*>,
        name: String
    ): KDeclarationContainer {
        return PackageReference(c, name)
    }

    /**
     * Each reference type already implements its matching reflection interface, so this and the
     * methods below return the reference unchanged, with no wrapping.
     */
    public fun property2(
        reference: PropertyReference2
    ): KProperty2<*, *, *> {
        return reference
    }

    public fun mutableProperty1(
        reference: MutablePropertyReference1
    ): KMutableProperty1<*, *> {
        return reference
    }

    public fun property0(
        reference: PropertyReference0
    ): KProperty0<*> {
        return reference
    }

    public fun property1(
        reference: PropertyReference1
    ): KProperty1<*, *> {
        return reference
    }

    public fun mutableProperty0(
        reference: MutablePropertyReference0
    ): KMutableProperty0<*> {
        return reference
    }

    public fun function(
        reference: FunctionReference
    ): KFunction<*> {
        return reference
    }
}
