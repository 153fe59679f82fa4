/*
 * Serializes a Calendar as the decimal text of its epoch milliseconds and rebuilds a Calendar from
 * that text on decode, using a string-kind descriptor named Calendar.
 */
package app.delivery;

import java.util.Calendar;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.PrimitiveKind;

public final class CalendarSerializer implements KSerializer {
    private final SerialDescriptor descriptor;

    public CalendarSerializer() {
        super();
        this.descriptor = DescriptorFactory.create("Calendar", (PrimitiveKind) PrimitiveKind.STRING.INSTANCE);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Preconditions.checkNotNullParameter(decoder, "");
        // Long.parseLong throws NumberFormatException for text that is not numeric or does not fit
        // in a long; for example, "0" decodes to the epoch instant.
        long timestamp = Long.parseLong(decoder.decodeString());
        // getInstance uses the default time zone and locale, so only the instant survives the
        // round trip, not the zone of the encoded calendar.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestamp);
        Preconditions.checkNotNull(calendar);
        return calendar;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Calendar calendar = (Calendar) value;
        Preconditions.checkNotNullParameter(encoder, "");
        Preconditions.checkNotNullParameter(calendar, "");
        // One second after the epoch is written as "1000"; the time zone is not written.
        encoder.encodeString(String.valueOf(calendar.getTimeInMillis()));
    }
}
