/*
 * Auto-accept specialization of BubbleContentFactory that declares no members of its own.
 */
package app.delivery;

public interface AutoAcceptScreen extends BubbleContentFactory {
}
