package app.delivery;

/**
 * Screens the rider state presenter asks its view to open.
 */
public enum ScreenTarget {
    /** The system settings page of this app, where its permissions are granted. */
    PERMISSIONS
}
