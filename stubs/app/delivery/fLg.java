// Stand-in for kotlinx.serialization.internal.FloatSerializer under the files' obfuscated name.
package app.delivery;

public final class fLg {
    public static final kotlinx.serialization.internal.FloatSerializer serializer = kotlinx.serialization.internal.FloatSerializer.INSTANCE;

    private fLg() {
    }
}
