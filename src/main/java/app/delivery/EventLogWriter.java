/*
 * Exposes event logging to a script runtime under the name internal.eventLogger: it resolves three
 * arguments (a name, a numeric code and parameters) and hands them to an EventLogger, returning
 * undefined.
 */
package app.delivery;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventLogWriter extends JsFunction {
    private final EventLogger eventLogger;

    @Override
    public final JsValue call(ExecutionContext context, List<JsValue> args) {
        JsArgs.checkArgs(this.name, 3, args);
        String name = context.resolve(args.get(0)).asString();
        // The number is converted by JsArgs.toInt first and only then widened to long.
        long code = (long) JsArgs.toInt(context.resolve(args.get(1)).asNumber().doubleValue());
        JsValue param = context.resolve(args.get(2));

        // Anything other than an object is logged with an empty parameter map.
        Map params =
                param instanceof JsObject
                        ? JsArgs.toMap((JsObject) param)
                        : new HashMap<>();

        eventLogger.log(name, code, params);
        return JsValue.UNDEFINED;
    }

    public EventLogWriter(EventLogger eventLogger) {
        super("internal.eventLogger");
        this.eventLogger = eventLogger;
    }
}
