/*
 * Marker interface: it adds no methods, so implementing it just makes a type java.io.Serializable.
 */
package com.galnerio.delivery.confirmation.presentation;

import java.io.Serializable;

public interface UiStateSavable extends Serializable {
}
