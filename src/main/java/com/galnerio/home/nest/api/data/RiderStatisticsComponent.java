package com.galnerio.home.nest.api.data;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The rider statistics section of the nest's reply (SealedComponentSerializer's "rider_statistics").
 * No file reads more of it than its type, so it holds nothing else: it is one instance, and its
 * serializer reads the object and keeps nothing.
 */
public final class RiderStatisticsComponent extends NestComponent {
    private static final RiderStatisticsComponent INSTANCE = new RiderStatisticsComponent();
    private static final KSerializer<RiderStatisticsComponent> SERIALIZER = new ObjectSerializer<>("rider_statistics",
            INSTANCE, new Annotation[0]);
    public static final Companion Companion = new Companion();

    private RiderStatisticsComponent() {
        super((byte) 0);
    }

    @Override
    public final String getType() {
        return "rider_statistics";
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<RiderStatisticsComponent> serializer() {
            return SERIALIZER;
        }
    }
}
