// Stand-in for kotlinx.serialization.internal.StringSerializer under the files' own name: hands out
// the real serializer object under the names the files use.
package app.delivery;

public final class StringSerializer {
    public static final kotlinx.serialization.internal.StringSerializer INSTANCE = kotlinx.serialization.internal.StringSerializer.INSTANCE;
    public static final kotlinx.serialization.internal.StringSerializer IconCompatParcelizer = INSTANCE;

    private StringSerializer() {
    }
}
