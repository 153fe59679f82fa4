/*
 * One boolean value, implemented by ServiceBooleanFlag and read statically through ParameterFlags.
 */
package app.delivery;

public interface BooleanParameter {
    boolean get();
}
