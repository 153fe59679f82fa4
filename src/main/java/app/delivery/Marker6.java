/*
 * Empty marker interface with no methods.
 */
package app.delivery;

public interface Marker6 {
}
