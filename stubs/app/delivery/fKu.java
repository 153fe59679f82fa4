// Stand-in for kotlinx.serialization.encoding.Decoder under the files' obfuscated name (for a JSON input also
// an fMQ, the files' JsonDecoder).
package app.delivery;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;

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
        if (decoder instanceof JsonDecoder) {
            return new JsonInput((JsonDecoder) decoder);
        }
        return new fKu(decoder);
    }

    /** The decoder for a JSON input: also an fMQ (the files' JsonDecoder), handing on to the library's. */
    static final class JsonInput extends fKu implements fMQ {
        private final JsonDecoder json;

        JsonInput(JsonDecoder real) {
            super(real);
            this.json = real;
        }

        @Override
        public JsonElement MediaMetadataCompat() {
            return json.decodeJsonElement();
        }

        @Override
        public fMI RatingCompat() {
            return fMI.of(json.getJson());
        }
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
