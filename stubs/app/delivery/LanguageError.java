// Stand-in: ML Kit's logged language error (language, error code), the value that LanguageErrorSchema
// and LanguageErrorSerializer take; they only cast to it, so it has no members.
package app.delivery;

public final class LanguageError {
}
