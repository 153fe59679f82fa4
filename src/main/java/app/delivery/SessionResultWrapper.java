package app.delivery;

/**
 * In no file; named only by StateBinder, which writes a provider of it to the application (setSessionResultWrapper). No
 * file calls a member of it.
 */
public interface SessionResultWrapper {
}
