package com.galnerio.inappnotifications.data;

import java.lang.annotation.Annotation;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.json.JsonClassDiscriminator;
import lib.KClass;
import kotlinx.serialization.KSerializer;
import app.delivery.ReflectionHelper;
import kotlinx.serialization.SealedClassSerializer;

@Serializable
@JsonClassDiscriminator(discriminator = "component")
public interface PageChildComponent {

    /**
     * This is the one shared companion instance. It gives callers the serializer for a bare
     * PageChildComponent.
     */
    Companion COMPANION = Companion.$$INSTANCE;

    final class Companion {

        static final Companion $$INSTANCE = new Companion();

        private Companion() {
        }

        /**
         * Makes a new serializer on each call. The subclass list, the matching serializer order
         * and the "component" discriminator must stay identical to the copy built in Page's static
         * block, or lists inside Page will encode differently from standalone components.
         */
        public final KSerializer<PageChildComponent> serializer() {
            KClass pageChildClass = ReflectionHelper.kClassOf(PageChildComponent.class);
            KClass[] subclasses = {ReflectionHelper.kClassOf(ButtonComponent.class), ReflectionHelper.kClassOf(ImageComponent.class), ReflectionHelper.kClassOf(RowComponent.class), ReflectionHelper.kClassOf(SpacerComponent.class), ReflectionHelper.kClassOf(TextComponent.class)};
            KSerializer[] serializers = {ButtonComponent.ButtonComponentSerializer.INSTANCE, ImageComponent.ImageComponentSerializer.INSTANCE, RowComponent.RowComponentSerializer.INSTANCE, SpacerComponent.SpacerComponentSerializer.INSTANCE, TextComponent.TextComponentSerializer.INSTANCE};
            Annotation[] annotations = {new ClassDiscriminatorImpl("component")};
            return (KSerializer) new SealedClassSerializer("com.galnerio.inappnotifications.data.PageChildComponent", pageChildClass, subclasses, serializers, annotations);
        }
    }
}
