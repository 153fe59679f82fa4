/*
 * Immutable holder for one API key that may be null. Its text form, hash and equality all depend
 * on that key alone.
 */
package app.delivery;

public final class CustomerChatConfigEntity {

    private final String apiKey;

    public CustomerChatConfigEntity(String apiKey) {
        this.apiKey = apiKey;
    }

    public final String getApiKey() {
        return this.apiKey;
    }

    @Override
    public final String toString() {
        return "CustomerChatConfigEntity(apiKey=" + this.apiKey + ")";
    }

    @Override
    public final int hashCode() {
        String str = this.apiKey;
        // A null key hashes to 0 instead of throwing.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check runs first, so an object is equal to itself without comparing keys.
        if (this != other) {
            return (other instanceof CustomerChatConfigEntity) && Preconditions2.areEqual((Object) this.apiKey, (Object) ((CustomerChatConfigEntity) other).apiKey);
        }
        return true;
    }
}
