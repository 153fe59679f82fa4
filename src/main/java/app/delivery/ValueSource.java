/*
 * Generic interface exposing three untyped accessors: first, second and third.
 */
package app.delivery;

public interface ValueSource<T> {
    java.lang.Object first();

    java.lang.Object second();

    java.lang.Object third();
}
