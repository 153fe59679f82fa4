// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the files' obfuscated name.
package app.delivery;

public class fKw extends CompositeEncoder {
    fKw(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }

    public static fKw of(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        if (encoder instanceof fKw) {
            return (fKw) encoder;
        }
        if (encoder instanceof CompositeEncoder) {
            return new fKw(((CompositeEncoder) encoder).getReal());
        }
        return new fKw(encoder);
    }
}
