/*
 * Holds no members, and its private constructor keeps it from being instantiated.
 */
package app.delivery;

final class CodecFactory {
    private CodecFactory() {
    }
}
