package app.delivery;

import java.time.LocalDateTime;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQuery;

/**
 * ZonedDateTimeParser's fallback query: date-time text without an offset is read as a local
 * date-time, which the parser then places in the given zone.
 */
final class ZonedOrLocalQuery implements TemporalQuery<Object> {

    @Override
    public Object queryFrom(TemporalAccessor temporal) {
        return LocalDateTime.from(temporal);
    }
}
