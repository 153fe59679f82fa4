package app.delivery;

import com.galnerio.delivery.ontheway.tripplanner.actions.api.navigator.ActionsParams;
import com.galnerio.home.nest.api.data.Actions;
import com.galnerio.home.nest.api.data.Chat;
import com.galnerio.home.nest.api.data.Phone;
import com.galnerio.home.nest.api.data.Route;
import com.galnerio.home.nest.api.data.TripPlannerData;

import java.util.Iterator;
import java.util.Map;

import app.delivery.EmptyMap;

/**
 * Turns action params plus trip planner data into the state shown in the actions sheet: a Content
 * for the matching route, or Empty when no route matches.
 */
public final class ActionResolver {
    private static int toggle = 1;
    private static int counter;

    @Injectable
    public ActionResolver() {
    }

    /**
     * Both arguments are checked for null before any route is read.
     */
    public static ActionState resolve(ActionsParams actionsParams, TripPlannerData data) {
        int i = 2 % 2;
        Preconditions2.checkParameter(actionsParams, "");
        Preconditions2.checkParameter(data, "");
        Iterator it = data.getRoutes().iterator();
        int i1 = toggle + 33;
        ActionResolver.counter = i1 % 128;
        int i2 = i1 % 2;
        Object o;
        // Finds the route whose reference id and route id both match the params.
        while (true) {
            if (!it.hasNext()) {
                o = null;
                break;
            }
            o = it.next();
            Route candidate = (Route) o;
            Long candidateReferenceId = RouteIdFinder.find(candidate);
            long referenceId = actionsParams.getReferenceId();
            // A route matches only when it has a reference id (phone first, then chat) equal to
            // the params' reference id and its id equals the params' route id; a route with
            // neither phone nor chat never matches.
            if (candidateReferenceId != null && candidateReferenceId.longValue() == referenceId
                    && Preconditions2.areEqual((Object) candidate.getId(), (Object) actionsParams.getRouteId())) {
                int i3 = ActionResolver.counter + 65;
                toggle = i3 % 128;
                int i4 = i3 % 2;
                break;
            }
        }
        // The first matching route in iteration order wins; later duplicates are ignored, and an
        // exhausted iterator leaves this null.
        Route route = (Route) o;
        ActionState state;
        if (route != null) {
            String routeId = route.getId();
            String label = actionsParams.getLabel();
            Actions actions = route.getActions();
            Chat chat;
            // Chat and phone are read separately, so a route may yield a Content with only one of
            // them, or neither, when actions is null.
            if (actions != null) {
                int i3 = toggle + 49;
                ActionResolver.counter = i3 % 128;
                if (i3 % 2 != 0) {
                    chat = actions.getChat();
                    int i4 = 59 / 0;
                } else {
                    chat = actions.getChat();
                }
            } else {
                chat = null;
            }
            Actions phoneActions = route.getActions();
            Phone phone = phoneActions != null ? phoneActions.getPhone() : null;
            Map properties = route.getProperties();
            // Null properties become the shared empty map, so Content always carries a non-null
            // map.
            if (properties == null) {
                EmptyMap emptyMap = EmptyMap.INSTANCE;
                Preconditions2.checkNotNull(emptyMap, "");
                properties = (Map) emptyMap;
            }
            state = new ActionState.Content(routeId, label, chat, phone, properties);
        } else {
            // An empty route list, or no match, yields the single Empty instance rather than null.
            state = ActionState.Empty.INSTANCE;
        }
        int i3 = toggle + 23;
        ActionResolver.counter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return state;
    }
}
