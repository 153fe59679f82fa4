// Part of the server stand-in (CourierServer): the endpoint table. Each endpoint is an HTTP method
// and a path template whose "{name}" segments match one path segment each.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Router {

    /** One endpoint's answer, worked out from the call and the server's state. */
    public interface Handler {
        Reply handle(Call call);
    }

    private static final class Route {
        final String method;
        final String[] segments;
        final Handler handler;

        Route(String method, String template, Handler handler) {
            this.method = method;
            this.segments = split(template);
            this.handler = handler;
        }

        Map<String, String> match(String method, String[] path) {
            if (!this.method.equals(method) || segments.length != path.length) {
                return null;
            }
            Map<String, String> params = new LinkedHashMap<>();
            for (int i = 0; i < segments.length; i++) {
                String segment = segments[i];
                if (segment.startsWith("{") && segment.endsWith("}")) {
                    params.put(segment.substring(1, segment.length() - 1), path[i]);
                } else if (!segment.equals(path[i])) {
                    return null;
                }
            }
            return params;
        }
    }

    private final List<Route> routes = new ArrayList<>();

    public void get(String template, Handler handler) {
        add("GET", template, handler);
    }

    public void post(String template, Handler handler) {
        add("POST", template, handler);
    }

    public void put(String template, Handler handler) {
        add("PUT", template, handler);
    }

    public void patch(String template, Handler handler) {
        add("PATCH", template, handler);
    }

    public void delete(String template, Handler handler) {
        add("DELETE", template, handler);
    }

    /** Two groups answering the same endpoint is a mistake: it fails at start. */
    public void add(String method, String template, Handler handler) {
        String[] segments = split(template);
        for (Route route : routes) {
            if (route.method.equals(method) && java.util.Arrays.equals(route.segments, segments)) {
                throw new IllegalStateException("Two handlers for " + method + " " + template);
            }
        }
        routes.add(new Route(method, template, handler));
    }

    Reply dispatch(Call call) {
        String[] path = split(call.path());
        boolean pathKnown = false;
        for (Route route : routes) {
            Map<String, String> params = route.match(call.method(), path);
            if (params != null) {
                call.pathParams(params);
                return route.handler.handle(call);
            }
            pathKnown |= route.match(route.method, path) != null;
        }
        return pathKnown ? Reply.error(405, call.method() + " is not allowed on " + call.path())
                : Reply.error(404, "No endpoint " + call.method() + " " + call.path());
    }

    private static String[] split(String path) {
        String trimmed = path.replaceAll("^/+|/+$", "");
        return trimmed.isEmpty() ? new String[0] : trimmed.split("/+");
    }
}
