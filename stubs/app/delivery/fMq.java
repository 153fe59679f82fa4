// Stand-in for kotlinx.serialization.internal.StringSerializer under the files' obfuscated name.
package app.delivery;

public final class fMq {
    public static final kotlinx.serialization.internal.StringSerializer IconCompatParcelizer = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private fMq() {
    }
}
