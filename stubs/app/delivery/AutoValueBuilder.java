// Stands in for the encoders library's AtProtobuf (com.google.firebase.encoders.proto) under the name that
// ImageInfoAdapter gives it: setTag(tag) is AtProtobuf.tag, build() the Protobuf
// property. Hands on to the library's AtProtobuf.
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

public final class AutoValueBuilder {
    private final AtProtobuf builder = new AtProtobuf();

    public AutoValueBuilder setTag(int tag) {
        builder.tag(tag);
        return this;
    }

    public Protobuf build() {
        return builder.build();
    }
}
