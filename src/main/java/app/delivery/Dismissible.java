/*
 * Single-method contract for objects that can be dismissed on request.
 */
package app.delivery;

public interface Dismissible {
    void dismiss();
}
