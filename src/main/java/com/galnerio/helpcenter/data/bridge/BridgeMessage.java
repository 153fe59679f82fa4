/*
 * Defines the abstract base for bridge messages, each exposing a type and an id, and wires up
 * polymorphic kotlinx.serialization for it. createSerializer builds a SealedClassSerializer that
 * maps six concrete message classes to their own serializers. The Companion's serializer() returns
 * the value of a lazy created with BridgeResultProvider as its initializer, reached through
 * delegate(). getSerializer, by contrast, builds a fresh sealed serializer on each call.
 */
package com.galnerio.helpcenter.data.bridge;

import java.lang.annotation.Annotation;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

import app.delivery.BridgeResultProvider;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import app.delivery.LazyKt;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.SealedClassSerializer;

@Serializable
public abstract class BridgeMessage {

    public static final int $stable = 0;
    // Branch counters; they only steer the arithmetic in the methods below.
    private static int flowState = 1;
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * PUBLICATION mode lets concurrent first readers each run the initializer, but only one
     * computed value is kept and returned to all later readers.
     */
    private static final kotlin.Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BridgeResultProvider());
    private static int flowCounter;

    static {
        int step = flowState + 27;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    private BridgeMessage() {
    }

    /**
     * The marker byte and char constructors let subclasses be built without reaching the private
     * one directly; neither marker value is read.
     */
    public BridgeMessage(byte marker) {
    }

    // Builds the sealed serializer over all known bridge message types.
    private static final KSerializer createSerializer() {
        int parity = 2 % 2;
        KClass baseClass = Reflection.getOrCreateKotlinClass(BridgeMessage.class);
        // This array and subclassSerializers are parallel: entry i of one must pair with entry i
        // of the other, so adding a message type means adding it to both in the same position.
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(ChatBridgeMessage.class),
                Reflection.getOrCreateKotlinClass(DefaultBridgeMessage.class),
                Reflection.getOrCreateKotlinClass(ErrorBridgeMessage.class),
                Reflection.getOrCreateKotlinClass(FileUrlBridgeMessage.class),
                Reflection.getOrCreateKotlinClass(ReasonBridgeMessage.class),
                Reflection.getOrCreateKotlinClass(SupportedBridgeMessage.class)};
        KSerializer[] subclassSerializers = {ChatBridgeMessage.Serializer.INSTANCE,
                DefaultBridgeMessage.Serializer.INSTANCE,
                ErrorBridgeMessage.Serializer.INSTANCE,
                FileUrlBridgeMessage.Serializer.INSTANCE,
                ReasonBridgeMessage.Serializer.INSTANCE,
                SupportedBridgeMessage.Serializer.INSTANCE};
        // The serial name equals the fully qualified base class name, and no class annotations are
        // passed; the matching subclass serializer is chosen from the pairs above.
        KSerializer serializer = (KSerializer) new SealedClassSerializer<>("com.galnerio.helpcenter.data.bridge.BridgeMessage", baseClass, subclasses, subclassSerializers, new Annotation[0]);
        int step = flowState + 89;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serializer;
    }

    /**
     * Returns the lazy holder itself, not its value; callers call getValue to trigger or reuse
     * initialization.
     */
    public static final kotlin.Lazy delegate() {
        int parity = 2 % 2;
        int step = flowCounter + 123;
        int next = step % 128;
        flowState = next;
        if (step % 2 == 0) {
            throw null;
        }
        kotlin.Lazy<KSerializer<Object>> lazy = $cachedSerializer$delegate;
        next += 29;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 41 / 0;
        }
        return lazy;
    }

    public BridgeMessage(char marker) {
        this();
    }

    public static KSerializer getSerializer() {
        int parity = 2 % 2;
        int step = flowState + 47;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            createSerializer();
            throw null;
        }
        // Builds a new SealedClassSerializer on each call instead of reading the cached lazy
        // value.
        return createSerializer();
    }

    /**
     * Each concrete subclass supplies its own type and id.
     */
    public abstract String getType();

    public abstract String getId();

    public static final class Companion {
        private static int callCounter;
        private static int callState = 1;

        private static KSerializer resolveSerializer() {
            int parity = 2 % 2;
            int step = callState + 77;
            callCounter = step % 128;
            int branch = step % 2;
            // The first getValue runs the lazy initializer; later calls return the stored
            // serializer without rebuilding it.
            Object value = BridgeMessage.delegate().getValue();
            KSerializer serializer;
            if (branch != 0) {
                serializer = (KSerializer) value;
                int trap = 73 / 0;
            } else {
                serializer = (KSerializer) value;
            }
            return serializer;
        }

        public final KSerializer<BridgeMessage> serializer() {
            int parity = 2 % 2;
            int step = callState + 39;
            callCounter = step % 128;
            KSerializer serializer;
            if (step % 2 != 0) {
                serializer = resolveSerializer();
                int trap = 59 / 0;
            } else {
                serializer = resolveSerializer();
            }
            int endStep = callState + 119;
            callCounter = endStep % 128;
            int endParity = endStep % 2;
            return serializer;
        }

        /**
         * The byte is never read; it only selects this overload, which the outer static field uses
         * with 0.
         */
        public Companion(byte marker) {
            this();
        }

        private Companion() {
        }
    }
}
