/*
 * Holds the single "channel" string that Gson maps from JSON, with equality and hashing based only
 * on that string, which may be null.
 */
package app.delivery;

import com.google.gson.annotations.SerializedName;

public final class DeliveryChatResponse {

    @SerializedName("channel")
    private String channel;

    @Override
    public final String toString() {
        // A null channel prints as "channel=null" because StringBuilder appends null strings as
        // that text.
        String str = this.channel;
        StringBuilder sb = new StringBuilder("DeliveryChatResponse(channel=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        String str = this.channel;
        // A null channel hashes to 0 instead of throwing.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryChatResponse)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.channel, (Object) ((DeliveryChatResponse) obj).channel)) {
            return false;
        }
        return true;
    }
}
