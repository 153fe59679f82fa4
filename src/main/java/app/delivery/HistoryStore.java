/*
 * Defines storage for per-date delivery history. Subclasses supply deleteAll, insert and a
 * suspending findByDate. replaceHistory combines the first two so that the stored history becomes
 * just the record it is given.
 */
package app.delivery;

import org.joda.time.LocalDate;
import kotlin.coroutines.Continuation;

public abstract class HistoryStore {
    // Counters that only steer the opaque branches below.
    private static int branchCounter;
    private static int branchSeed;

    static {
        branchSeed = 1;
        new Companion((byte) 0);
        int i = branchCounter + 109;
        branchSeed = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * The delete has to run first: in the reverse order the record just inserted would be wiped
     * out.
     */
    public final void replaceHistory(DeliveryHistory deliveryHistory) {
        int i = 2 % 2;
        int i2 = branchCounter + 29;
        branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            Intrinsics.checkNotNullParameter(deliveryHistory, "");
            deleteAll();
            insert(deliveryHistory);
            int i3 = branchCounter + 33;
            branchSeed = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return;
        }
        Intrinsics.checkNotNullParameter(deliveryHistory, "");
        deleteAll();
        insert(deliveryHistory);
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    public abstract void deleteAll();

    public abstract void insert(DeliveryHistory deliveryHistory);

    /**
     * Follows the Kotlin suspend convention: the result is delivered through the Continuation, and
     * the Object returned may be a suspension marker rather than the history itself.
     */
    public abstract java.lang.Object findByDate(LocalDate date, Continuation<? super DeliveryHistory> continuation);

    static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
