/*
 * Page model with a background colour string and a list of polymorphic child components, plus its
 * kotlinx serializer. Decoding runs PageSerializer.deserialize, which reads elements by index,
 * records each one in a bitmask and passes both values to the bitmask constructor, which requires
 * both fields. Encoding goes through serialize into writeSelf, which writes the two elements in
 * descriptor order. The component list serializer is built once in the static initializer and
 * shared through $childSerializers. The descriptor's element order (0 for the colour, 1 for the
 * components) must match the indices used everywhere else.
 */
package com.galnerio.inappnotifications.data;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import app.delivery.EmptySerializers;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import app.delivery.PluginExceptions;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.Preconditions2;
import app.delivery.ReflectionHelper;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Page {
    public static final Companion Companion = new Companion((byte) 0);

    /**
     * Indexed like the descriptor elements. Slot 0 stays null because the colour is a plain string
     * written with encodeStringElement; slot 1 holds the list serializer for the components.
     */
    private static final KSerializer<Object>[] $childSerializers;

    private final String backgroundColor;

    private final List<PageChildComponent> components;

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<Page> serializer() {
            return (KSerializer) PageSerializer.INSTANCE;
        }

        public Companion(byte b) {
            this();
        }
    }

    // seen is the bitmask of the properties that were present in the input
    public Page(int seen, String str, List list) {
        // Bit 0 marks backgroundColor and bit 1 marks components, so both are required. With seen
        // 1, 1 & 3 = 1, which is not 3, so the missing-field helper is called. With seen 3 the
        // check passes.
        if (3 != (seen & 3)) {
            PluginExceptions.throwMissingField(seen, 3, PageSerializer.INSTANCE.getDescriptor());
        }
        this.backgroundColor = str;
        this.components = list;
    }

    public static final KSerializer[] childSerializers() {
        return $childSerializers;
    }

    public static final void writeSelf(Page page, CompositeEncoder output, SerialDescriptor descriptor) {
        KSerializer<Object>[] serializers = $childSerializers;
        // Both elements are written on each call, with no skipping of defaults, which matches the
        // descriptor declaring both as required.
        output.encodeStringElement(descriptor, 0, page.backgroundColor);
        output.encodeSerializableElement(descriptor, 1, serializers[1], page.components);
    }

    public final String getBackgroundColor() {
        return this.backgroundColor;
    }

    public final List<PageChildComponent> getComponents() {
        return this.components;
    }

    @Override
    public final String toString() {
        String str = this.backgroundColor;
        List<PageChildComponent> str2 = this.components;
        return "Page(backgroundColor=" + str + ", components=" + str2 + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the two fields with the usual multiplier of 31, using the same two fields that
        // equals compares.
        return (this.backgroundColor.hashCode() * 31) + this.components.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Page)) {
            return false;
        }
        Page page = (Page) obj;
        if (!Preconditions2.areEqual(this.backgroundColor, page.backgroundColor)) {
            return false;
        }
        return Preconditions2.areEqual(this.components, page.components);
    }

    @ClassMarker
    public static final class PageSerializer implements GeneratedSerializer {
        public static final PageSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            PageSerializer serializer = new PageSerializer();
            INSTANCE = serializer;
            // Sets the serial name and an element count of 2. The false flags mark both elements
            // as not optional, and the order of the addElement calls fixes their indices at 0 and
            // 1.
            PluginGeneratedSerialDescriptor lu = new PluginGeneratedSerialDescriptor("com.galnerio.inappnotifications.data.Page", serializer, 2);
            lu.addElement("backgroundColor", false);
            lu.addElement("components", false);
            descriptor = lu;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] childSerializers = Page.childSerializers();
            // Puts StringSerializer in place of the null slot 0 of the shared array, so every
            // element has a serializer.
            KSerializer[] kSerializers = {StringSerializer.INSTANCE, childSerializers[1]};
            return kSerializers;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Preconditions2.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            KSerializer[] childSerializers = Page.childSerializers();
            String str = null;
            List list = null;
            // seen collects one bit for each element read. reading is a loop flag that is cleared
            // when the decoder reports -1, meaning there are no more elements.
            int seen = 0;
            int reading = 1;
            while (reading != 0) {
                int decodeElementIndex = input.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    reading = 0;
                } else if (decodeElementIndex == 0) {
                    str = input.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    // Passes the list decoded so far as the previous value, for the case where the
                    // decoder reports the same index more than once.
                    list = (List) input.decodeSerializableElement(descriptor2, 1, childSerializers[1], list);
                    seen |= 2;
                } else {
                    // An index other than 0 or 1 matches no descriptor element, so decoding stops
                    // with an exception.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before the page is built. The required-field check happens
            // in the constructor, using the collected bitmask.
            input.endStructure(descriptor2);
            return new Page(seen, str, list);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The cast is unchecked, so a value that is not a Page fails here with
            // ClassCastException.
            Page page = (Page) value;
            Preconditions2.checkNotNullParameter(encoder, "");
            Preconditions2.checkNotNullParameter(page, "");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            Page.writeSelf(page, output, descriptor2);
            output.endStructure(descriptor2);
        }

        private PageSerializer() {
        }
    }

    static {
        // Builds the polymorphic serializer for PageChildComponent. The subclass array and the
        // serializer array are paired by position, so Button, Image, Row, Spacer and Text must
        // stay in the same order in both. PageChildComponent.Companion.serializer() builds the
        // same serializer, so any change to the set of subclasses has to be made in both places.
        KClass pageChildClass = ReflectionHelper.getOrCreateKotlinClass(PageChildComponent.class);
        KClass[] subclasses = {ReflectionHelper.getOrCreateKotlinClass(ButtonComponent.class), ReflectionHelper.getOrCreateKotlinClass(ImageComponent.class), ReflectionHelper.getOrCreateKotlinClass(RowComponent.class), ReflectionHelper.getOrCreateKotlinClass(SpacerComponent.class), ReflectionHelper.getOrCreateKotlinClass(TextComponent.class)};
        KSerializer[] serializers = {ButtonComponent.Serializer.instance, ImageComponent.Serializer.INSTANCE, RowComponent.Serializer.INSTANCE, SpacerComponent.Serializer.INSTANCE, TextComponent.Serializer.INSTANCE};
        // Supplies the discriminator annotation at runtime, so the JSON "component" key selects
        // the subclass.
        Annotation[] annotations = {new ClassDiscriminatorImpl("component")};
        KSerializer componentSerializer = new SealedClassSerializer("com.galnerio.inappnotifications.data.PageChildComponent", pageChildClass, subclasses, serializers, annotations);
        // Slot 0 is left null because the string element needs no child serializer here; slot 1
        // wraps the sealed serializer so it handles the whole component list.
        $childSerializers = new KSerializer[]{null, new ArrayListSerializer(componentSerializer)};
    }
}
