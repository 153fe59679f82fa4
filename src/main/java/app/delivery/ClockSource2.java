package app.delivery;

/** Opens the screen that clears the hiring session (ClearSessionNavigator). */
public interface ClockSource2 {
    void navigate();
}
