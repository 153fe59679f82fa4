/*
 * Builds a TripleLong from three ActivityDelegates default values and a zero byte.
 */
package app.delivery;

final class DefaultFlowConfig extends TripleLong {
    public DefaultFlowConfig() {
        super(ActivityDelegates.defaultValue(), ActivityDelegates.defaultValue(), ActivityDelegates.defaultValue(), (byte) 0);
    }
}
