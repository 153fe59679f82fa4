/*
 * Declares the activity component as a factory for destination note views.
 */
package app.delivery;

public interface ActivityComponent2 extends DestinationNoteView.Factory {
}
