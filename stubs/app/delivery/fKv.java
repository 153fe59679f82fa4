// Stand-in for kotlinx.serialization.encoding.Encoder under the files' obfuscated name.
package app.delivery;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class fKv extends Encoder {
    fKv(kotlinx.serialization.encoding.Encoder real) {
        super(real);
    }

    public static fKv of(kotlinx.serialization.encoding.Encoder encoder) {
        if (encoder instanceof fKv) {
            return (fKv) encoder;
        }
        if (encoder instanceof Encoder) {
            return new fKv(((Encoder) encoder).getReal());
        }
        return new fKv(encoder);
    }

    @Override
    public fKw beginStructure(SerialDescriptor descriptor) {
        return fKw.of(real.beginStructure(descriptor));
    }

    @Override
    public fKw beginCollection(SerialDescriptor descriptor, int collectionSize) {
        return fKw.of(real.beginCollection(descriptor, collectionSize));
    }

    @Override
    public fKw write(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
