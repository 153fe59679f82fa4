/*
 * Serves as the abstract base for confirmation tasks and supplies one polymorphic
 * kotlinx.serialization serializer covering fourteen task classes. The serializer is built on
 * first use through a lazy delegate in PUBLICATION mode. Under that mode concurrent first calls
 * may each build one, but every caller sees the single published value. Companion.serializer
 * reaches it through lookupSerializer and getCachedSerializer, while createSerializerForLazy wraps
 * createSerializer as the lazy initializer. Static counters, updated on most calls, pick between
 * branches.
 */
package com.galnerio.delivery.common.data.model.tasks;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class ConfirmationTask {
    public static final int $stable = 0;
    // Counters that steer the branches of the methods below.
    private static int taskSeed = 1;
    /**
     * Singleton built with the byte-marker constructor; callers reach the task serializer through
     * it.
     */
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Nothing is built when the class loads; createSerializerForLazy first runs when getValue is
     * called on this delegate.
     */
    private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION, () -> createSerializerForLazy());
    private static int taskState;

    static {
        int next = taskSeed + 43;
        taskState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reached only through the char-marker constructor.
     */
    private ConfirmationTask() {}

    /**
     * Public constructor that takes a marker byte and does nothing with it.
     */
    public ConfirmationTask(byte marker) {}

    // Builds the sealed serializer over all known task types.
    private static final KSerializer createSerializer() {
        int zero = 2 % 2;
        // Root class under which all the listed task types are registered.
        KClass baseClass = Reflection.getOrCreateKotlinClass(ConfirmationTask.class);
        // SealedClassSerializer pairs this array with subclassSerializers by position, so the two
        // must keep the same length and order. Swapping one entry would send a class through
        // another class's serializer.
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(Acknowledgment.class),
                Reflection.getOrCreateKotlinClass(CardCashPayment.class),
                Reflection.getOrCreateKotlinClass(CashPayment.class),
                Reflection.getOrCreateKotlinClass(CustomerUnavailable.class),
                Reflection.getOrCreateKotlinClass(DatePicker.class),
                Reflection.getOrCreateKotlinClass(InputText.class),
                Reflection.getOrCreateKotlinClass(PinValidation.class),
                Reflection.getOrCreateKotlinClass(PrimaryButton.class),
                Reflection.getOrCreateKotlinClass(QrCodePayment.class),
                Reflection.getOrCreateKotlinClass(Signature.class),
                Reflection.getOrCreateKotlinClass(TakePicture.class),
                Reflection.getOrCreateKotlinClass(TapToPayPaymentTask.class),
                Reflection.getOrCreateKotlinClass(TransferChange.class),
                Reflection.getOrCreateKotlinClass(UnknownTask.class)};
        // Each task's serializer under the name its class holds.
        KSerializer[] subclassSerializers = {Acknowledgment.Serializer.INSTANCE, CardCashPayment.Serializer.INSTANCE,
                CashPayment.Serializer.INSTANCE, CustomerUnavailable.Serializer.INSTANCE,
                DatePicker.Serializer.INSTANCE, InputText.InputTextSerializer.INSTANCE,
                PinValidation.Serializer.INSTANCE, PrimaryButton.Serializer.INSTANCE,
                QrCodePayment.Serializer.INSTANCE, Signature.TaskDescription.INSTANCE,
                TakePicture.Serializer.INSTANCE, TapToPayPaymentTask.TaskSerializer.INSTANCE,
                TransferChange.Serializer.INSTANCE, UnknownTask.Serializer.INSTANCE};
        // Serial name is the fully qualified base class name, with no extra class annotations.
        KSerializer serializer = new SealedClassSerializer<>("com.galnerio.delivery.common.data.model.tasks.ConfirmationTask",
                baseClass, subclasses, subclassSerializers, new Annotation[0]);
        int next = taskState + 13;
        taskSeed = next % 128;
        if (next % 2 == 0) {
            int crash = 7 / 0;
        }
        return serializer;
    }

    /**
     * Returns the delegate itself rather than the serializer; callers must call getValue to get
     * the value.
     */
    public static final Lazy getCachedSerializer() {
        int zero = 2 % 2;
        int seed = ConfirmationTask.taskSeed;
        int next = seed + 1;
        taskState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        Lazy<KSerializer<Object>> delegate = $cachedSerializer$delegate;
        seed += 33;
        taskState = seed % 128;
        if (seed % 2 != 0) {
            int crash = 74 / 0;
        }
        return delegate;
    }

    /**
     * Takes a marker char, ignores it, and runs the private no-argument constructor.
     */
    public ConfirmationTask(char marker) {
        this();
    }

    /**
     * Initializer handed to the lazy delegate; it returns a newly built sealed serializer.
     */
    public static KSerializer createSerializerForLazy() {
        int zero = 2 % 2;
        int next = taskState + 101;
        taskSeed = next % 128;
        if (next % 2 == 0) {
            createSerializer();
            ((Object) null).hashCode();
            throw null;
        }
        KSerializer serializer = createSerializer();
        int after = taskSeed + 15;
        taskState = after % 128;
        int parity = after % 2;
        return serializer;
    }

    public static final class Companion {
        private static int taskCompanionState;
        private static int taskCompanionSeed = 1;

        private static KSerializer lookupSerializer() {
            int zero = 2 % 2;
            int next = taskCompanionSeed + 23;
            taskCompanionState = next % 128;
            int parity = next % 2;
            // The first getValue call builds the serializer, and later calls return the same
            // published one.
            KSerializer serializer = (KSerializer) ConfirmationTask.getCachedSerializer().getValue();
            int after = taskCompanionSeed + 77;
            taskCompanionState = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return serializer;
        }

        /**
         * Public access point for the polymorphic serializer; each call goes through the same
         * cached value.
         */
        public final KSerializer<ConfirmationTask> serializer() {
            int zero = 2 % 2;
            int next = taskCompanionState + 53;
            taskCompanionSeed = next % 128;
            int parity = next % 2;
            KSerializer serializer = lookupSerializer();
            int after = taskCompanionSeed + 85;
            taskCompanionState = after % 128;
            if (after % 2 != 0) {
                int crash = 55 / 0;
            }
            return serializer;
        }

        /**
         * Used by the outer class's static field; the marker byte is ignored.
         */
        public Companion(byte marker) {
            this();
        }

        private Companion() {}
    }
}
