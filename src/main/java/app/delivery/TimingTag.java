/*
 * Empty marker type taken by TimingInfo's constructor; TimingBuilder.build passes null.
 */
package app.delivery;

public final class TimingTag {
}
