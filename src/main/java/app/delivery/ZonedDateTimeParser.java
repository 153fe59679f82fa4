/*
 * Parses date-time text into ZonedDateTime using the shared formatter from DateTimeFormatHolder,
 * and converts Joda-Time DateTime values to java.time. parse supplies the system default zone for
 * text that has no offset, and parseWith does the work, trying a zoned result before a local one.
 * fromJodaTime rebuilds the same wall-clock fields, zone and offset in java.time.
 */
package app.delivery;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQuery;

import org.joda.time.DateTime;

public final class ZonedDateTimeParser {
    private static int seedB = 1;
    public static final ZonedDateTimeParser INSTANCE = new ZonedDateTimeParser();
    private static int seedA;

    static {
        int i = seedB + 79;
        seedA = i % 128;
        int i2 = i % 2;
    }

    private ZonedDateTimeParser() {
    }

    public static ZonedDateTime parse(java.lang.String str) {
        int i = 2 % 2;
        int i2 = seedA + 35;
        seedB = i2 % 128;
        if (i2 % 2 == 0) {
            parseWith(str, ZoneId.systemDefault());
            throw null;
        }
        // Uses ZoneId.systemDefault(), so the same offset-less text can map to different instants
        // on devices set to different zones.
        ZonedDateTime parseWith = parseWith(str, ZoneId.systemDefault());
        int i3 = seedB + 103;
        seedA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 60 / 0;
        }
        return parseWith;
    }

    private static ZonedDateTime parseWith(java.lang.String str, ZoneId zoneId) {
        int i = 2 % 2;
        Preconditions2.checkNotNullParameter(str, "");
        Preconditions2.checkNotNullParameter(zoneId, "");
        // parseBest tries the queries in order. ZonedDateTime.from succeeds when the text carries
        // an offset; otherwise ZonedOrLocalQuery is tried. Text that matches neither makes
        // parseBest throw DateTimeParseException.
        java.lang.Object parseBest = DateTimeFormatHolder.formatter().parseBest(str, new TemporalQuery() {
            @Override // java.time.temporal.TemporalQuery
            public final java.lang.Object queryFrom(TemporalAccessor temporalAccessor) {
                return ZonedDateTime.from(temporalAccessor);
            }
        }, new ZonedOrLocalQuery());
        if (parseBest instanceof ZonedDateTime) {
            int i2 = seedA + 37;
            seedB = i2 % 128;
            int i3 = i2 % 2;
            return (ZonedDateTime) parseBest;
        }
        Preconditions2.checkNotNull(parseBest, "");
        // Any result that is not a ZonedDateTime is cast to LocalDateTime and placed in the given
        // zone. atZone resolves daylight-saving gaps by moving the time forward by the gap's
        // length.
        ZonedDateTime atZone = ((LocalDateTime) parseBest).atZone(zoneId);
        Preconditions2.checkNotNullExpressionValue(atZone, "");
        int i4 = seedA + 35;
        seedB = i4 % 128;
        int i5 = i4 % 2;
        return atZone;
    }

    public static ZonedDateTime fromJodaTime(DateTime dateTime) {
        int i = 2 % 2;
        int i2 = seedA + 9;
        seedB = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNullParameter(dateTime, "");
        // Copies the fields down to milliseconds, scaled by 1,000,000 to nanoseconds, so 250 ms
        // becomes 250000000 ns. SHORT_IDS maps three-letter zone IDs to full IDs. The Joda offset
        // in milliseconds, divided by 1000, is the preferred offset when the local time is
        // ambiguous.
        ZonedDateTime of = ZonedDateTime.ofLocal(LocalDateTime.of(dateTime.getYear(), dateTime.getMonthOfYear(), dateTime.getDayOfMonth(), dateTime.getHourOfDay(), dateTime.getMinuteOfHour(), dateTime.getSecondOfMinute(), dateTime.getMillisOfSecond() * 1000000), ZoneId.of(dateTime.getZone().getID(), ZoneId.SHORT_IDS), ZoneOffset.ofTotalSeconds(dateTime.getZone().getOffset(dateTime) / 1000));
        Preconditions2.checkNotNullExpressionValue(of, "");
        int i4 = seedB + 109;
        seedA = i4 % 128;
        if (!(i4 % 2 == 0)) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return of;
    }
}
