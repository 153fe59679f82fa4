// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the files' obfuscated name.
package app.delivery;

public final class fKF {
    public static final kotlinx.serialization.internal.BooleanSerializer read = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;

    private fKF() {
    }
}
