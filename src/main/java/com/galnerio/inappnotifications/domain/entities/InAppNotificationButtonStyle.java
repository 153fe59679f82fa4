package com.galnerio.inappnotifications.domain.entities;

/**
 * The styles of an in-app message's button (ButtonStyleParser reads them from the message's style
 * keys "button.primary.big" ... "button.secondary.small"; InAppNotificationButtonKt draws each).
 */
public enum InAppNotificationButtonStyle {
    PRIMARY_BIG,
    PRIMARY_SMALL,
    SECONDARY_BIG,
    SECONDARY_SMALL
}
