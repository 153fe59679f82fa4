// Stand-in for kotlinx.serialization.internal.DoubleSerializer under the files' obfuscated name.
package app.delivery;

public final class fKY {
    public static final kotlinx.serialization.internal.DoubleSerializer write = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;

    private fKY() {
    }
}
