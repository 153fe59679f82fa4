package com.galnerio.diagnostics.domain;

/**
 * What the device token check found: VALID when the backend accepts the token, INVALID when it
 * does not, CORRUPT when no token could be read on the device.
 */
public enum TokenState {
    VALID,
    INVALID,
    CORRUPT
}
