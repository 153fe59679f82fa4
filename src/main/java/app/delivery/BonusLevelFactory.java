/*
 * When invoked, returns the kotlinx.serialization serializer obtained from BonusLevel.Companion.
 */
package app.delivery;

import com.galnerio.opportunities.calendar.data.BonusLevel;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;

public final class BonusLevelFactory implements Function0 {
    private static int lastSequence;
    private static int sequence = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        lastSequence = (sequence + 37) % 128;
        int parity = lastSequence % 2;
        // A fresh call to BonusLevel.Companion.serializer() is made on each invoke.
        KSerializer serializer = BonusLevel.Companion.serializer();
        if (parity != 0) {
            int trap = 7 / 0;
        }
        return serializer;
    }
}
