/*
 * Holds two schema singletons: a full one loaded by reflection when its class is on the classpath,
 * and a lite one that is always built directly. getFullSchema throws IllegalStateException when
 * the reflective load failed, so callers that need the full schema fail at once.
 */
package app.delivery;

final class Magnifier {
    /**
     * Set once when the class loads; if the lookup fails it stays null for the life of the
     * process.
     */
    private static final ListView<?> fullSchema = loadExtensionSchema();
    private static final ListView<?> liteSchema = new LinearLayout();

    // Loaded reflectively; null when the class is not on the classpath.
    private static ListView<?> loadExtensionSchema() {
        try {
            Class<?> cls = Class.forName("androidx.datastore.preferences.protobuf.ExtensionSchemaFull");
            return (ListView) cls.getDeclaredConstructor(null).newInstance(null);
        } catch (java.lang.Exception unused) {
            return null;
        }
    }

    static ListView<?> getLiteSchema() {
        return liteSchema;
    }

    static ListView<?> getFullSchema() {
        ListView schema = fullSchema;
        if (schema != null) {
            return schema;
        }
        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
    }
}
