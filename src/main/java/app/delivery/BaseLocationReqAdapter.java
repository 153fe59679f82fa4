/*
 * Connects Gson to BaseLocationReq's own serialization code. The adapter handles JSON null itself.
 * Otherwise it passes the shared Gson, together with the field-id writer or reader, to methods on
 * the request object, which do the field-level work.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.huawei.hms.location.api.request.BaseLocationReq;
import java.io.IOException;

public final class BaseLocationReqAdapter extends TypeAdapter<BaseLocationReq> implements AdapterMarker {

  private Gson gson;

  private FieldIdReader fieldIdReader;

  private JsonIntWriter intWriter;

  public BaseLocationReqAdapter(final Gson gson, final FieldIdReader fieldIdReader,
      final JsonIntWriter intWriter) {
    this.gson = gson;
    this.fieldIdReader = fieldIdReader;
    this.intWriter = intWriter;
  }

  @Override
  public final void write(final JsonWriter out, final BaseLocationReq value) throws IOException {
    if (value == null) {
      out.nullValue();
      return;
    }

    // No braces or ids are written in this adapter, so the whole JSON value, braces included,
    // comes from this call.
    value.write(gson, out, intWriter);
  }

  @Override
  public final BaseLocationReq read(final JsonReader in) throws IOException {
    if (in.peek() == JsonToken.NULL) {
      in.skipValue();
      return null;
    }

    // A fresh instance is filled in place by its serializer method, which receives the reader
    // positioned at the value.
    BaseLocationReq data = new BaseLocationReq();
    data.serializer(gson, in, fieldIdReader);
    return data;
  }
}
