/*
 * Single-method source of a value, called by FlagCache to load flags.
 */
package app.delivery;

interface ValueLoader<V> {
    V load();
}
