/*
 * Marker interface that adds no members to TaskBuilder.Factory.
 */
package app.delivery;

public interface TaskHandle extends TaskBuilder.Factory {
}
