/*
 * Two-string transform whose default returns null unless an implementer overrides it.
 */
package app.delivery;

public interface TextTransformer {
    default String transform(String str, String str2) {
        return null;
    }
}
