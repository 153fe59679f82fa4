// Stand-in: an ML Kit logged record, the value that FeatureSchema takes; the encoder names its fields name, type,
// version, featureLevel. The encoder only casts to it, so it has no members.
package app.delivery;

public final class FeatureInfo {
}
