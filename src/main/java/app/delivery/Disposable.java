/*
 * Contract with one method, dispose, that implementers provide; nothing else is declared.
 */
package app.delivery;

public interface Disposable {
    void dispose();
}
