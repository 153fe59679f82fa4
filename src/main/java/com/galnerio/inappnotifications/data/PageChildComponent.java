/*
 * Common supertype of the components a page can hold. Its companion builds the polymorphic
 * serializer, which reads the "component" JSON key to choose one of five concrete component types
 * and its serializer. Page's static initializer repeats the same construction, so the two subclass
 * lists must be kept in step.
 */
package com.galnerio.inappnotifications.data;

import java.lang.annotation.Annotation;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.json.JsonClassDiscriminator;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import app.delivery.ReflectionHelper;
import kotlinx.serialization.SealedClassSerializer;

@Serializable
@JsonClassDiscriminator(discriminator = "component")
public interface PageChildComponent {

    Companion COMPANION = Companion.$$INSTANCE;

    final class Companion {

        static final Companion $$INSTANCE = new Companion();

        private Companion() {
        }

        /**
         * Builds a new SealedClassSerializer on each call rather than caching one.
         */
        public final KSerializer<PageChildComponent> serializer() {
            KClass pageChildClass = ReflectionHelper.getOrCreateKotlinClass(PageChildComponent.class);
            // Subclasses and serializers are matched by position, so both arrays must list Button,
            // Image, Row, Spacer and Text in the same order.
            KClass[] subclasses = {ReflectionHelper.getOrCreateKotlinClass(ButtonComponent.class), ReflectionHelper.getOrCreateKotlinClass(ImageComponent.class), ReflectionHelper.getOrCreateKotlinClass(RowComponent.class), ReflectionHelper.getOrCreateKotlinClass(SpacerComponent.class), ReflectionHelper.getOrCreateKotlinClass(TextComponent.class)};
            KSerializer[] serializers = {ButtonComponent.Serializer.instance, ImageComponent.Serializer.INSTANCE, RowComponent.Serializer.INSTANCE, SpacerComponent.Serializer.INSTANCE, TextComponent.Serializer.INSTANCE};
            // Passing the annotation explicitly gives the serializer the "component" discriminator
            // declared on this interface.
            Annotation[] annotations = {new ClassDiscriminatorImpl("component")};
            return (KSerializer) new SealedClassSerializer("com.galnerio.inappnotifications.data.PageChildComponent", pageChildClass, subclasses, serializers, annotations);
        }
    }
}
