package com.galnerio.home.nest.api.data;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The rider profile section of the nest's reply (SealedComponentSerializer's "rider_profile_meta").
 * No file reads more of it than its type, so it holds nothing else: it is one instance, and its
 * serializer reads the object and keeps nothing.
 */
public final class RiderProfileMetaComponent extends NestComponent {
    private static final RiderProfileMetaComponent INSTANCE = new RiderProfileMetaComponent();
    private static final KSerializer<RiderProfileMetaComponent> SERIALIZER = new ObjectSerializer<>("rider_profile_meta",
            INSTANCE, new Annotation[0]);
    public static final Companion Companion = new Companion();

    private RiderProfileMetaComponent() {
        super((byte) 0);
    }

    @Override
    public final String getType() {
        return "rider_profile_meta";
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<RiderProfileMetaComponent> serializer() {
            return SERIALIZER;
        }
    }
}
