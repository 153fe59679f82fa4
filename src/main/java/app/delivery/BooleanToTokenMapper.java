/*
 * Adapts TokenValidator2.toTokenState to a Kotlin Function1, so a Boolean value can be turned into
 * a TokenState inside a reactive map step.
 */
package app.delivery;

import com.galnerio.diagnostics.domain.TokenState;
import kotlin.jvm.functions.Function1;

public final class BooleanToTokenMapper implements Function1 {
    /**
     * These are static ints shared by every instance and rewritten on each call, and each stored
     * value lies in 0..127.
     */
    private static int counter = 1;
    private static int sequence;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 37;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // The argument must be a Boolean, or this cast fails with ClassCastException.
        TokenState tokenState = TokenValidator2.toTokenState((Boolean) obj);
        int i4 = counter + 33;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return tokenState;
    }
}
