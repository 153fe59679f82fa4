// Stand-in for kotlin.jvm.internal.StringCompanionObject (Kotlin standard library: String's companion) under
// the name fAM that the files use, whose single instance they read as fAM.serializer (the library's INSTANCE).
// The files call no member on it; real() gives the library's companion.
package app.delivery;

import kotlin.jvm.internal.StringCompanionObject;

public final class fAM {
    public static final fAM serializer = new fAM();

    private fAM() {
    }

    public StringCompanionObject real() {
        return StringCompanionObject.INSTANCE;
    }
}
