/*
 * Base contract for chat items, giving an id, a timestamp and a MetaData that carries a user
 * count; several interfaces in this package extend it.
 */
package app.delivery;

public interface ChatMetadataSource {
    String id();

    MetaData metaData();

    long timestamp();

    /**
     * Two MetaData are equal exactly when userCount matches, and hashCode uses that count alone,
     * so a count of 3 hashes to 3.
     */
    public final class MetaData {
        public final int userCount;

        public MetaData(int i) {
            this.userCount = i;
        }

        public String toString() {
            return new StringBuilder("MetaData(userCount=").append(this.userCount).append(')').toString();
        }

        public int hashCode() {
            return Integer.hashCode(this.userCount);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MetaData)) {
                return false;
            }
            return this.userCount == ((MetaData) obj).userCount;
        }
    }
}
