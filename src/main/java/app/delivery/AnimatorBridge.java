package app.delivery;

/**
 * Declares no members; implementing it means implementing AutoAcceptView.Factory.
 */
public interface AnimatorBridge extends AutoAcceptView.Factory {
}
