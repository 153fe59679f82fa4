/*
 * Empty final class with no members; it holds no state and defines no behaviour.
 */
package app.delivery;

public final class MailTo {
}
