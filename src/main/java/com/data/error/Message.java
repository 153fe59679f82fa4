package com.data.error;

import java.lang.annotation.Annotation;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

import app.delivery.fAJ;
import kotlin.reflect.KClass;
import app.delivery.fxU;
import app.delivery.fxW;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/**
 * Base of the two message kinds; which subclass a payload decodes to is chosen by its serial name.
 */
@Serializable
public abstract class Message {
    public static final Companion Companion = new Companion((byte) 0);
    private static final fxW<KSerializer<Object>> cachedSerializer;

    private Message() {
    }

    public Message(byte b) {
        this();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        public final KSerializer<Message> serializer() {
            return (KSerializer) Message.getCachedSerializer().serializer();
        }
    }

    // Builds the sealed serializer covering both message kinds.
    private static KSerializer createSerializer() {
        // The class array and serializer array are paired by position, so a new subtype needs an
        // entry in both at the same index.
        return (KSerializer) new SealedClassSerializer<>("com.data.error.Message", fAJ.IconCompatParcelizer(Message.class), new KClass[]{fAJ.IconCompatParcelizer(BlockingMessage.class), fAJ.IconCompatParcelizer(NonBlockingMessage.class)}, new KSerializer[]{BlockingMessage.Serializer.INSTANCE, NonBlockingMessage.Serializer.INSTANCE}, new Annotation[0]);
    }

    public static final fxW getCachedSerializer() {
        return cachedSerializer;
    }

    static {
        // Created lazily on first use; under PUBLICATION several threads may build it, but they
        // all see a single published instance.
        cachedSerializer = fxU.write(LazyThreadSafetyMode.PUBLICATION, () -> createSerializer());
    }
}
