package app.delivery;

/**
 * In no file; named only by StateBinder, which writes it to the application (setLambdaHolder4). No file
 * calls a member of it.
 */
public interface StartupHook {
}
