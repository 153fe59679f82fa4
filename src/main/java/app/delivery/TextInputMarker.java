/*
 * An empty interface; implementing it only tags a type that code can test with instanceof.
 */
package app.delivery;

public interface TextInputMarker {
}
