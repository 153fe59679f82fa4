package app.delivery;

/**
 * What the rider status error handler's effects are to the home's popup layer (written from its
 * users: Effects extends it and the popup layer draws Effects among its hideable items): an item of
 * that layer.
 */
public interface MobileAppStateContext extends Hideable {
}
