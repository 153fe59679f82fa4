/*
 * Serves as the polymorphic root for BlockingMessage and NonBlockingMessage. Its companion hands
 * out a SealedClassSerializer that is built on first use and cached; the serializer picks the
 * subclass by the serial name "blocking" or "none_blocking".
 */
package com.data.error;

import java.lang.annotation.Annotation;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlin.jvm.internal.Reflection;
import kotlin.LazyKt;
import kotlin.Lazy;

@Serializable
public abstract class Message {
    public static final Companion Companion = new Companion((byte) 0);
    private static final Lazy<KSerializer<Object>> cachedSerializer;

    private Message() {
    }

    /**
     * Only public constructor; subclasses reach it with super((byte) 0).
     */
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
            return (KSerializer) Message.getCachedSerializer().getValue();
        }
    }

    // Builds the sealed serializer covering both message kinds.
    private static KSerializer createSerializer() {
        // The subclass array and the serializer array are matched by position, so they must stay
        // in the same order.
        return (KSerializer) new SealedClassSerializer<>("com.data.error.Message", Reflection.getOrCreateKotlinClass(Message.class), new KClass[]{Reflection.getOrCreateKotlinClass(BlockingMessage.class), Reflection.getOrCreateKotlinClass(NonBlockingMessage.class)}, new KSerializer[]{BlockingMessage.Serializer.INSTANCE, NonBlockingMessage.Serializer.INSTANCE}, new Annotation[0]);
    }

    public static final Lazy getCachedSerializer() {
        return cachedSerializer;
    }

    static {
        // PUBLICATION mode may run createSerializer more than once under concurrent first access,
        // but every caller sees the one published instance.
        cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> createSerializer());
    }
}
