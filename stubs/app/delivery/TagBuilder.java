// Stands in for the encoders library's AtProtobuf (com.google.firebase.encoders.proto) under the name that
// the FieldDescriptor-based encoder files give it: setTag(tag) is AtProtobuf.tag, build() the Protobuf property. Hands on
// to the library's AtProtobuf. AutoValueBuilder, another name the files give it, extends it.
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

public class TagBuilder {
    private final AtProtobuf builder = new AtProtobuf();

    public TagBuilder setTag(int tag) {
        builder.tag(tag);
        return this;
    }

    public Protobuf build() {
        return builder.build();
    }
}
