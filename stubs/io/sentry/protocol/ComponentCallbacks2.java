// Stands in for the class the files name io.sentry.protocol.ComponentCallbacks2 (not in Sentry's
// protocol package): callbacks a scope observer hands on to its delegate; no members are called.
package io.sentry.protocol;

public interface ComponentCallbacks2 {
}
