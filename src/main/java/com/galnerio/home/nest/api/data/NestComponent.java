/*
 * Declares the abstract NestComponent type, whose subclasses report a type string through getType.
 * Its serialization is tied to SealedComponentSerializer in two places: the class annotation, and
 * Companion.serializer, which returns that serializer's INSTANCE cast to
 * KSerializer<NestComponent>.
 */
package com.galnerio.home.nest.api.data;

import kotlinx.serialization.Serializable;

import app.delivery.SealedComponentSerializer;
import kotlinx.serialization.KSerializer;

@Serializable(with = SealedComponentSerializer.class)
public abstract class NestComponent {

    public static final Companion Companion = new Companion((byte) 0);
    public static final int $stable = 0;
    // Call counters; they do not change results here.
    private static int guard = 0;
    private static int sequence = 1;

    static {
        int i = guard + 123;
        sequence = i % 128;
        int i1 = i % 2;
    }

    public abstract String getType();

    /**
     * The byte parameter is ignored; it only chooses this public overload over the private
     * constructor.
     */
    public NestComponent(byte b) {
        this();
    }

    private NestComponent() {
    }

    public static final class Companion {

        private static int sequence = 1;
        private static int guard = 0;

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        public final KSerializer<NestComponent> serializer() {
            int i = 2 % 2;
            int e = sequence + 103;
            guard = e % 128;
            int i2 = e % 2;
            KSerializer<NestComponent> serializer = (KSerializer) SealedComponentSerializer.INSTANCE;
            int i3 = sequence + 57;
            guard = i3 % 128;
            int i4 = i3 % 2;
            return serializer;
        }
    }
}
