package app.delivery;

/**
 * Source of rider state updates, exposed as a stream.
 */
public interface BreakStateSource {
   ValueStream<RiderState> states();
}
