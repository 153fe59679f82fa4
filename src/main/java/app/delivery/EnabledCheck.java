/*
 * Single-method interface answering an enabled query with a plain boolean.
 */
package app.delivery;

public interface EnabledCheck {
    boolean isEnabled();
}
