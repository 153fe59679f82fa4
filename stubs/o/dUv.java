// Stand-in for kotlinx.serialization.internal.StringSerializer under the name the files use (o.dUv),
// whose instance the files read as dUv.write: the real StringSerializer.INSTANCE.
package o;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class dUv {
    public static final KSerializer<String> write = StringSerializer.INSTANCE;

    private dUv() {
    }
}
