/*
 * Lookup by string key: contains tests whether a key is present, and getContentFactory returns the
 * BubbleContentFactory for a key.
 */
package app.delivery;

public interface Store {
    BubbleContentFactory getContentFactory(String str);

    boolean contains(String str);
}
