/*
 * Contract for asking whether a string belongs to an allowed set.
 */
package app.delivery;

public interface AllowList {
    boolean contains(String str);
}
