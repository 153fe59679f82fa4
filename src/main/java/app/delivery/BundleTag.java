/*
 * Empty marker type; DetectorBundle's constructor takes one, and DetectorBundleBuilder.build
 * passes null.
 */
package app.delivery;

public final class BundleTag {
}
