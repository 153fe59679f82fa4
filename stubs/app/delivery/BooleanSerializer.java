// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the files' own name: hands out
// the real serializer object under the names the files use.
package app.delivery;

public final class BooleanSerializer {
    public static final kotlinx.serialization.internal.BooleanSerializer INSTANCE = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
    public static final kotlinx.serialization.internal.BooleanSerializer read = INSTANCE;

    private BooleanSerializer() {
    }
}
