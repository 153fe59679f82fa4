/*
 * Empty final class that ProtoEncoderConfig maps to aEa.IconCompatParcelizer.
 */
package app.delivery;

public final class ReservedEncoderStub {
}
