// Stands in for the encoders library's AtProtobuf (com.google.firebase.encoders.proto) under the name the
// encoder files give it: setTag(tag) sets the field's protobuf tag (AtProtobuf.tag) and build() gives the
// Protobuf property that the descriptor builder takes. Hands on to the library's AtProtobuf.
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

public final class TagBuilder {
    private final AtProtobuf builder = new AtProtobuf();

    public TagBuilder setTag(int tag) {
        builder.tag(tag);
        return this;
    }

    public Protobuf build() {
        return builder.build();
    }
}
