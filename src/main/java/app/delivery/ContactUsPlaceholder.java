/*
 * Empty final class: it has no fields, methods or declared constructors.
 */
package app.delivery;

public final class ContactUsPlaceholder {
}
