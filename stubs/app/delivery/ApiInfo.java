// Stand-in: ML Kit's logged API record (its one field is "api"), the value that ApiInfoEncoder
// takes; the encoder only casts to it, so it has no members.
package app.delivery;

public final class ApiInfo {
}
