package app.delivery;

/**
 * Subtype of HdmiControlManager that declares no members of its own.
 */
public interface StreamConfiguration extends HdmiControlManager {
}
