/*
 * Read-only access to three int values named first, second and third.
 */
package app.delivery;

public interface IntTriple {
    int first();

    int second();

    int third();
}
