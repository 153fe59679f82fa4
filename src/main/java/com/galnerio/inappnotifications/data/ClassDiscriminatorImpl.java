/*
 * Runtime instance of the JsonClassDiscriminator annotation that holds one discriminator key. It
 * is built where an Annotation array has to be passed to a serializer, as the sealed component
 * serializers do with "component". Its equals, hashCode and toString follow the behaviour of an
 * annotation.
 */
package com.galnerio.inappnotifications.data;

import java.lang.annotation.Annotation;

import kotlinx.serialization.json.JsonClassDiscriminator;
import app.delivery.Preconditions2;

public final class ClassDiscriminatorImpl implements JsonClassDiscriminator {
    private final String discriminator;

    public ClassDiscriminatorImpl(String discriminator) {
        Preconditions2.checkNotNullParameter(discriminator, "");
        this.discriminator = discriminator;
    }

    @Override
    public final Class<? extends Annotation> annotationType() {
        return JsonClassDiscriminator.class;
    }

    @Override
    public final String discriminator() {
        return this.discriminator;
    }

    @Override
    public final String toString() {
        String str = this.discriminator;
        return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=" + str + ")";
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the key, so two instances with the same key hash alike; the
        // key's hash is XORed with a fixed constant.
        return this.discriminator.hashCode() ^ 0x2a300764;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any JsonClassDiscriminator, including one that comes from a real annotation, compares
        // equal when its key matches, for example two instances that both hold "component".
        if (!(obj instanceof JsonClassDiscriminator)) {
            return false;
        }
        JsonClassDiscriminator other = (JsonClassDiscriminator) obj;
        return Preconditions2.areEqual(discriminator(), other.discriminator());
    }
}
