package app.delivery;

/**
 * Subclasses print as their JSON form rather than a class name and hash.
 */
public abstract class JsonModel {
    // Serializes this model to JSON; yields "null" if serialization fails.
    @Override
    public String toString() {
        try {
            GsonHolder instance = GsonHolder.INSTANCE;
            String json = GsonHolder.gson().toJson(this);
            Preconditions2.checkValueNotNull(json, "");
            return json;
        } catch (Exception unused) {
            // Any serialization error falls back to the text "null" so toString never throws.
            return "null";
        }
    }
}
