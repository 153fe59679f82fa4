/*
 * Names the flow's nested Factory contract without adding methods.
 */
package o;

public interface PasswordEncryptionFlowFactory extends PasswordEncryptionFlow.Factory {}
