/*
 * Serializes a ZonedDateTime as ISO date-time text and parses it back with the same formatter,
 * using a string-kind descriptor named ZonedDateTime. The offset and, for region zones, the
 * bracketed zone id are written, so both survive the round trip.
 */
package app.delivery;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.PrimitiveKind;

public final class ZonedDateTimeSerializer implements KSerializer {
    private final SerialDescriptor descriptor;
    private final DateTimeFormatter formatter;

    public ZonedDateTimeSerializer() {
        super();
        this.formatter = DateTimeFormatter.ISO_DATE_TIME;
        this.descriptor = DescriptorFactory.create("ZonedDateTime", (PrimitiveKind) PrimitiveKind.STRING.INSTANCE);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Preconditions.checkNotNullParameter(decoder, "");
        String string = decoder.decodeString();
        DateTimeFormatter dateTimeFormatter = this.formatter;
        // ZonedDateTime::from needs an offset or zone in the text, so a local date-time without
        // one, or malformed text, throws a DateTimeException.
        ZonedDateTime parsed = dateTimeFormatter.parse(string, ZonedDateTime::from);
        Preconditions.checkNotNullExpressionValue(parsed, "");
        return parsed;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ZonedDateTime time = (ZonedDateTime) value;
        Preconditions.checkNotNullParameter(encoder, "");
        Preconditions.checkNotNullParameter(time, "");
        // A time at offset +01:00 in a region zone is written with the offset followed by the zone
        // id in brackets; a plain offset zone gets no bracketed part.
        String formatted = this.formatter.format(time);
        Preconditions.checkNotNull(formatted);
        encoder.encodeString(formatted);
    }
}
