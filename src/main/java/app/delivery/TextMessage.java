/*
 * Immutable value of a visibility number and a non-null message, equal to another TextMessage when
 * both fields match.
 */
package app.delivery;

public final class TextMessage {
    public final String message;
    public final int visibility;

    public TextMessage() {
        this(0, null, 3);
    }

    public TextMessage(int i, String str) {
        Preconditions2.checkNotNullParameter(str, "");
        this.visibility = i;
        this.message = str;
    }

    public String toString() {
        return new StringBuilder("TextMessage(visibility=").append(this.visibility).append(", message=").append(this.message).append(')').toString();
    }

    public int hashCode() {
        return (Integer.hashCode(this.visibility) * 31) + this.message.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextMessage)) {
            return false;
        }
        TextMessage textMessage = (TextMessage) obj;
        if (this.visibility != textMessage.visibility) {
            return false;
        }
        return Preconditions2.areEqual((Object) this.message, (Object) textMessage.message);
    }

    /**
     * The third argument picks defaults by bit: bit 1 makes visibility 0 and bit 2 makes message
     * "". For example, (5, null, 2) gives 5 and "". With bit 2 clear, a null str fails the
     * non-null check.
     */
    public TextMessage(int i, String str, int i2) {
        this((i2 & 1) != 0 ? 0 : i, (i2 & 2) != 0 ? "" : str);
    }
}
