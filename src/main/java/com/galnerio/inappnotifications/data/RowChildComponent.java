package com.galnerio.inappnotifications.data;

/**
 * A component that a row of an in-app notification's page holds (a button, an image, a spacer or a
 * text); RowComponent reads and writes them under the "component" discriminator.
 */
public interface RowChildComponent {
}
