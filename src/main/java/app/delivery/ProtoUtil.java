/*
 * An empty final class that declares no members or behavior.
 */
package app.delivery;

public final class ProtoUtil {
}
