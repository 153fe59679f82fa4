// Stand-in for kotlinx.serialization.internal.FloatSerializer under the files' own name: hands out
// the real serializer object under the names the files use.
package app.delivery;

public final class FloatSerializer {
    public static final kotlinx.serialization.internal.FloatSerializer INSTANCE = kotlinx.serialization.internal.FloatSerializer.INSTANCE;
    public static final kotlinx.serialization.internal.FloatSerializer serializer = INSTANCE;

    private FloatSerializer() {
    }
}
