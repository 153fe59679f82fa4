/*
 * Named alias of VoiceToggleComponent.Factory that adds no members.
 */
package app.delivery;

public interface VoiceToggleComponentFactory extends VoiceToggleComponent.Factory {
}
