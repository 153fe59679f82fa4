// Stands in for the encoders library's AtProtobuf (com.google.firebase.encoders.proto) under the name that
// ImageInfoAdapter and BarcodeResultAdapter give it; the same thin type as TagBuilder, whose members it takes.
package app.delivery;

public final class AutoValueBuilder extends TagBuilder {
}
