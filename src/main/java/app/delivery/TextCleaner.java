/*
 * Adapts HelpPageMapper.capitalize to a one-argument function: the argument is cast to String and
 * the capitalized text is returned. An argument that is not a String fails with ClassCastException
 * at the cast.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class TextCleaner implements Function1 {
    // Counters that drive the opaque branch checks below.
    private static int branchState = 0;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchState + 21;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {(String) obj};
        CharSequence charSequence;
        if (i3 == 0) {
            charSequence = HelpPageMapper.capitalize((String) objArr[0]);
            int i4 = 22 / 0;
        } else {
            charSequence = HelpPageMapper.capitalize((String) objArr[0]);
        }
        return charSequence;
    }
}
