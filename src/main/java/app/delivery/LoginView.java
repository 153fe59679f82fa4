package app.delivery;

/**
 * Marks the sign-in screen: LoginActivity implements it, and ActivityTracker tells the sign-in's
 * tracker when an activity of this type is created or destroyed. Its callers call no member of it.
 */
public interface LoginView {
}
