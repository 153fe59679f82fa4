/*
 * Single-method contract for a yes-or-no condition answered by check().
 */
package app.delivery;

public interface ConditionCheck {
    boolean check();
}
