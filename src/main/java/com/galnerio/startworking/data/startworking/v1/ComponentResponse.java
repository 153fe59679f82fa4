/*
 * The abstract base of the form components, serialized polymorphically. Its serializer is a
 * SealedClassSerializer that pairs six subclass classes with their generated serializers. The
 * Companion serves one lazily built, cached instance. The static serializer() method instead
 * builds a new one on every call.
 */
package com.galnerio.startworking.data.startworking.v1;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class ComponentResponse {
    public static final int $stable = 0;
    private static int sequence = 1;
    private static int lastSequence = 0;
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * PUBLICATION mode lets threads that race on first access each run createSerializer, but only
     * one result is kept and every caller then sees that same instance.
     */
    private static final Lazy<KSerializer<Object>> cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> createSerializer());

    static {
        int i = lastSequence + 63;
        sequence = i % 128;
        int i2 = i % 2;
    }

    private ComponentResponse() {
    }

    /**
     * Subclasses reach the base through this constructor, as CheckboxComponent does with
     * super((byte) 0).
     */
    public ComponentResponse(byte marker) {
    }

    private static final KSerializer createSerializer() {
        int i = 2 % 2;
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(ComponentResponse.class);
        // kClassArr and subclassSerializers are parallel arrays: entry i of one belongs to entry i
        // of the other. Adding or reordering a subclass means changing both arrays at the same
        // position.
        KClass[] kClassArr = {Reflection.getOrCreateKotlinClass(CheckboxComponent.class), Reflection.getOrCreateKotlinClass(DividerComponent.class), Reflection.getOrCreateKotlinClass(SelectComponent.class), Reflection.getOrCreateKotlinClass(TextComponent.class), Reflection.getOrCreateKotlinClass(TextInputComponent.class), Reflection.getOrCreateKotlinClass(ToggleComponent.class)};
        KSerializer[] subclassSerializers = {CheckboxComponent.Serializer.INSTANCE, DividerComponent.DividerSerializer.INSTANCE, SelectComponent.Serializer.INSTANCE, TextComponent.Serializer.INSTANCE, TextInputComponent.Application.INSTANCE, ToggleComponent.$serializer.INSTANCE};
        // The sealed serializer chooses a subclass by each subclass descriptor's serial name, such
        // as "checkbox", and reports that name when encoding.
        KSerializer sealedSerializer = new SealedClassSerializer("com.galnerio.startworking.data.startworking.v1.ComponentResponse", orCreateKotlinClass, kClassArr, subclassSerializers, new Annotation[0]);
        int i2 = lastSequence + 33;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return sealedSerializer;
    }

    /**
     * Returns the Lazy without forcing it; the serializer is built only when getValue is first
     * called.
     */
    public static final Lazy cachedSerializer() {
        int i = 2 % 2;
        int i2 = lastSequence + 121;
        int i3 = i2 % 128;
        sequence = i3;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Lazy<KSerializer<Object>> lazy = cachedSerializerDelegate;
        i3 += 35;
        lastSequence = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return lazy;
    }

    public static final class Companion {
        private static int sequence = 1;
        private static int lastSequence = 0;

        private static KSerializer getSerializer() {
            int i = 2 % 2;
            int i2 = sequence + 13;
            lastSequence = i2 % 128;
            int i3 = i2 % 2;
            // getValue runs createSerializer on first use and returns the stored instance on later
            // calls.
            KSerializer serializer = (KSerializer) ComponentResponse.cachedSerializer().getValue();
            int i4 = lastSequence + 49;
            sequence = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 54 / 0;
            }
            return serializer;
        }

        public final KSerializer<ComponentResponse> serializer() {
            int i = 2 % 2;
            int i2 = lastSequence + 27;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            KSerializer serializer = getSerializer();
            int i4 = sequence + 105;
            lastSequence = i4 % 128;
            if (i4 % 2 != 0) {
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

    /**
     * Calls createSerializer directly, so each call returns a newly built serializer rather than
     * the cached one.
     */
    public static KSerializer serializer() {
        int i = 2 % 2;
        int i2 = lastSequence + 125;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        KSerializer serializer = createSerializer();
        int i4 = sequence + 7;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return serializer;
    }
}
