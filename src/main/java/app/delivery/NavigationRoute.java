/*
 * Registers a route under the key "navigation". Its write() and read() each build a new Node bound
 * to this route. A Node carries five Function1 slots, and each maps a RouteScope of
 * NavigationCallback to a queue, playback or result spec.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

@ActivityConfig.Key(name = "navigation")
public final class NavigationRoute extends RouteNavigator {

    /**
     * The five fields are public and left unset by the constructor, so they stay null until some
     * caller assigns them.
     */
    public static final class Node extends RouteNode {
        public Function1<RouteScope<NavigationCallback>, QueueSpec> queueItem;
        public Function1<RouteScope<NavigationCallback>, QueueSpec> volumeInfo;
        public Function1<RouteScope<NavigationCallback>, PlaybackSpec> playbackState;
        public Function1<RouteScope<NavigationCallback>, PlaybackSpec> resultReceiverWrapper;
        public Function1<RouteScope<NavigationCallback>, ResultSpec> resultReceiver;

        public Node(ActivityConfig<? extends RouteNode> controller) {
            super(controller);
        }
    }

    public NavigationRoute(ServiceLocator serviceLocator) {
        super(serviceLocator);
    }

    @Override // app.delivery.RouteNavigator
    public final RouteNode write() {
        return (RouteNode) new Node((ActivityConfig) this);
    }

    @Override // app.delivery.RouteNavigator
    public final ActivityState read() {
        // Builds the same kind of node as write() but casts it to ActivityState, which throws
        // ClassCastException unless Node is an ActivityState.
        return (ActivityState) (RouteNode) new Node((ActivityConfig) this);
    }
}
