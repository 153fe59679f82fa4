// Stand-in: ML Kit's logged API message (its one field is "api"), the value that ApiSchema takes
// and ModelSerializerRegistry registers; the schema only casts to it, so it has no members.
package app.delivery;

public final class ApiMessage {
}
