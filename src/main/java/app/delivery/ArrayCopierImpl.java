/*
 * Copies i2 bytes starting at index i of bArr into a freshly allocated array with
 * System.arraycopy.
 */
package app.delivery;

public final class ArrayCopierImpl implements ArrayCopier {

    private ArrayCopierImpl() {
    }

    @Override // app.delivery.ArrayCopier
    public final byte[] copy(byte[] bArr, int i, int i2) {
        byte[] bArr2 = new byte[i2];
        System.arraycopy(bArr, i, bArr2, 0, i2);
        return bArr2;
    }

    /**
     * The token is not read; this only delegates to the private constructor.
     */
    public ArrayCopierImpl(AccessToken accessToken) {
        this();
    }
}
