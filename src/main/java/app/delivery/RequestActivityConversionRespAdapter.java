/*
 * Converts RequestActivityConversionResp, with its single activityTransitionResult member, to and
 * from an id-keyed JSON object. write emits the member under id 339's counterpart, id 520, through
 * an adapter resolved for ActivityTransitionResult. read matches id 86 and reads with Gson's
 * adapter for that class. A reused flag decides whether a trailing nextNull must consume a JSON
 * null.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.huawei.hms.location.api.response.RequestActivityConversionResp;
import com.huawei.hms.location.entity.activity.ActivityTransitionResult;
import java.io.IOException;

public final class RequestActivityConversionRespAdapter extends TypeAdapter<RequestActivityConversionResp> implements
    AdapterMarker {

  private Gson gson;

  private FieldIdReader fieldIdReader;

  private JsonIntWriter intWriter;

  public RequestActivityConversionRespAdapter(final Gson gson, final FieldIdReader fieldIdReader,
      final JsonIntWriter intWriter) {
    this.gson = gson;
    this.fieldIdReader = fieldIdReader;
    this.intWriter = intWriter;
  }

  @Override
  public final void write(final JsonWriter out, final RequestActivityConversionResp value)
      throws IOException {
    if (value == null) {
      out.nullValue();
      return;
    }
    final Gson gson = this.gson;
    final JsonIntWriter intWriter = this.intWriter;
    out.beginObject();
    // The member and id 520 are written only when the response and its activityTransitionResult
    // are different references; otherwise the output is {}.
    if ((Object) value != value.activityTransitionResult) {
      intWriter.writeFieldId(out, 520);
      // The adapter is resolved through TypeAdapterResolver from ActivityTransitionResult.class
      // plus the current value.
      final TypeAdapter<ActivityTransitionResult> adapter = TypeAdapterResolver
          .<ActivityTransitionResult>resolve(gson, ActivityTransitionResult.class,
              value.activityTransitionResult);
      adapter.write(out, value.activityTransitionResult);
    }
    out.endObject();
  }

  @Override
  public final RequestActivityConversionResp read(final JsonReader in) throws IOException {
    if (in.peek() == JsonToken.NULL) {
      in.skipValue();
      return null;
    }
    RequestActivityConversionResp data = new RequestActivityConversionResp();
    final Gson gson = this.gson;
    final FieldIdReader fieldIdReader = this.fieldIdReader;
    in.beginObject();
    boolean isNull;
    while (in.hasNext()) {
      final int field = fieldIdReader.readFieldId(in);
      // Despite its name, isNull starts out true when the next token is not JSON null. The switch
      // then resets it to mean whether nextNull is still owed.
      isNull = in.peek() != JsonToken.NULL;
      switch (field) {
        case 86: {
          if (isNull) {
            final TypeAdapter<ActivityTransitionResult> adapter = gson
                .getAdapter(ActivityTransitionResult.class);
            // The flag is cleared after a successful read because the adapter has consumed the
            // value.
            data.activityTransitionResult = adapter.read(in);
            isNull = false;
            break;
          }
          // A JSON null clears the field and sets the flag, so the nextNull after the switch
          // consumes the token.
          data.activityTransitionResult = null;
          isNull = true;
          break;
        }
        default:
          // Values under unknown ids are skipped, and the cleared flag prevents a second
          // consumption.
          in.skipValue();
          isNull = false;
          break;
      }
      if (isNull) {
        in.nextNull();
      }
    }
    in.endObject();
    return data;
  }
}
