package app.delivery;

/**
 * OkHttp's Authenticator under the files' name: the authenticators' types (ComponentMarker,
 * ExtendedCollector, ExtendedEmitter and ExtendedObserver) narrow it.
 */
public interface BaseComponent extends okhttp3.Authenticator {
}
