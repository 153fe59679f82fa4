/*
 * Empty final class with no fields, methods or constructors.
 */
package app.delivery;

public final class ScriptConstants {
}
