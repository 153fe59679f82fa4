/*
 * Single-method predicate reporting whether a given path string is accepted.
 */
package app.delivery;

public interface PathMatcher {
    boolean matches(String path);
}
