/*
 * Declares an empty final class with no members or behavior.
 */
package app.delivery;

public final class ThreadFactories {
}
