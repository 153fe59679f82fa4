/*
 * Gson adapter for RequestActivityConversionReq that handles JSON null itself. Otherwise it
 * delegates to the request object's serializer method when writing and to its IconCompatParcelizer
 * method when reading, passing the shared collaborators.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.huawei.hms.location.api.request.RequestActivityConversionReq;
import java.io.IOException;

public final class RequestActivityConversionReqAdapter extends TypeAdapter<RequestActivityConversionReq> implements
    AdapterMarker {

  private Gson gson;

  private FieldIdReader fieldIdReader;

  private JsonIntWriter intWriter;

  public RequestActivityConversionReqAdapter(final Gson gson, final FieldIdReader fieldIdReader,
      final JsonIntWriter intWriter) {
    this.gson = gson;
    this.fieldIdReader = fieldIdReader;
    this.intWriter = intWriter;
  }

  @Override
  public final void write(final JsonWriter out, final RequestActivityConversionReq value)
      throws IOException {

    // A null request becomes JSON null, and the delegate method is never called with null.
    if (null == value) {
      out.nullValue();
      return;
    }
    // Nothing else is written here, so the full JSON value, braces included, comes from
    // serializer.
    value.serializer(gson, out, intWriter);
  }

  @Override
  public final RequestActivityConversionReq read(final JsonReader in) throws IOException {

    if (in.peek() == JsonToken.NULL) {
      in.skipValue();
      return null;
    }
    RequestActivityConversionReq data = new RequestActivityConversionReq();
    // IconCompatParcelizer populates the fresh instance in place from the reader, using the
    // field-id reader to interpret member keys.
    data.IconCompatParcelizer(gson, in, fieldIdReader);
    return data;
  }
}
