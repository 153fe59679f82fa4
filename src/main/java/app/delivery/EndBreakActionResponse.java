/*
 * Defines the "end_break" action as a serializable singleton whose kotlinx serializer is served
 * lazily. The static block sets INSTANCE first and then builds cachedSerializerDelegate with an
 * EndBreakSerializerSupplier. When that supplier runs, it calls endBreakSerializer, which has
 * createSerializer wrap INSTANCE in an ObjectSerializer; serializer() returns the delegate's value
 * through cachedSerializer. The class also overrides toString, hashCode and equals, so its text,
 * hash and equality do not depend on object identity.
 */
package app.delivery;

import com.galnerio.automationtool.data.helppage.response.ActionResponse;

import java.lang.annotation.Annotation;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlin.Lazy;

@SerialName("end_break")
@Serializable
public final class EndBreakActionResponse extends ActionResponse {
    public static final int $stable = 0;
    private static int counterA;
    public static final EndBreakActionResponse INSTANCE;
    private static final Lazy<KSerializer<Object>> cachedSerializerDelegate;
    private static int counterB;

    static {
        counterB = 1;
        // Assigned before the delegate is built and before any serializer can be created, so
        // createSerializer sees a non-null INSTANCE.
        INSTANCE = new EndBreakActionResponse();
        cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EndBreakSerializerSupplier());
        // counterA still holds its default 0 at this point, so i is 83 and counterB is rewritten
        // from 1 to 83.
        int i = counterA + 83;
        counterB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    // Produces the text returned by toString(); only args[0] is read
    public static Object describe(Object[] args, int first, int second, int identityHash) {
        EndBreakActionResponse self = (EndBreakActionResponse) args[0];
        int i = 2 % 2;
        int i2 = counterB + 9;
        int i3 = counterA = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 103;
        counterB = i5 % 128;
        int i6 = i5 % 2;
        return "EndBreakRequestActionResponse";
    }

    private static final KSerializer createSerializer() {
        int i = 2 % 2;
        // The name matches @SerialName("end_break"). Decoding through this ObjectSerializer
        // returns INSTANCE rather than a new object.
        ObjectSerializer objectSerializer = new ObjectSerializer("end_break", INSTANCE, new Annotation[0]);
        int i2 = counterA + 25;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return objectSerializer;
    }

    public final KSerializer<EndBreakActionResponse> serializer() {
        int i = 2 % 2;
        int i2 = counterB + 125;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            cachedSerializer();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return cachedSerializer();
    }

    /**
     * Private, leaving INSTANCE as the one object that the serializer, equals and hashCode are
     * built around.
     */
    private EndBreakActionResponse() {
        super((char) 0);
    }

    @Override
    public final String toString() {
        // The text is the fixed string "EndBreakRequestActionResponse", which is not the serial
        // name "end_break", so log output and serialized form differ.
        return (String) describe(new Object[]{this}, 1132215298, -1132215298, System.identityHashCode(this));
    }

    private static KSerializer cachedSerializer() {
        int i = 2 % 2;
        int i2 = counterA + 67;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            Object value = cachedSerializerDelegate.getValue();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        Object value2 = cachedSerializerDelegate.getValue();
        int i3 = counterB + 91;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return (KSerializer) value2;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counterB + 65;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        // A constant hash keeps hashCode consistent with equals, which treats every
        // EndBreakActionResponse as equal.
        return -2080787875;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean fallback = false;
        if (this == obj) {
            int i2 = counterB + 3;
            counterA = i2 % 128;
            return i2 % 2 == 0;
        }
        if (!(obj instanceof EndBreakActionResponse)) {
            int i2 = counterB + 49;
            counterA = i2 % 128;
            return i2 % 2 != 0 ? true : fallback;
        }
        EndBreakActionResponse endBreakActionResponse = (EndBreakActionResponse) obj;
        // Reached only for a different object of this class. With a private constructor and
        // INSTANCE the only object created, equality by type alone is enough.
        return true;
    }

    /**
     * Public entry used by EndBreakSerializerSupplier. It returns a fresh ObjectSerializer on each
     * call, and holding a single copy is the lazy delegate's job.
     */
    public static KSerializer endBreakSerializer() {
        int i = 2 % 2;
        int i2 = counterA + 103;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        KSerializer createSerializer = createSerializer();
        int i4 = counterB + 27;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return createSerializer;
    }
}
