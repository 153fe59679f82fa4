// Stand-in: ML Kit's logged model info, the value that ModelInfoCodec, ModelInfoEncoder and ModelInfoSchema
// take (the files give three logged records this one name); they only cast to it, so it has no members.
package app.delivery;

public final class ModelInfo {
}
