/*
 * Wraps one string tag, fixed at construction and visible only within the package.
 */
package app.delivery;

public final class StringTag {
    final String tag;

    public StringTag(String tag) {
        super();
        this.tag = tag;
    }
}
