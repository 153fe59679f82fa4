package app.delivery;

/**
 * A marker type that adds nothing to StateContent.Listener.
 */
public interface ActivityListener2 extends StateContent.Listener {
}
