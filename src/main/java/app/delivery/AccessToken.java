package app.delivery;

/** Tag type of the constructors that stand in for a private one (the tag itself is never read). */
final class AccessToken {
}
