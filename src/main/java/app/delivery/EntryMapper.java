/*
 * Converts one ClearanceResponse into a Clearance, turning the creation time text into a Calendar
 * through CalendarParser. map is static, and the injectable constructor holds no state.
 */
package app.delivery;

import javax.inject.Inject;
import java.util.Calendar;

public final class EntryMapper {
    private static int sequence = 1;
    private static int lastSequence;

    @Inject
    public EntryMapper() {
    }

    public static Clearance map(ClearanceResponse response) {
        int unused = 2 % 2;
        // A null response is rejected here, before any getter is called on it.
        ParameterChecks.checkNotNull(response, "");
        long id = response.getAmount();
        boolean cleared = response.isAutomated();
        Calendar calendar = CalendarParser.parse(response.getCreatedAt());
        String note = response.getCreatedBy();
        // Arguments follow the Clearance constructor: amount, automated flag, parsed calendar,
        // then creator.
        Clearance entry = new Clearance(id, cleared, calendar, note);
        int step = sequence + 83;
        lastSequence = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return entry;
    }
}
