// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the files' obfuscated name.
package app.delivery;

public class fKp extends CompositeDecoder {
    fKp(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }

    public static fKp of(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        if (decoder instanceof fKp) {
            return (fKp) decoder;
        }
        if (decoder instanceof CompositeDecoder) {
            return new fKp(((CompositeDecoder) decoder).getReal());
        }
        return new fKp(decoder);
    }
}
