// Stand-in for kotlin.jvm.internal.Intrinsics (Kotlin standard library) under the name the files use
// (o.dLw), with its members under the files' names: RemoteActionCompatParcelizer is
// checkNotNullParameter, IconCompatParcelizer is areEqual. Hands on to the real Intrinsics.
package o;

import kotlin.jvm.internal.Intrinsics;

public final class dLw {
    private dLw() {
    }

    public static void RemoteActionCompatParcelizer(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean IconCompatParcelizer(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
