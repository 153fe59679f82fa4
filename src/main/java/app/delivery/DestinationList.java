/*
 * Abstract RequestHandler2 that fixes DestinationKey as input and Destination3 as result, adding
 * nothing else.
 */
package app.delivery;

public abstract class DestinationList extends RequestHandler2<DestinationKey, Destination3> {
}
