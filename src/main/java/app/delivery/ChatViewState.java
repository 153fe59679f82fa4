/*
 * Immutable view state pairing a nullable unread-count string with a chat-enabled flag. Changed
 * copies come from copy(), which takes fields from a bitmask. Equality and hashing use both
 * fields. isChatEnabled() reads its flag through the static dispatch path rather than the field
 * directly.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;

public final class ChatViewState implements ViewState4 {
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Shared instance with a null unread count and chat disabled. empty() and Companion.empty()
     * both return this same object.
     */
    private static final ChatViewState EMPTY = new ChatViewState(null, false);
    private final String unreadCount;
    private final boolean chatEnabled;

    // Only the receiver in objArr[0] is used; the remaining arguments are ignored.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return readChatEnabled(objArr);
    }

    private ChatViewState(String str, boolean z) {
        this.unreadCount = str;
        this.chatEnabled = z;
    }

    public static final ChatViewState empty() {
        return EMPTY;
    }

    public final String unreadCount() {
        return this.unreadCount;
    }

    private static Object readChatEnabled(Object[] objArr) {
        return ((ChatViewState) objArr[0]).chatEnabled;
    }

    public final boolean isChatEnabled() {
        // The array holds only this object, and readChatEnabled casts element 0 back to
        // ChatViewState. The boxed Boolean is unboxed here, so the result always equals the
        // chatEnabled field.
        return ((Boolean) dispatch(new Object[]{this}, 957485052, -957485052, System.identityHashCode(this))).booleanValue();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatViewState(unreadCount=");
        sb.append(this.unreadCount);
        sb.append(", isChatEnabled=");
        sb.append(this.chatEnabled);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        String str = this.unreadCount;
        // A null unread count counts as 0. For EMPTY the hash is 0 * 31 + Boolean.hashCode(false)
        // = 1237.
        return (str == null ? 0 : str.hashCode()) * 31 + Boolean.hashCode(this.chatEnabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ChatViewState)) {
                return false;
            }
            ChatViewState chatViewState = (ChatViewState) obj;
            // Intrinsics.areEqual treats two null unread counts as equal, so two EMPTY-like states
            // compare equal.
            if (!Intrinsics.areEqual((Object) this.unreadCount, (Object) chatViewState.unreadCount) || this.chatEnabled != chatViewState.chatEnabled) {
                return false;
            }
        }
        return true;
    }

    private static ChatViewState of(String str, boolean z) {
        return new ChatViewState(str, z);
    }

    /**
     * Bit 1 of i keeps the source's unreadCount and bit 2 keeps its chatEnabled, ignoring the
     * passed value. For example, i = 3 gives an equal copy, while i = 0 uses both arguments. A new
     * instance is returned every time.
     */
    public static ChatViewState copy(ChatViewState chatViewState, String str, boolean z, int i) {
        if ((i & 1) != 0) {
            str = chatViewState.unreadCount;
        }
        if ((i & 2) != 0) {
            z = chatViewState.chatEnabled;
        }
        return of(str, z);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        public static ChatViewState empty() {
            return ChatViewState.empty();
        }
    }
}
