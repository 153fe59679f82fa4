/*
 * Abstract base for side-menu entries, serialized polymorphically by a sealed-class serializer
 * over three subclasses: a divider object, MenuItemComponent and ProfileComponent.
 * createSerializer pairs each subclass's class with its serializer. A lazy delegate holds a cached
 * serializer, and Companion.serializer reads it through getCachedSerializerDelegate, while
 * getSerializer builds a fresh one on each call.
 */
package com.galnerio.sidemenu.v2.data.model;

import java.lang.annotation.Annotation;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

import app.delivery.DividerComponent3;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import app.delivery.LazyKt;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.SealedClassSerializer;
import app.delivery.SideMenuComponentSerializerProvider;

@Serializable
public abstract class SideMenuComponent {
    private static int counterG = 0;
    private static int counterH = 1;
    public static final int $stable = 0;
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * With PUBLICATION mode, several threads may run the initializer at the same time, but only
     * the first value produced is stored and returned to everyone.
     */
    private static final kotlin.Lazy<KSerializer<Object>> cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SideMenuComponentSerializerProvider());

    static {
        counterH = (counterG + 41) % 128;
    }

    private SideMenuComponent() {
    }

    /**
     * The byte parameter is unused; it only gives subclasses, such as ProfileComponent with
     * super((byte) 0), access to the private constructor.
     */
    public SideMenuComponent(byte b) {
        this();
    }

    public SideMenuComponent(char c) {
        this();
    }

    public static KSerializer getSerializer() {
        counterH = (counterG + 113) % 128;
        if (counterH % 2 == 0) {
            createSerializer();
            throw null;
        }
        return createSerializer();
    }

    public static final kotlin.Lazy getCachedSerializerDelegate() {
        counterH = (counterG + 83) % 128;
        if (counterH % 2 == 0) {
            throw null;
        }
        return cachedSerializerDelegate;
    }

    public static final KSerializer createSerializer() {
        KClass baseClass = Reflection.getOrCreateKotlinClass(SideMenuComponent.class);
        // This array and subclassSerializers are matched by position, so a new subclass must be
        // added to both at the same index. The divider is serialized as an object under the name
        // "divider", and the profile under its descriptor name "profile".
        KClass[] kClassArr = {Reflection.getOrCreateKotlinClass(DividerComponent3.class), Reflection.getOrCreateKotlinClass(MenuItemComponent.class), Reflection.getOrCreateKotlinClass(ProfileComponent.class)};
        KSerializer[] subclassSerializers = {new ObjectSerializer<>("divider", DividerComponent3.INSTANCE, new Annotation[0]), MenuItemComponent.MenuItemSerializer.INSTANCE, ProfileComponent.Serializer.INSTANCE};
        // The base class's serial name is its fully qualified Java class name.
        KSerializer sealedSerializer = new SealedClassSerializer("com.galnerio.sidemenu.v2.data.model.SideMenuComponent", baseClass, kClassArr, subclassSerializers, new Annotation[0]);
        counterH = (counterG + 115) % 128;
        if (counterH % 2 == 0) {
            throw null;
        }
        return sealedSerializer;
    }

    public static final class Companion {
        private static int counterI = 0;
        private static int counterJ = 1;

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        public final KSerializer<SideMenuComponent> serializer() {
            counterJ = (counterI + 71) % 128;
            if (counterJ % 2 == 0) {
                loadSerializer();
                throw null;
            }
            return loadSerializer();
        }

        /**
         * Reading getValue runs the lazy initializer on the first call and returns the stored
         * serializer afterwards.
         */
        private static KSerializer loadSerializer() {
            counterJ = (counterI + 91) % 128;
            if (counterJ % 2 == 0) {
                KSerializer serializer = (KSerializer) SideMenuComponent.getCachedSerializerDelegate().getValue();
                throw null;
            }
            KSerializer serializer = (KSerializer) SideMenuComponent.getCachedSerializerDelegate().getValue();
            counterI = (counterJ + 29) % 128;
            return serializer;
        }
    }
}
