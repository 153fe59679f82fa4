/*
 * Adds to ChatMetadataSource a list of activities, each a Config that names an entry and carries
 * its string key-value data.
 */
package app.delivery;

import java.util.List;
import java.util.Map;

public interface ConfigSource extends ChatMetadataSource {

    List<Config> activities();

    /**
     * Value type: equality and hashCode both use name and data, and the hash is name.hashCode() *
     * 31 + data.hashCode().
     */
    public final class Config {
        public final Map<String, String> data;
        public final String name;

        /**
         * Both arguments are checked non-null, so hashCode and toString never meet a null name or
         * map. The map is kept as passed, so changing it later changes this Config's equality and
         * hash.
         */
        public Config(String str, Map<String, String> map) {
            Preconditions2.checkNotNullParameter(str, "");
            Preconditions2.checkNotNullParameter(map, "");
            this.name = str;
            this.data = map;
        }

        public String toString() {
            return new StringBuilder("Config(name=").append(this.name).append(", data=").append(this.data).append(')').toString();
        }

        public int hashCode() {
            return (this.name.hashCode() * 31) + this.data.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Config)) {
                return false;
            }
            Config config = (Config) obj;
            if (!Preconditions2.areEqual((Object) this.name, (Object) config.name)) {
                return false;
            }
            return Preconditions2.areEqual((Object) this.data, (Object) config.data);
        }
    }
}
