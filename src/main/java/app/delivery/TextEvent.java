/*
 * An empty final class with no state or behavior, usable only as a type.
 */
package app.delivery;

public final class TextEvent {
}
