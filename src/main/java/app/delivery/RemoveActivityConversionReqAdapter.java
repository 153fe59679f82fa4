/*
 * Gson adapter for RemoveActivityConversionReq that handles JSON null itself. For any other value
 * it hands the shared Gson and the field-id writer or reader to the request's own methods, so the
 * field layout is defined by the request class.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.huawei.hms.location.api.request.RemoveActivityConversionReq;
import java.io.IOException;

public final class RemoveActivityConversionReqAdapter extends TypeAdapter<RemoveActivityConversionReq> implements AdapterMarker {

  private Gson gson;

  private FieldIdReader fieldIdReader;

  private JsonIntWriter intWriter;

  public RemoveActivityConversionReqAdapter(final Gson gson, final FieldIdReader fieldIdReader,
      final JsonIntWriter intWriter) {
    this.gson = gson;
    this.fieldIdReader = fieldIdReader;
    this.intWriter = intWriter;
  }

  @Override
  public final void write(final JsonWriter out, final RemoveActivityConversionReq value)
      throws IOException {
    if (value == null) {
      out.nullValue();
      return;
    }

    // No braces or ids are emitted here, so all the output for a non-null request comes from
    // RemoteActionCompatParcelizer.
    value.RemoteActionCompatParcelizer(gson, out, intWriter);
  }

  @Override
  public final RemoveActivityConversionReq read(final JsonReader in) throws IOException {
    if (in.peek() == JsonToken.NULL) {
      in.skipValue();
      return null;
    }

    RemoveActivityConversionReq data = new RemoveActivityConversionReq();
    // The new instance fills itself from the stream via its read method with the shared Gson and
    // id reader.
    data.read(gson, in, fieldIdReader);
    return data;
  }
}
