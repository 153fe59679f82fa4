// Stands in for the encoders library's AtProtobuf (com.google.firebase.encoders.proto) under the name that
// DetectorOptionsEncoder2, ErrorCodeEncoder2, InferenceLogEncoder3, MetricResultEncoder, MetricResultsEncoder and
// ResultOkEncoder give it: IconCompatParcelizer(tag) is AtProtobuf.tag, RemoteActionCompatParcelizer() its build.
// The same thin type as TagBuilder, to which it hands on.
package app.delivery;

import com.google.firebase.encoders.proto.Protobuf;

public final class aCL extends TagBuilder {
    public aCL IconCompatParcelizer(int tag) {
        setTag(tag);
        return this;
    }

    public Protobuf RemoteActionCompatParcelizer() {
        return build();
    }
}
