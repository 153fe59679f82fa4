/*
 * Predicate over one string: implementers report whether it matches.
 */
package app.delivery;

public interface Matcher {
    boolean matches(java.lang.String str);
}
