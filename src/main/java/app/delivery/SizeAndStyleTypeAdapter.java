/*
 * Converts SizeAndStyle to and from a JSON object keyed by numeric field ids; it holds four string
 * style values and one int border radius. write emits the strings after a self-reference test and
 * emits BorderRadius unconditionally. read fills a new instance by switching on FieldIdReader's
 * ids and skips any id it does not know.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.pririmex.digital.SizeAndStyle;

import java.io.IOException;

/**
 * Type adapter for {@link SizeAndStyle}.
 */
public final class SizeAndStyleTypeAdapter extends TypeAdapter implements AdapterMarker {
  private Gson gson;
  private FieldIdReader fieldIdReader;
  private JsonIntWriter jsonIntWriter;

  public SizeAndStyleTypeAdapter(Gson paramGson, FieldIdReader paramFieldIdReader, JsonIntWriter paramJsonIntWriter)
  {
    gson = paramGson;
    fieldIdReader = paramFieldIdReader;
    jsonIntWriter = paramJsonIntWriter;
  }

  @Override
  public final void write(JsonWriter out, Object value) throws IOException {
    if (value == null) {
      out.nullValue();
      return;
    }
    SizeAndStyle sizeAndStyle = (SizeAndStyle)value;

    Gson localGson = gson;
    JsonIntWriter localJsonIntWriter = jsonIntWriter;

    out.beginObject();
    // This skips the field only when it is the SizeAndStyle object itself, which a String field
    // can never be, so each string id is written even when its value is null.
    if ((Object) sizeAndStyle != sizeAndStyle.BackgroundScreen) {
      localJsonIntWriter.writeFieldId(out, 85);
      TypeAdapterResolver.resolve(localGson, String.class, sizeAndStyle.BackgroundScreen).write(out, sizeAndStyle.BackgroundScreen);
    }
    // BorderRadius is a primitive int with no presence test, so its id and value are written for
    // every non-null object, 0 included, between BackgroundScreen and ContentSpacing.
    localJsonIntWriter.writeFieldId(out, 737);
    TypeAdapterResolver.resolve(localGson, Integer.TYPE, sizeAndStyle.BorderRadius).write(out, sizeAndStyle.BorderRadius);
    if ((Object) sizeAndStyle != sizeAndStyle.ContentSpacing) {
      localJsonIntWriter.writeFieldId(out, 579);
      TypeAdapterResolver.resolve(localGson, String.class, sizeAndStyle.ContentSpacing).write(out, sizeAndStyle.ContentSpacing);
    }
    if ((Object) sizeAndStyle != sizeAndStyle.DropShadow) {
      localJsonIntWriter.writeFieldId(out, 137);
      TypeAdapterResolver.resolve(localGson, String.class, sizeAndStyle.DropShadow).write(out, sizeAndStyle.DropShadow);
    }
    if ((Object) sizeAndStyle != sizeAndStyle.InterceptColor) {
      localJsonIntWriter.writeFieldId(out, 239);
      TypeAdapterResolver.resolve(localGson, String.class, sizeAndStyle.InterceptColor).write(out, sizeAndStyle.InterceptColor);
    }
    out.endObject();
  }

  @Override
  public final Object read(JsonReader in) throws IOException {
    // A null token is consumed and a null SizeAndStyle is returned.
    if (in.peek() == JsonToken.NULL) {
      in.skipValue();
      return null;
    }
    SizeAndStyle sizeAndStyle = new SizeAndStyle();

    Gson localGson = gson;
    FieldIdReader localFieldIdReader = fieldIdReader;

    in.beginObject();
    while (in.hasNext()) {
      int fieldId = localFieldIdReader.readFieldId(in);
      int local6 = 0;
      // Marks whether a value follows; each case below either reads it or consumes the null with
      // nextNull so that the next key lines up.
      if (in.peek() != JsonToken.NULL) {
        local6 = 1;
      }
      switch (fieldId)
      {
        case 273:
          if (local6 != 0) {
            sizeAndStyle.BackgroundScreen = ((String)localGson.getAdapter(String.class).read(in));
          } else {
            sizeAndStyle.BackgroundScreen = null;
            in.nextNull();
          }
          break;
        // An int cannot take null, so a null BorderRadius is only consumed and the field keeps
        // whatever the constructor set; a number is unboxed with intValue.
        case 204:
          if (local6 != 0) {
            sizeAndStyle.BorderRadius = ((Integer)localGson.getAdapter(Integer.class).read(in)).intValue();
          } else {
            in.nextNull();
          }
          break;
        case 36:
          if (local6 != 0) {
            sizeAndStyle.ContentSpacing = ((String)localGson.getAdapter(String.class).read(in));
          } else {
            sizeAndStyle.ContentSpacing = null;
            in.nextNull();
          }
          break;
        case 103:
          if (local6 != 0)
            sizeAndStyle.DropShadow = ((String)localGson.getAdapter(String.class).read(in));
          else {
            sizeAndStyle.DropShadow = null;
            in.nextNull();
          }
          break;
        case 771:
          if (local6 != 0)
            sizeAndStyle.InterceptColor = ((String)localGson.getAdapter(String.class).read(in));
          else {
            sizeAndStyle.InterceptColor = null;
            in.nextNull();
          }
          break;
        default:
          // Unknown ids are skipped together with their values.
          in.skipValue();
      }
    }
    in.endObject();
    // String fields absent from the input keep their constructor values, and a repeated id keeps
    // the last value read.
    return sizeAndStyle;
  }
}
