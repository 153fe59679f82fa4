/*
 * Declares begin and end calls, plus logging of named string events and named long durations.
 */
package app.delivery;

public interface EventLogger3 {
    void begin();

    void end();

    void logDuration(String name, long value);

    void logEvent(String name, String value);
}
