/*
 * Subclass of cF built from a Context; its write and serializer overrides only call the superclass
 * versions.
 */
package o;

import android.content.Context;

public final class cR extends cF {
    public cR(Context context) {
        super(context);
    }

    @Override
    public final void write(bb value) {
        super.write(value);
    }

    @Override
    public final void serializer(bL value) {
        super.serializer(value);
    }
}
