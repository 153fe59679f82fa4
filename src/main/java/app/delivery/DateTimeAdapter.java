/*
 * Converts Joda DateTime values to and from a single ISO-8601 string for kotlinx.serialization;
 * JsonHolder registers it as the contextual serializer for DateTime, and the descriptor tells
 * formats the value is encoded as a primitive string.
 */
package app.delivery;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import org.joda.time.DateTime;
import org.joda.time.ReadableInstant;
import org.joda.time.format.ISODateTimeFormat;
import app.delivery.Preconditions2;

public final class DateTimeAdapter implements KSerializer<DateTime>  {

    private final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("DateTime", (PrimitiveKind) PrimitiveKind.STRING.INSTANCE);

    @Override
    public DateTime deserialize(Decoder d) {
        Preconditions2.requireNotNull(d, "");
        String text = d.decodeString();
        // withOffsetParsed keeps the offset written in the text as the result's zone instead of
        // converting to the default zone, so a value read and written again keeps its offset.
        DateTime dateTime = ISODateTimeFormat.dateTimeParser().withOffsetParsed().parseDateTime(text);
        Preconditions2.checkResult(dateTime, "");
        return dateTime;
    }

    @Override
    public void serialize(Encoder enc, DateTime value) {
        Preconditions2.requireNotNull(enc, "");
        Preconditions2.requireNotNull(value, "");
        // Printing always emits the full date, the time with milliseconds, and the value's own
        // zone offset.
        String text = ISODateTimeFormat.dateTime().print((ReadableInstant)value);
        Preconditions2.checkValue(text);
        enc.encodeString(text);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

}
