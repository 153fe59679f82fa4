// Stand-in for kotlin.internal.ProgressionUtilKt (Kotlin standard library) under the name fzE that the files
// use: write(start, end, step) is getProgressionLastElement, the last value of start..end stepping by step
// (internal to the library for Kotlin callers, so the Kotlin files reach it through this class).
package app.delivery;

import kotlin.internal.ProgressionUtilKt;

public final class fzE {
    private fzE() {
    }

    public static int write(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
