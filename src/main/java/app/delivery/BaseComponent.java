package app.delivery;

/** Marker that ComponentMarker, ExtendedCollector, ExtendedEmitter and ExtendedObserver narrow. */
public interface BaseComponent {
}
