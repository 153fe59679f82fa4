// Stand-in for kotlinx.serialization.internal.LongSerializer under the files' obfuscated name.
package app.delivery;

public final class fLB {
    public static final kotlinx.serialization.internal.LongSerializer RemoteActionCompatParcelizer = kotlinx.serialization.internal.LongSerializer.INSTANCE;

    private fLB() {
    }
}
