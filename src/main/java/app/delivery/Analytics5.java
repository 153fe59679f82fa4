package app.delivery;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's analytics sink: events, opened screens and list impressions, each with string
 * parameters. The screens reach the same two calls (event, screen) under several names; the
 * one-argument forms sit in the nested holders and send no parameters.
 */
public interface Analytics5 {

    void logEvent(String name, Map<String, String> params);

    /** The event without parameters (PerseusSessionManager's session start). */
    default void logEvent(String name) {
        logEvent(name, Collections.<String, String>emptyMap());
    }

    /** A sink without screens of its own records the screen as an event under its name. */
    default void logScreenOpened(String name, Map<String, String> params) {
        logEvent(name, params);
    }

    /** A sink without item lists records the impression as the view_item_list event. */
    default void logItemList(List<ImpressionModel> items, Map<String, String> params) {
        logEvent("view_item_list", params);
    }

    /** A sink without item lists records the selection as the select_item event. */
    default void logItemSelected(ImpressionModel item, Map<String, String> params) {
        logEvent("select_item", params);
    }

    /** A sink without a map-centric stream records the event as a plain event. */
    default void logMapCentricEvent(String name, Map<String, String> params) {
        logEvent(name, params);
    }

    default void track(String name, Map<String, ?> params) {
        logEvent(name, Params.asStrings(params));
    }

    default void trackEvent(String name, Map<String, ?> params) {
        logEvent(name, Params.asStrings(params));
    }

    default void trackScreen(String name, Map<String, ?> params) {
        logScreenOpened(name, Params.asStrings(params));
    }

    /** Parameter values as text; null values are left out. */
    final class Params {
        private Params() {
        }

        static Map<String, String> asStrings(Map<String, ?> params) {
            if (params == null || params.isEmpty()) {
                return Collections.emptyMap();
            }
            Map<String, String> out = new LinkedHashMap<>();
            for (Map.Entry<String, ?> entry : params.entrySet()) {
                if (entry.getValue() != null) {
                    out.put(entry.getKey(), String.valueOf(entry.getValue()));
                }
            }
            return out;
        }

        static void event(Analytics5 analytics, String name) {
            analytics.logEvent(name, Collections.<String, String>emptyMap());
        }

        static void screen(Analytics5 analytics, String name) {
            analytics.logScreenOpened(name, Collections.<String, String>emptyMap());
        }
    }

    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static void logEvent(Analytics5 analytics, String name) {
            Params.event(analytics, name);
        }

        public static void track(Analytics5 analytics, String name) {
            Params.event(analytics, name);
        }

        public static void trackEvent(Analytics5 analytics, String name) {
            Params.event(analytics, name);
        }

        public static void trackAction(Analytics5 analytics, String name) {
            Params.event(analytics, name);
        }

        public static void event(Analytics5 analytics, String name) {
            Params.event(analytics, name);
        }

        public static void clickMenuItem(Analytics5 analytics, String name) {
            Params.event(analytics, name);
        }

        public static void trackScreen(Analytics5 analytics, String name) {
            Params.screen(analytics, name);
        }

        public static void screen(Analytics5 analytics, String name) {
            Params.screen(analytics, name);
        }

        public static void openMenu(Analytics5 analytics, String name) {
            Params.screen(analytics, name);
        }
    }

    final class Defaults {
        private Defaults() {
        }

        public static void logEvent(Analytics5 analytics, String name) {
            Params.event(analytics, name);
        }

        public static void track(Analytics5 analytics, String name) {
            Params.event(analytics, name);
        }

        public static void trackEvent(Analytics5 analytics, String name) {
            Params.event(analytics, name);
        }

        public static void write(Analytics5 analytics, String name) {
            Params.event(analytics, name);
        }

        public static void trackScreen(Analytics5 analytics, String name) {
            Params.screen(analytics, name);
        }
    }

    final class Events {
        private Events() {
        }

        public static void click(Analytics5 analytics, String name) {
            Params.event(analytics, name);
        }

        public static void log(Analytics5 analytics, String name) {
            Params.event(analytics, name);
        }

        public static void send(Analytics5 analytics, String name) {
            Params.event(analytics, name);
        }

        public static void trackEvent(Analytics5 analytics, String name) {
            Params.event(analytics, name);
        }

        public static void screenView(Analytics5 analytics, String name) {
            Params.screen(analytics, name);
        }

        public static void sendScreen(Analytics5 analytics, String name) {
            Params.screen(analytics, name);
        }

        public static void trackScreen(Analytics5 analytics, String name) {
            Params.screen(analytics, name);
        }
    }

    final class Logger {
        private Logger() {
        }

        public static void event(Analytics5 analytics, String name) {
            Params.event(analytics, name);
        }

        public static void screen(Analytics5 analytics, String name) {
            Params.screen(analytics, name);
        }
    }

    final class Tracking {
        private Tracking() {
        }

        public static void track(Analytics5 analytics, String name) {
            Params.event(analytics, name);
        }

        public static void trackEvent(Analytics5 analytics, String name) {
            Params.event(analytics, name);
        }
    }
}
