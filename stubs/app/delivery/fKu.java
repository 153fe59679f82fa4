// Stand-in for kotlinx.serialization.encoding.Decoder under the files' obfuscated name.
package app.delivery;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class fKu extends Decoder {
    fKu(kotlinx.serialization.encoding.Decoder real) {
        super(real);
    }

    public static fKu of(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder instanceof fKu) {
            return (fKu) decoder;
        }
        if (decoder instanceof Decoder) {
            return new fKu(((Decoder) decoder).getReal());
        }
        return new fKu(decoder);
    }

    @Override
    public fKp beginStructure(SerialDescriptor descriptor) {
        return fKp.of(real.beginStructure(descriptor));
    }

    @Override
    public fKp RemoteActionCompatParcelizer(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
