/*
 * Gives the abstract Data type a polymorphic serializer that covers three subclasses:
 * RiderProfileMetaData, RiderStatisticsData and TripPlannerData. createSerializer builds a
 * SealedClassSerializer from two parallel arrays, one of subclass types and one of their
 * serializers. Companion.serializer reaches a serializer through getSerializerInternal, which
 * reads the shared Lazy held in cachedSerializerDelegate. cachedSerializer calls createSerializer
 * directly, so it builds a new instance each time it runs.
 */
package com.galnerio.home.nest.api.data;

import java.lang.annotation.Annotation;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

import app.delivery.SupplierComponent;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.SealedClassSerializer;
import app.delivery.LazyKt;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

@Serializable
public abstract class Data {

    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Holds the serializer behind a kotlin.Lazy requested with PUBLICATION thread-safety mode, and
     * Companion.serializer reads it through getCachedSerializerDelegate.
     */
    private static final Lazy<KSerializer<Object>> cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SupplierComponent());
    public static final int $stable = 0;
    // Call counters; some paths throw depending on their parity.
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    static {
        int i = sequenceA + 85;
        sequenceB = i % 128;
        int i1 = i % 2;
    }

    /**
     * The byte argument is ignored; it only selects this public overload, which delegates to the
     * private no-argument constructor.
     */
    public Data(byte b) {
        this();
    }

    private Data() {
    }

    /**
     * The subclass array and the serializer array are matched by position. The first KClass pairs
     * with RiderProfileMetaData.Serializer, the second with RiderStatisticsData.Activity and the
     * third with TripPlannerData.Serializer. Adding a subclass means appending to both arrays at
     * the same index. No class annotations are passed.
     */
    private static final KSerializer createSerializer() {
        int e2 = 2 % 2;
        KSerializer serializer = (KSerializer) new SealedClassSerializer("com.galnerio.home.nest.api.data.Data", Reflection.getOrCreateKotlinClass(Data.class), new KClass[]{Reflection.getOrCreateKotlinClass(RiderProfileMetaData.class), Reflection.getOrCreateKotlinClass(RiderStatisticsData.class), Reflection.getOrCreateKotlinClass(TripPlannerData.class)}, new KSerializer[]{RiderProfileMetaData.Serializer.INSTANCE, RiderStatisticsData.Activity.INSTANCE, TripPlannerData.Serializer.INSTANCE}, new Annotation[0]);
        int i1 = sequenceA + 61;
        sequenceB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serializer;
    }

    /**
     * Builds through createSerializer instead of reading cachedSerializerDelegate, so the result
     * is not the instance that Companion.serializer hands out.
     */
    public static KSerializer cachedSerializer() {
        int d = 2 % 2;
        int e = sequenceB + 79;
        sequenceA = e % 128;
        KSerializer serializer;
        if (e % 2 != 0) {
            serializer = createSerializer();
            int i = 94 / 0;
        } else serializer = createSerializer();
        int i2 = sequenceA + 123;
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return serializer;
    }

    public static final class Companion {

        private static int sequenceB = 1;
        private static int sequenceA = 0;

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        private static KSerializer getSerializerInternal() {
            int i = 2 % 2;
            int i2 = sequenceA + 101;
            sequenceB = i2 % 128;
            int i3 = i2 % 2;
            // Reading the Lazy's value triggers construction on first access and returns the
            // stored serializer after that.
            KSerializer cachedSerializer = (KSerializer) Data.getCachedSerializerDelegate().getValue();
            int i4 = sequenceB + 53;
            sequenceA = i4 % 128;
            int i5 = i4 % 2;
            return cachedSerializer;
        }

        public final KSerializer<Data> serializer() {
            int i = 2 % 2;
            int e = sequenceB + 125;
            sequenceA = e % 128;
            int i2 = e % 2;
            KSerializer serializerInternal = getSerializerInternal();
            int e2 = sequenceA;
            int i3 = e2 + 15;
            sequenceB = i3 % 128;
            int i4 = i3 % 2;
            return serializerInternal;
        }
    }

    public static final Lazy getCachedSerializerDelegate() {
        int i = 2 % 2;
        int i2 = sequenceA + 21;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        Lazy delegate = cachedSerializerDelegate;
        if (i3 == 0) {
            throw null;
        }
        int e = sequenceB + 33;
        sequenceA = e % 128;
        int i5 = e % 2;
        return delegate;
    }
}
