/*
 * Adapts BaseLocationResp for Gson. For any non-null value, write emits an empty JSON object and
 * no members. read creates a new instance and passes the stream and the field-id reader to the
 * static BaseLocationResp.serializer.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.huawei.hms.location.api.response.BaseLocationResp;
import java.io.IOException;

public final class BaseLocationRespAdapter extends TypeAdapter<BaseLocationResp> implements AdapterMarker {

  private Gson gson;

  private FieldIdReader fieldIdReader;

  private JsonIntWriter intWriter;

  public BaseLocationRespAdapter(final Gson gson, final FieldIdReader fieldIdReader,
      final JsonIntWriter intWriter) {
    this.gson = gson;
    this.fieldIdReader = fieldIdReader;
    this.intWriter = intWriter;
  }

  @Override
  public final void write(final JsonWriter out, final BaseLocationResp value) throws IOException {
    if (value == null) {
      out.nullValue();
      return;
    }
    // beginObject followed directly by endObject produces {}.
    out.beginObject();

    out.endObject();
  }

  @Override
  public final BaseLocationResp read(final JsonReader in) throws IOException {
    // A JSON null is consumed with skipValue and yields null, which keeps the stream aligned for
    // whatever reads next.
    if (in.peek() == JsonToken.NULL) {
      in.skipValue();
      return null;
    }
    BaseLocationResp data = new BaseLocationResp();
    BaseLocationResp.serializer(in, fieldIdReader);
    return data;
  }
}
