/*
 * Marker Throwable with no fields, told apart only by its type.
 */
package com.galnerio.delivery.list.takeorder.implementation.domain;

public final class AcceptanceNotAllowedError extends Throwable {}
