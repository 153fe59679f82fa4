/*
 * Defines the abstract base for in-app notification button actions, which are serialized
 * polymorphically with a JSON "type" discriminator. The companion's serializer() reads a lazy
 * delegate, so the sealed serializer is created at most once per published value.
 * provideSerializer, in contrast, builds a fresh sealed serializer on every call.
 */
package com.galnerio.inappnotifications.data;

import java.lang.annotation.Annotation;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

import app.delivery.ButtonActionSupplier;
import app.delivery.CloseScreenAction;
import kotlinx.serialization.json.JsonClassDiscriminator;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import app.delivery.LazyKt;
import kotlin.Lazy;
import kotlinx.serialization.internal.ObjectSerializer;
import app.delivery.ReflectionHelper;
import kotlinx.serialization.SealedClassSerializer;

@Serializable
@JsonClassDiscriminator(discriminator = "type")
public abstract class ButtonAction {
    /**
     * PUBLICATION mode lets concurrent first reads each run the supplier, but only one result is
     * published and returned from then on.
     */
    private static final Lazy<KSerializer<Object>> cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, (kotlin.jvm.functions.Function0) new ButtonActionSupplier());
    public static final Companion Companion = new Companion((byte) 0);
    public static final int $stable = 0;

    private ButtonAction() {
    }

    public ButtonAction(byte b) {
    }

    public ButtonAction(char c) {
        this();
    }

    public static final Lazy getCachedSerializerDelegate() {
        return cachedSerializerDelegate;
    }

    // Sealed serializer over the close-screen and open-url actions, discriminated by "type".
    private static final KSerializer cachedSerializer() {
        // The subclass array and the serializer array are paired by position. The singleton
        // CloseScreenAction is handled by an object serializer with serial name "close_screen",
        // and OpenUrlButtonAction is handled by its own serializer.
        return (KSerializer) new SealedClassSerializer<>("com.galnerio.inappnotifications.data.ButtonAction", ReflectionHelper.getOrCreateKotlinClass(ButtonAction.class), new KClass[]{ReflectionHelper.getOrCreateKotlinClass(CloseScreenAction.class), ReflectionHelper.getOrCreateKotlinClass(OpenUrlButtonAction.class)}, new KSerializer[]{new ObjectSerializer<>("close_screen", CloseScreenAction.INSTANCE, new Annotation[]{new ClassDiscriminatorImpl("type")}), OpenUrlButtonAction.Serializer.INSTANCE}, new Annotation[]{new ClassDiscriminatorImpl("type")});
    }

    public static KSerializer provideSerializer() {
        return cachedSerializer();
    }

    public static final class Companion {

        public Companion(byte b) {
            this();
        }

        private Companion() {
        }

        public final KSerializer<ButtonAction> serializer() {
            // The first getValue creates the serializer, and later calls return the same instance.
            return (KSerializer) ButtonAction.getCachedSerializerDelegate().getValue();
        }
    }
}
