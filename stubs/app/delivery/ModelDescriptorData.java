// Stand-in: an ML Kit logged record, the value that ModelDescriptorEncoder takes; the encoder names its fields name,
// version, source, uri, hash, modelType, size, hasLabelMap, isManifestModel. The encoder only casts to it, so it has
// no members.
package app.delivery;

public final class ModelDescriptorData {
}
