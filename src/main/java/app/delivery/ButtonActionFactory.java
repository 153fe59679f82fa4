/*
 * Supplier that builds a new ShownTimeRecorder on every read from a calendar callback and an app
 * configuration, each taken from its own provider at call time; instances come only from the
 * static create method.
 */
package app.delivery;

public final class ButtonActionFactory implements Supplier<ShownTimeRecorder> {
    private final Provider3<CalendarCallback> calendarCallback;

    private final Provider3<AppConfig> appConfig;

    private ButtonActionFactory(Provider3<CalendarCallback> provider3, Provider3<AppConfig> provider32) {
        this.calendarCallback = provider3;
        this.appConfig = provider32;
    }

    private ShownTimeRecorder createRecorder() {
        // Both providers are read on each call, so what they supply at that moment reaches each
        // new recorder.
        return newRecorder(this.calendarCallback.read(), this.appConfig.read());
    }

    @Override
    public final ShownTimeRecorder read() {
        return createRecorder();
    }

    public static ButtonActionFactory create(Provider3<CalendarCallback> provider3, Provider3<AppConfig> provider32) {
        return new ButtonActionFactory(provider3, provider32);
    }

    private static ShownTimeRecorder newRecorder(CalendarCallback calendarCallback, AppConfig appConfig) {
        return new ShownTimeRecorder(calendarCallback, appConfig);
    }
}
