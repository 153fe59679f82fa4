/*
 * Stores a PersistableChatConfiguration as encrypted text through a ChatSession. write encodes the
 * configuration with fMI.DEFAULT and its companion serializer, turns the text into UTF-8 bytes and
 * has the session encrypt them into the output stream. read runs the same steps backwards: it
 * decrypts the stream and decodes the UTF-8 text. The configuration given to the constructor is
 * what getDefaultValue returns, and it is also what read answers with when decoding or decryption
 * fails.
 */
package app.delivery;

import com.taltedex.contract.configuration.PersistableChatConfiguration;
import com.taltedex.customerchat.commons.ChatCryptoException;

import java.io.InputStream;
import java.io.OutputStream;

import kotlinx.serialization.SerializationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlin.text.Charsets;

public final class ChatConfigSerializer implements StoreSerializer {

    private final PersistableChatConfiguration defaultConfiguration;

    private final ChatSession session;

    public ChatConfigSerializer(ChatSession chatSession, PersistableChatConfiguration persistableChatConfiguration) {
        Preconditions2.checkNotNullParameter(chatSession, "");
        Preconditions2.checkNotNullParameter(persistableChatConfiguration, "");
        this.session = chatSession;
        this.defaultConfiguration = persistableChatConfiguration;
    }

    @Override
    public PersistableChatConfiguration read(InputStream inputStream) {
        PersistableChatConfiguration persistableChatConfiguration;
        try {
            // Any exception other than the two caught below, such as one thrown while reading the
            // stream, still propagates to the caller.
            byte[] bytes = this.session.decrypt(inputStream);
            fMI authFlow = fMI.DEFAULT;
            DeserializationStrategy<PersistableChatConfiguration> deserializationStrategyserializer = (DeserializationStrategy) PersistableChatConfiguration.Companion.serializer();
            Preconditions2.checkNotNullParameter(bytes, "");
            // UTF-8 here must match the charset that write uses, or the decoded text would not be
            // the text that was encoded.
            persistableChatConfiguration = (PersistableChatConfiguration) authFlow.decode(deserializationStrategyserializer, new String(bytes, Charsets.UTF_8));
        } catch (SerializationException e) {
            // Unreadable or undecryptable data falls back to the default configuration
            persistableChatConfiguration = this.defaultConfiguration;
        } catch (ChatCryptoException e2) {
            persistableChatConfiguration = this.defaultConfiguration;
        }
        return persistableChatConfiguration;
    }

    @Override
    public Object getDefaultValue() {
        return this.defaultConfiguration;
    }

    @Override
    public Object write(Object obj, OutputStream outputStream, Continuation continuation) {
        try {
            ChatSession chatSession = this.session;
            // obj must be a PersistableChatConfiguration; any other type fails this cast with
            // ClassCastException before anything is written.
            String jsonserializer = fMI.DEFAULT.encode((SerializationStrategy) PersistableChatConfiguration.Companion.serializer(), (PersistableChatConfiguration) obj);
            Preconditions2.checkNotNullParameter(jsonserializer, "");
            byte[] bytes = jsonserializer.getBytes(Charsets.UTF_8);
            Preconditions2.checkNotNullExpressionValue(bytes, "");
            chatSession.encrypt(bytes, outputStream);
        } catch (ChatCryptoException e) {
            // Unlike read, a crypto failure on write is not replaced by a default: it escapes as
            // an unchecked RuntimeException wrapping the cause.
            throw new RuntimeException(e);
        }
        return Unit.INSTANCE;
    }
}
