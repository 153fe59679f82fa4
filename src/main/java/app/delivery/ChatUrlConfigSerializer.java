package app.delivery;

import com.taltedex.customerchat.commons.ChatCryptoException;
import com.taltedex.selfServiceChat.data.chat.url.datastore.ChatUrlConfiguration;

import java.io.InputStream;
import java.io.OutputStream;

import kotlinx.serialization.SerializationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlin.text.Charsets;

/**
 * Stores a ChatUrlConfiguration as encrypted JSON through the chat session.
 */
public final class ChatUrlConfigSerializer implements StreamSerializer {
    private final ChatSession chatSession;

    private final ChatUrlConfiguration defaultValue;

    public ChatUrlConfigSerializer(ChatSession chatSession) {
        // An empty configuration built from byte 0 is the fallback for unreadable data.
        this(chatSession, new ChatUrlConfiguration((byte)0));
    }

    private ChatUrlConfigSerializer(ChatSession chatSession, ChatUrlConfiguration defaultValue) {
        Preconditions2.checkNotNullParameter(chatSession, "");
        Preconditions2.checkNotNullParameter(defaultValue, "");
        this.chatSession = chatSession;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object read(InputStream input) {
        ChatUrlConfiguration configuration;
        try {
            byte[] decrypted = this.chatSession.decrypt(input);
            fMI json = fMI.json;
            DeserializationStrategy<ChatUrlConfiguration> strategy = (DeserializationStrategy) ChatUrlConfiguration.Companion.serializer();

            Preconditions2.checkNotNullParameter(decrypted, "");
            // The decrypted bytes are read as UTF-8, the same charset used when writing.
            configuration = (ChatUrlConfiguration) json.decodeFromString(strategy, new String(decrypted, Charsets.UTF_8));
        } catch (SerializationException | ChatCryptoException e) {
            configuration = this.defaultValue;
        }
        return configuration;
    }

    @Override
    public final Object defaultValue() {
        return this.defaultValue;
    }

    @Override
    public final Object write(Object object, OutputStream output, Continuation continuation) {
        return this.writeConfiguration((ChatUrlConfiguration) object, output);
    }

    private Object writeConfiguration(ChatUrlConfiguration configuration, OutputStream output) {
        try {
            ChatSession session = this.chatSession;
            String encoded = fMI.json.encodeToString((SerializationStrategy) ChatUrlConfiguration.Companion.serializer(), configuration);
            Preconditions2.checkNotNullParameter(encoded, "");
            byte[] bytes = encoded.getBytes(Charsets.UTF_8);

            Preconditions2.checkNotNullExpressionValue(bytes, "");
            session.encrypt(bytes, output);
        } catch (ChatCryptoException e) {
            throw new RuntimeException(e);
        }
        return Unit.INSTANCE;
    }
}
