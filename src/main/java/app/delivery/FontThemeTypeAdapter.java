/*
 * Converts FontTheme to and from a JSON object keyed by numeric field ids, with fontRes and size
 * as its two int fields. write emits both values every time, and read fills a new FontTheme by
 * switching on the ids that FieldIdReader returns.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.pririmex.digital.theming.fonts.FontTheme;

import java.io.IOException;

/**
 * Type adapter for {@link FontTheme}.
 */
public final class FontThemeTypeAdapter extends TypeAdapter implements AdapterMarker {
  private Gson gson;
  private FieldIdReader fieldIdReader;
  private JsonIntWriter jsonIntWriter;

  public FontThemeTypeAdapter(Gson paramGson, FieldIdReader paramFieldIdReader, JsonIntWriter paramJsonIntWriter)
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
    FontTheme fontTheme = (FontTheme)value;

    Gson localGson = gson;
    JsonIntWriter localJsonIntWriter = jsonIntWriter;

    out.beginObject();
    // Both fields are primitive ints, so there is no presence check and both ids are written for
    // every non-null theme, zeros included; Integer.TYPE resolves the adapter for int.
    localJsonIntWriter.writeFieldId(out, 652);
    TypeAdapterResolver.resolve(localGson, Integer.TYPE, fontTheme.fontRes).write(out, fontTheme.fontRes);
    localJsonIntWriter.writeFieldId(out, 166);
    TypeAdapterResolver.resolve(localGson, Integer.TYPE, fontTheme.size).write(out, fontTheme.size);
    out.endObject();
  }

  @Override
  public final Object read(JsonReader in) throws IOException {
    if (in.peek() == JsonToken.NULL) {
      in.skipValue();
      return null;
    }
    FontTheme fontTheme = new FontTheme();

    Gson localGson = gson;
    FieldIdReader localFieldIdReader = fieldIdReader;

    in.beginObject();
    while (in.hasNext()) {
      int fieldId = localFieldIdReader.readFieldId(in);
      int local6 = 0;
      // Flags a non-null value; a null one is consumed, but since an int cannot hold null the
      // field keeps the value it already had.
      if (in.peek() != JsonToken.NULL) {
        local6 = 1;
      }
      switch (fieldId)
      {
        case 82:
          if (local6 != 0)
            fontTheme.size = ((Integer)localGson.getAdapter(Integer.class).read(in)).intValue();
          else
            in.nextNull();
          break;
        case 461:
          if (local6 != 0)
            fontTheme.fontRes = ((Integer)localGson.getAdapter(Integer.class).read(in)).intValue();
          else
            in.nextNull();
          break;
        default:
          // Unknown ids are skipped together with their values, so input with extra keys still
          // reads.
          in.skipValue();
      }
    }
    in.endObject();
    return fontTheme;
  }
}
