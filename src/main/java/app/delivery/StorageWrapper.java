/*
 * Implements ChatService by forwarding every call, with the same arguments and callbacks, to the
 * ChatCore given at construction, and holds no other state. Before forwarding, each object
 * argument except sendMessage's string list goes through Preconditions2.checkNotNullParameter.
 * Primitive and no-argument calls go straight through. Results such as the connection flags, the
 * channel id and receipts come directly from ChatCore.
 */
package app.delivery;

import com.taltedex.contract.model.LocationData;
import com.taltedex.contract.model.Receipt;
import com.taltedex.contract.model.UserInfo;

import java.util.List;

public final class StorageWrapper implements ChatService {
    private final ChatCore chatCore;

    public StorageWrapper(ChatCore chatCore) {
        Preconditions2.checkNotNullParameter(chatCore, "");
        this.chatCore = chatCore;
    }

    @Override
    public final void loadChannel(String str, Action<Done> function0, Callback<? super Throwable, Done> function1) {
        Preconditions2.checkNotNullParameter(str, "");
        Preconditions2.checkNotNullParameter(function0, "");
        Preconditions2.checkNotNullParameter(function1, "");
        this.chatCore.loadChannel(str, function0, function1);
    }

    @Override
    public final void sendMessage(MessageDraft messageDraft, List<String> list, Callback<? super ChatMetadataSource, Done> function1, BiCallback<? super ChatMetadataSource, ? super Throwable, Done> function2) {
        Preconditions2.checkNotNullParameter(messageDraft, "");
        Preconditions2.checkNotNullParameter(function1, "");
        Preconditions2.checkNotNullParameter(function2, "");
        this.chatCore.sendMessage(messageDraft, list, function1, function2);
    }

    @Override
    public final void sendFile(FileDraft fileDraft, Callback<? super ChatMetadataSource, Done> function1, BiCallback<? super ChatMetadataSource, ? super Throwable, Done> function2) {
        Preconditions2.checkNotNullParameter(fileDraft, "");
        Preconditions2.checkNotNullParameter(function1, "");
        Preconditions2.checkNotNullParameter(function2, "");
        this.chatCore.sendFile(fileDraft, function1, function2);
    }

    @Override
    public final void sendLocation(LocationData locationData, Callback<? super ChatMetadataSource, Done> function1, BiCallback<? super ChatMetadataSource, ? super Throwable, Done> function2) {
        Preconditions2.checkNotNullParameter(locationData, "");
        Preconditions2.checkNotNullParameter(function1, "");
        Preconditions2.checkNotNullParameter(function2, "");
        this.chatCore.sendLocation(locationData, function1, function2);
    }

    @Override
    public final void removeChannel(String str) {
        Preconditions2.checkNotNullParameter(str, "");
        this.chatCore.removeChannel(str);
    }

    @Override
    public final void fetchMessages(String str, Callback<? super List<? extends ChatMetadataSource>, Done> function1, Callback<? super Throwable, Done> function12) {
        Preconditions2.checkNotNullParameter(str, "");
        Preconditions2.checkNotNullParameter(function1, "");
        Preconditions2.checkNotNullParameter(function12, "");
        this.chatCore.fetchMessages(str, function1, function12);
    }

    @Override
    public final void setListeners(Callback<? super ChatMetadataSource, Done> function1, Callback<? super ChatCallbacks, Done> function12) {
        Preconditions2.checkNotNullParameter(function1, "");
        Preconditions2.checkNotNullParameter(function12, "");
        this.chatCore.setListeners(function1, function12);
    }

    @Override
    public final void markAsRead(String str) {
        Preconditions2.checkNotNullParameter(str, "");
        this.chatCore.markAsRead(str);
    }

    @Override
    public final void setOnline(boolean z) {
        this.chatCore.setOnline(z);
    }

    @Override
    public final boolean isConnected() {
        return this.chatCore.isConnected();
    }

    @Override
    public final void setToken(String str) {
        Preconditions2.checkNotNullParameter(str, "");
        this.chatCore.setToken(str);
    }

    @Override
    public final boolean isActive() {
        return this.chatCore.isActive();
    }

    @Override
    public final boolean isReady() {
        return this.chatCore.isReady();
    }

    @Override
    public final void observeState(Action<Done> function0, Action<Done> function02) {
        Preconditions2.checkNotNullParameter(function0, "");
        Preconditions2.checkNotNullParameter(function02, "");
        this.chatCore.observeState(function0, function02);
    }

    @Override
    public final void login(UserInfo userInfo, Action<Done> function0, Callback<? super Throwable, Done> function1) {
        Preconditions2.checkNotNullParameter(userInfo, "");
        Preconditions2.checkNotNullParameter(function0, "");
        Preconditions2.checkNotNullParameter(function1, "");
        this.chatCore.login(userInfo, function0, function1);
    }

    @Override
    public final void reset() {
        this.chatCore.reset();
    }

    @Override
    public final String getChannelId() {
        return this.chatCore.getChannelId();
    }

    @Override
    public final Receipt getReceipt(ChatMetadataSource chatMetadataSource) {
        Preconditions2.checkNotNullParameter(chatMetadataSource, "");
        return this.chatCore.getReceipt(chatMetadataSource);
    }

    @Override
    public final boolean isInitialized() {
        return this.chatCore.isInitialized();
    }

    @Override
    public final void disconnect() {
        this.chatCore.disconnect();
    }

    @Override
    public final void onReconnect(Action<Done> function0) {
        Preconditions2.checkNotNullParameter(function0, "");
        this.chatCore.onReconnect(function0);
    }

    @Override
    public final void clear() {
        this.chatCore.clear();
    }
}
