/*
 * Adds no members to WorkNowScreenActions.Holder; implementers supply only what Holder declares.
 */
package app.delivery;

public interface ContactUsState extends WorkNowScreenActions.Holder {
}
