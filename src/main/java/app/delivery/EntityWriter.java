/*
 * Base for writers that replace the stored session config. save clears every row and then inserts
 * the given entity, so subclasses supply only the two storage steps.
 */
package app.delivery;

public abstract class EntityWriter {
    static {
        new Companion((byte) 0);
    }

    public void save(SessionConfigEntity sessionConfig) {
        Preconditions2.checkNotNull(sessionConfig, "");
        // Deleting before inserting keeps a single config row. Swapping the two calls would wipe
        // the new row.
        deleteAll();
        insertEntity(sessionConfig);
    }

    public abstract void deleteAll();

    public abstract void insertEntity(SessionConfigEntity sessionConfig);

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
