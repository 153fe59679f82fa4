/*
 * Unchecked exception that carries no message, cause or fields of its own, only its type.
 */
package com.galnerio.rider.state.provider.domain;

public final class RiderStatusException extends RuntimeException {
}
