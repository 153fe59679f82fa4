/*
 * Empty marker type for bubble entries; DefaultExpandedBubbleItem implements it.
 */
package app.delivery;

public interface BubbleItem {}
