/*
 * Serves as the abstract base for help-page item responses and supplies one polymorphic serializer
 * that covers the listed item types. The static initializer creates that serializer lazily, as a
 * Lazy with PUBLICATION mode that is fed by an ItemResponseSerializerSupplier.
 * Companion.serializer reads the Lazy's value through getCachedSerializerDelegate, so each caller
 * after the first gets the stored instance. buildSerializer pairs an array of subclass KClasses
 * with a serializer array of the same length and order inside a SealedClassSerializer.
 */
package com.galnerio.automationtool.data.helppage.response;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import app.delivery.ItemResponseSerializerSupplier;
import app.delivery.SeparatorActionResponse;

@Serializable
public abstract class ItemResponse {
    public static final int $stable = 0;
    private static int stepA = 1;
    private static int stepB;
    public static final ItemResponse.Companion Companion;
    private static final Lazy<KSerializer<Object>> cachedSerializerDelegate$delegate;

    static {
        Companion = new Companion((byte) 0);
        // With PUBLICATION mode, threads that arrive concurrently before the first value is stored
        // may each compute one, but only the first stored value becomes the shared result.
        cachedSerializerDelegate$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ItemResponseSerializerSupplier());
        int counter = stepB + 21;
        stepA = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private ItemResponse() {
    }

    /**
     * HighlightItemResponse calls this overload with (byte) 0; the marker value is ignored.
     */
    public ItemResponse(byte marker) {
    }

    public ItemResponse(char marker) {
        this();
    }

    public static final Lazy getCachedSerializerDelegate() {
        int guard = 2 % 2;
        int counter = stepB + 55;
        int next = stepA = counter % 128;
        int parity = counter % 2;
        Lazy<KSerializer<Object>> delegate = cachedSerializerDelegate$delegate;
        int after = next + 1;
        stepB = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return delegate;
    }

    // Builds the sealed serializer over all known item types.
    private static final KSerializer buildSerializer() {
        int guard = 2 % 2;
        KClass base = Reflection.getOrCreateKotlinClass(ItemResponse.class);
        // The position of each KClass must match the serializer at the same position in the array
        // below. For example, HighlightItemResponse is fourth in both, so shifting one array alone
        // would pair a type with the wrong serializer.
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(ButtonItemObject.class),
                Reflection.getOrCreateKotlinClass(ButtonItemResponse.class),
                Reflection.getOrCreateKotlinClass(HighlightItemObject.class),
                Reflection.getOrCreateKotlinClass(HighlightItemResponse.class),
                Reflection.getOrCreateKotlinClass(SeparatorActionResponse.class),
                Reflection.getOrCreateKotlinClass(StepItemObject.class),
                Reflection.getOrCreateKotlinClass(StepItemResponse.class),
                Reflection.getOrCreateKotlinClass(TextItemObject.class),
                Reflection.getOrCreateKotlinClass(TextItemResponse.class),
                Reflection.getOrCreateKotlinClass(UnknownItemResponse.class)};
        KSerializer[] serializers = {ButtonItemObject.Serializer.INSTANCE, ButtonItemResponse.Serializer.INSTANCE,
                HighlightItemObject.Serializer.INSTANCE, HighlightItemResponse.Serializer.INSTANCE,
                new ObjectSerializer("separator", SeparatorActionResponse.INSTANCE, new Annotation[0]),
                StepItemObject.Serializer.INSTANCE, StepItemResponse.Serializer.INSTANCE,
                TextItemObject.Serializer.INSTANCE, TextItemResponse.Serializer.INSTANCE,
                UnknownItemResponse.Serializer.INSTANCE};
        // When encoding, SealedClassSerializer picks a subclass serializer by the value's runtime
        // class. When decoding, it picks one by the serial name found in the input. A type missing
        // from these arrays therefore cannot be written or read through this serializer.
        KSerializer serializer = new SealedClassSerializer("com.galnerio.automationtool.data.helppage.response.ItemResponse",
                base, subclasses, serializers, new Annotation[0]);
        int counter = stepA + 73;
        stepB = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serializer;
    }

    // Entry point for the lazy serializer initializer.
    public static KSerializer getSerializer() {
        int guard = 2 % 2;
        int counter = stepA + 59;
        stepB = counter % 128;
        int parity = counter % 2;
        KSerializer serializer = buildSerializer();
        int next = stepA + 125;
        stepB = next % 128;
        if (next % 2 != 0) {
            int crash = 22 / 0;
        }
        return serializer;
    }

    public static final class Companion {
        private static int stepA;
        private static int stepB = 1;

        private static KSerializer loadSerializer() {
            int guard = 2 % 2;
            int counter = stepA + 61;
            stepB = counter % 128;
            int parity = counter % 2;
            // The first getValue runs the supplier and stores the result; later calls return the
            // stored serializer without rebuilding it.
            KSerializer serializer = (KSerializer) ItemResponse.getCachedSerializerDelegate().getValue();
            int next = stepB + 109;
            stepA = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return serializer;
        }

        /**
         * Exposes the cached sealed serializer typed for ItemResponse, so any subclass value can
         * be encoded or decoded through the base type.
         */
        public final KSerializer<ItemResponse> serializer() {
            int guard = 2 % 2;
            int counter = stepB + 35;
            stepA = counter % 128;
            int parity = counter % 2;
            KSerializer serializer = loadSerializer();
            int next = stepA + 35;
            stepB = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return serializer;
        }

        public Companion(byte marker) {
            this();
        }

        private Companion() {
        }
    }
}
