/*
 * Gson adapter for RequestActivityIdentificationReq that handles JSON null itself. Otherwise it
 * delegates writing to the request's RemoteActionCompatParcelizer method and reading to its
 * IconCompatParcelizer method, passing the shared Gson and the field-id writer or reader.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.huawei.hms.location.api.request.RequestActivityIdentificationReq;
import java.io.IOException;

public final class RequestActivityIdentificationReqAdapter extends TypeAdapter<RequestActivityIdentificationReq> implements
    AdapterMarker {

  private Gson gson;

  private FieldIdReader fieldIdReader;

  private JsonIntWriter intWriter;

  public RequestActivityIdentificationReqAdapter(final Gson gson, final FieldIdReader fieldIdReader,
      final JsonIntWriter intWriter) {
    this.gson = gson;
    this.fieldIdReader = fieldIdReader;
    this.intWriter = intWriter;
  }

  @Override
  public final void write(final JsonWriter out, final RequestActivityIdentificationReq value)
      throws IOException {

    // A null request is written as JSON null, so neither delegate method ever receives null.
    if (null == value) {
      out.nullValue();
      return;
    }
    // No braces or ids are written by the adapter; the entire JSON value for the request comes
    // from this call.
    value.RemoteActionCompatParcelizer(gson, out, intWriter);
  }

  @Override
  public final RequestActivityIdentificationReq read(final JsonReader in) throws IOException {

    if (in.peek() == JsonToken.NULL) {
      in.skipValue();
      return null;
    }
    RequestActivityIdentificationReq data = new RequestActivityIdentificationReq();
    // The fresh instance reads its own members from the stream, using the shared Gson and the
    // field-id reader to interpret keys.
    data.IconCompatParcelizer(gson, in, fieldIdReader);
    return data;
  }
}
