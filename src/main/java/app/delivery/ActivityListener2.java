package app.delivery;

/**
 * A marker type that adds nothing to StateContent.Factory.
 */
public interface ActivityListener2 extends StateContent.Factory {
}
