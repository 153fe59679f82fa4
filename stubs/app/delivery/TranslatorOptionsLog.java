// Stand-in: an ML Kit logged record, the value that TranslatorOptionsEncoder takes; the encoder names its fields
// languageOption, isUsingLegacyApi, sdkVersion. The encoder only casts to it, so it has no members.
package app.delivery;

public final class TranslatorOptionsLog {
}
