/*
 * Declares copying a range of a byte array into a new array.
 */
package app.delivery;

public interface ArrayCopier {
    byte[] copy(byte[] bArr, int i, int i2);
}
