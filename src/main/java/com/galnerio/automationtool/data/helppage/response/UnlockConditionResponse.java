/*
 * Acts as the abstract base for unlock condition responses and serializes them polymorphically as
 * a sealed hierarchy. Companion.serializer() calls lookupSerializer, which reads a lazily created
 * value held in $cachedSerializer$delegate, whose initializer is an UnlockConditionSupplier.
 * createSerializer builds a SealedClassSerializer that registers three subclasses together with
 * their own serializers, and serializerProvider exposes that builder. Static counters are shared
 * mutable state that these methods update along the way.
 */
package com.galnerio.automationtool.data.helppage.response;

import java.lang.annotation.Annotation;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

import app.delivery.UnlockConditionSupplier;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import app.delivery.LazyKt;

@Serializable
public abstract class UnlockConditionResponse {
    public static final int $stable = 0;
    /**
     * In PUBLICATION mode several threads may run the initializer at the same time, but only the
     * first result stored is kept and returned to every caller.
     */
    private static final kotlin.Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new UnlockConditionSupplier());
    public static final Companion Companion = new Companion((byte) 0);
    private static int counter = 1;
    private static int serialCounter;

    /**
     * Kept private; subclasses reach it through the char or byte overload below, e.g. the unknown
     * subtype's no-argument constructor uses the char one and its byte constructor uses the byte
     * one.
     */
    private UnlockConditionResponse() {
    }

    static {
        int i = counter + 27;
        serialCounter = i % 128;
        if (i % 2 != 0) {
            int i2 = 27 / 0;
        }
    }

    public UnlockConditionResponse(char c) {
        this();
    }

    public static final class Companion {
        private static int companionCounter;
        private static int readCounter = 1;

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        private static KSerializer lookupSerializer() {
            int i = 2 % 2;
            int i2 = companionCounter + 89;
            readCounter = i2 % 128;
            if (i2 % 2 == 0) {
                KSerializer serializer = (KSerializer) UnlockConditionResponse.cachedSerializerDelegate().getValue();
                ((Object) null).hashCode();
                throw null;
            }
            // The first getValue runs the supplier; later calls return the same cached serializer
            // without building it again.
            KSerializer serializer = (KSerializer) UnlockConditionResponse.cachedSerializerDelegate().getValue();
            int i6 = companionCounter + 7;
            readCounter = i6 % 128;
            int i7 = i6 % 2;
            return serializer;
        }

        /**
         * Returns the serializer for the whole hierarchy, so encoding a subtype through it records
         * which subclass it is, and decoding picks the matching subtype serializer.
         */
        public final KSerializer<UnlockConditionResponse> serializer() {
            int i = 2 % 2;
            int i2 = readCounter + 119;
            companionCounter = i2 % 128;
            if (i2 % 2 != 0) {
                lookupSerializer();
                ((Object) null).hashCode();
                throw null;
            }
            return lookupSerializer();
        }
    }

    public UnlockConditionResponse(byte b) {
        this();
    }

    public static final kotlin.Lazy cachedSerializerDelegate() {
        int i = 2 % 2;
        int i2 = serialCounter;
        int i3 = i2 + 101;
        counter = i3 % 128;
        int i4 = i3 % 2;
        kotlin.Lazy<KSerializer<Object>> lazyValue2 = $cachedSerializer$delegate;
        int i5 = i2 + 123;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            return lazyValue2;
        }
        int i6 = 15 / 0;
        return lazyValue2;
    }

    /**
     * Calls createSerializer each time, so every call builds a new SealedClassSerializer, unlike
     * the companion path, which reuses the lazy value.
     */
    public static KSerializer serializerProvider() {
        KSerializer createSerializer;
        int i = 2 % 2;
        int i2 = counter + 69;
        serialCounter = i2 % 128;
        char c = i2 % 2 != 0 ? (char) 18 : '=';
        createSerializer = createSerializer();
        if (c != '=') {
            int i5 = 96 / 0;
        }
        int i3 = counter + 73;
        serialCounter = i3 % 128;
        int i4 = i3 % 2;
        return createSerializer;
    }

    // Builds the sealed serializer covering every known unlock condition subtype.
    private static final KSerializer createSerializer() {
        int i = 2 % 2;
        // The class array and serializer array are matched by position: TimerConditionObject,
        // TimerConditionResponse and UnknownUnlockConditionResponse each pair with their own
        // Serializer.INSTANCE, so both arrays must keep the same length and order.
        SealedClassSerializer sealedClassSerializer = new SealedClassSerializer("com.galnerio.automationtool.data.helppage.response.UnlockConditionResponse", Reflection.getOrCreateKotlinClass(UnlockConditionResponse.class), new KClass[]{Reflection.getOrCreateKotlinClass(TimerConditionObject.class), Reflection.getOrCreateKotlinClass(TimerConditionResponse.class), Reflection.getOrCreateKotlinClass(UnknownUnlockConditionResponse.class)}, new KSerializer[]{TimerConditionObject.Serializer.INSTANCE, TimerConditionResponse.Serializer.INSTANCE, UnknownUnlockConditionResponse.Serializer.INSTANCE}, new Annotation[0]);
        int i2 = counter + 107;
        serialCounter = i2 % 128;
        int i3 = i2 % 2;
        return sealedClassSerializer;
    }
}
