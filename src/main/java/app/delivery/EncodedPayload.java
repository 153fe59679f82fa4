package app.delivery;

/**
 * A pending request's encoded payload (written from its caller: StateSource's snapshot names it as
 * its request's payload; no file reads a member of it, so it holds none).
 */
public interface EncodedPayload {
}
