package app.delivery;

import com.galnerio.rider.state.futureshift.api.presentation.StateMessageType;

/**
 * A future shift's state banner: its text and its kind. Written from its callers (ShiftStatusMapper
 * makes it, the future shift's view entity holds it, StateMessageTextKt draws its text, read(), in the
 * colour of its kind, write()).
 */
public final class StateMessageData {
    private final String text;
    private final StateMessageType type;

    public StateMessageData(String text, StateMessageType type) {
        this.text = text;
        this.type = type;
    }

    public String read() {
        return text;
    }

    public StateMessageType write() {
        return type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateMessageData && text.equals(((StateMessageData) other).text)
                && type == ((StateMessageData) other).type;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + type.hashCode();
    }

    @Override
    public String toString() {
        return "StateMessageData(text=" + text + ", type=" + type + ")";
    }
}
