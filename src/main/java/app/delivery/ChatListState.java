/*
 * Models the two outcomes the chat list can reach: a loaded list of customer chats, or a failure
 * carrying its Throwable. Each subclass is a value type whose equals, hashCode and toString depend
 * only on its single field.
 */
package app.delivery;

import java.util.List;

public abstract class ChatListState {
    private ChatListState() {
    }

    /**
     * The byte argument is ignored; this overload exists only so subclasses can reach the private
     * constructor.
     */
    public ChatListState(byte b) {
        this();
    }

    public static final class ShowCustomerChats extends ChatListState {
        private final List<CustomerChatInfo> deliveryChats;

        public ShowCustomerChats(List<CustomerChatInfo> list) {
            super((byte) 0);
            Preconditions2.checkNotNull(list, "");
            // The caller's list is kept by reference, so later changes to it show through
            // deliveryChats and change this state's hashCode.
            this.deliveryChats = list;
        }

        public final List<CustomerChatInfo> deliveryChats() {
            return this.deliveryChats;
        }

        @Override // java.lang.Object
        public final String toString() {
            return "ShowCustomerChats(deliveryChats=" + this.deliveryChats + ")";
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Hashing uses the same single field that equals compares, keeping the two consistent.
            return this.deliveryChats.hashCode();
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowCustomerChats)) {
                return false;
            }
            return Preconditions2.areEqual(this.deliveryChats, ((ShowCustomerChats) obj).deliveryChats);
        }
    }

    public static final class Error extends ChatListState {
        private final Throwable error;

        public final Throwable error() {
            return this.error;
        }

        public Error(Throwable th) {
            super((byte) 0);
            Preconditions2.checkNotNull(th, "");
            this.error = th;
        }

        @Override // java.lang.Object
        public final String toString() {
            return "Error(error=" + this.error + ")";
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Throwable does not override hashCode, so this hash follows the identity of the
            // exception instance.
            return this.error.hashCode();
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            return Preconditions2.areEqual(this.error, ((Error) obj).error);
        }
    }
}
