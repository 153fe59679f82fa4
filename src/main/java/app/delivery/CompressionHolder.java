/*
 * Keeps one Compression object, built when the class initialises, and hands it out through get().
 * Every caller of get() receives that same instance, so any state it carries is shared among them.
 */
package app.delivery;

import com.galnerio.delivery.common.data.model.tasks.Compression;

public final class CompressionHolder {
    /**
     * Created once at class load and never reassigned, since the field is final.
     */
    private static final Compression compression = new Compression();
    private static int marker = 0;
    private static int phase = 1;

    static {
        int i = marker + 23;
        phase = i % 128;
        int i1 = i % 2;
    }

    public static final Compression get() {
        int i = 2 % 2;
        int i1 = marker + 49;
        phase = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return compression;
    }
}
