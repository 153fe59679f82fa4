/*
 * Declares an interface with no methods, constants or nested types.
 */
package app.delivery;

public interface SensorHardware {
}
