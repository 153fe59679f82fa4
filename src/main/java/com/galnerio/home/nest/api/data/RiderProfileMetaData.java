package com.galnerio.home.nest.api.data;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The rider profile's data in the nest's reply, one of the kinds that Data's sealed serializer reads.
 * No file reads a field of it, so it holds none: its serializer reads the object and keeps nothing.
 */
public final class RiderProfileMetaData extends Data {
    private RiderProfileMetaData() {
        super((byte) 0);
    }

    public static final class Serializer {
        public static final KSerializer<RiderProfileMetaData> INSTANCE = new ObjectSerializer<>(
                "com.galnerio.home.nest.api.data.RiderProfileMetaData", new RiderProfileMetaData(), new Annotation[0]);

        private Serializer() {
        }
    }
}
