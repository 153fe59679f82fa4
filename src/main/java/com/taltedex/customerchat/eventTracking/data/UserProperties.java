package com.taltedex.customerchat.eventTracking.data;

// The user properties that the chat's event settings hold and update.
public final class UserProperties {
}
