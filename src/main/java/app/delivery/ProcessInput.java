/*
 * Marker interface that bounds the input type ModelTask.process accepts.
 */
package app.delivery;

public interface ProcessInput {
}
