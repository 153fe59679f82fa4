/*
 * Singleton serializer that writes a TagColorToken as its token string and reads one back by
 * scanning all entries for a matching token. Decoding does not fail on an unknown string: it logs
 * an error and returns TagColorToken.Unknown.
 */
package app.delivery;

import com.data.model.delivery.TagColorToken;

import java.util.NoSuchElementException;

import timber.log.Timber;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.PrimitiveKind;

public final class TagColorTokenSerializer implements KSerializer {
    public static final TagColorTokenSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance and descriptor are built once when the class loads, and the private
        // constructor keeps INSTANCE as the only instance.
        TagColorTokenSerializer builder = new TagColorTokenSerializer();
        INSTANCE = builder;
        descriptor = DescriptorFactory.create("TagColorToken", (PrimitiveKind) PrimitiveKind.STRING.INSTANCE);
    }

    private TagColorTokenSerializer() {
        super();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return readToken(decoder);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TagColorToken token = (TagColorToken) value;
        Preconditions.checkNotNullParameter(encoder, "");
        Preconditions.checkNotNullParameter(token, "");
        // Encoding writes the same string that decoding matches against, so any known token makes
        // the round trip.
        String string = token.getToken();
        encoder.encodeString(string);
    }

    private static TagColorToken readToken(Decoder decoder) {
        Preconditions.checkNotNullParameter(decoder, "");
        String string = decoder.decodeString();
        try {
            // Linear scan in entry order; the first entry whose token equals the input wins, so a
            // duplicated token resolves to the earlier entry.
            for (Object element : (Iterable<?>) TagColorToken.getEntries()) {
                if (Preconditions.areEqual(((TagColorToken) element).getToken(), string)) {
                    return (TagColorToken) element;
                }
            }
            // Thrown when no entry matches and caught just below, so it never leaves this method.
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        } catch (NoSuchElementException e) {
            // For example, a string that no entry carries, such as "purple", is logged here and
            // decoded as Unknown.
            Timber.Forest.e("TagColorTokenSerializer , Unknown color token: " + string);
            return TagColorToken.Unknown;
        }
    }
}
