/*
 * Keeps one static DebugFlags reference; FlagCache.get returns fallbacks while it is null.
 */
package app.delivery;

final class FlagHolder {
    static DebugFlags debugFlags;
}
