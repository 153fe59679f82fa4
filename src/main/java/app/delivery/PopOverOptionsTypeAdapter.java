/*
 * Converts PopOverOptions to and from a JSON object keyed by numeric field ids, covering its
 * title, description, divider, buttons, size-and-style and theme-override flag. Each nested part
 * is written through an adapter found by TypeAdapterResolver and read through Gson.getAdapter, so
 * the nested layouts live in their own adapters. write and read use different sets of numbers for
 * the same fields, tied to JsonIntWriter and FieldIdReader.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.pririmex.digital.Buttons;
import com.pririmex.digital.DescriptionTextOptions;
import com.pririmex.digital.Divider;
import com.pririmex.digital.PopOverOptions;
import com.pririmex.digital.SizeAndStyle;
import com.pririmex.digital.TitleTextOptions;

import java.io.IOException;

/**
 * Type adapter for {@link PopOverOptions}.
 */
public final class PopOverOptionsTypeAdapter extends TypeAdapter implements AdapterMarker {
  private Gson gson;
  private FieldIdReader fieldIdReader;
  private JsonIntWriter jsonIntWriter;

  public PopOverOptionsTypeAdapter(Gson paramGson, FieldIdReader paramFieldIdReader, JsonIntWriter paramJsonIntWriter)
  {
    gson = paramGson;
    fieldIdReader = paramFieldIdReader;
    jsonIntWriter = paramJsonIntWriter;
  }

  @Override
  public final void write(JsonWriter out, Object value) throws IOException {
    // A top-level null becomes JSON null, and read turns it back into null.
    if (value == null) {
      out.nullValue();
      return;
    }
    PopOverOptions popOverOptions = (PopOverOptions)value;

    Gson localGson = gson;
    JsonIntWriter localJsonIntWriter = jsonIntWriter;

    out.beginObject();
    // Skipped only when the field refers to the options object itself; a null Buttons still gets
    // its id written and the null is passed to the resolved adapter.
    if ((Object) popOverOptions != popOverOptions.Buttons) {
      localJsonIntWriter.writeFieldId(out, 175);
      TypeAdapterResolver.resolve(localGson, Buttons.class, popOverOptions.Buttons).write(out, popOverOptions.Buttons);
    }
    if ((Object) popOverOptions != popOverOptions.Description) {
      localJsonIntWriter.writeFieldId(out, 788);
      TypeAdapterResolver.resolve(localGson, DescriptionTextOptions.class, popOverOptions.Description).write(out, popOverOptions.Description);
    }
    if ((Object) popOverOptions != popOverOptions.Divider) {
      localJsonIntWriter.writeFieldId(out, 499);
      TypeAdapterResolver.resolve(localGson, Divider.class, popOverOptions.Divider).write(out, popOverOptions.Divider);
    }
    if ((Object) popOverOptions != popOverOptions.SizeAndStyle) {
      localJsonIntWriter.writeFieldId(out, 672);
      TypeAdapterResolver.resolve(localGson, SizeAndStyle.class, popOverOptions.SizeAndStyle).write(out, popOverOptions.SizeAndStyle);
    }
    if ((Object) popOverOptions != popOverOptions.Title) {
      localJsonIntWriter.writeFieldId(out, 219);
      TypeAdapterResolver.resolve(localGson, TitleTextOptions.class, popOverOptions.Title).write(out, popOverOptions.Title);
    }
    // themeOverriddenThroughSdk is a boxed Boolean, so it can be null and goes through the same
    // presence test as the object fields instead of being written as a bare true or false.
    if ((Object) popOverOptions != popOverOptions.themeOverriddenThroughSdk) {
      localJsonIntWriter.writeFieldId(out, 371);
      TypeAdapterResolver.resolve(localGson, Boolean.class, popOverOptions.themeOverriddenThroughSdk).write(out, popOverOptions.themeOverriddenThroughSdk);
    }
    out.endObject();
  }

  @Override
  public final Object read(JsonReader in) throws IOException {
    if (in.peek() == JsonToken.NULL) {
      in.skipValue();
      return null;
    }
    PopOverOptions popOverOptions = new PopOverOptions();

    Gson localGson = gson;
    FieldIdReader localFieldIdReader = fieldIdReader;

    in.beginObject();
    while (in.hasNext()) {
      int fieldId = localFieldIdReader.readFieldId(in);
      int local6 = 0;
      // Peeks before dispatch so each case knows whether to read a value or consume the null
      // token.
      if (in.peek() != JsonToken.NULL) {
        local6 = 1;
      }
      switch (fieldId)
      {
        case 209:
          if (local6 != 0)
            popOverOptions.Title = ((TitleTextOptions)localGson.getAdapter(TitleTextOptions.class).read(in));
          else {
            popOverOptions.Title = null;
            // nextNull must consume the null so that the loop's next readFieldId lands on a key.
            in.nextNull();
          }
          break;
        case 498:
          if (local6 != 0)
            popOverOptions.Buttons = ((Buttons)localGson.getAdapter(Buttons.class).read(in));
          else {
            popOverOptions.Buttons = null;
            in.nextNull();
          }
          break;
        case 520:
          if (local6 != 0)
            popOverOptions.SizeAndStyle = ((SizeAndStyle)localGson.getAdapter(SizeAndStyle.class).read(in));
          else {
            popOverOptions.SizeAndStyle = null;
            in.nextNull();
          }
          break;
        // A JSON null sets the flag to null rather than false, because the field is a Boolean.
        case 692:
          if (local6 != 0)
            popOverOptions.themeOverriddenThroughSdk = ((Boolean)localGson.getAdapter(Boolean.class).read(in));
          else {
            popOverOptions.themeOverriddenThroughSdk = null;
            in.nextNull();
          }
          break;
        case 263:
          if (local6 != 0) {
            popOverOptions.Description = ((DescriptionTextOptions)localGson.getAdapter(DescriptionTextOptions.class).read(in));
          } else {
            popOverOptions.Description = null;
            in.nextNull();
          }
          break;
        case 593:
          if (local6 != 0)
            popOverOptions.Divider = ((Divider)localGson.getAdapter(Divider.class).read(in));
          else {
            popOverOptions.Divider = null;
            in.nextNull();
          }
          break;
        default:
          // Unknown ids are skipped together with their whole value, nested objects included.
          in.skipValue();
      }
    }
    in.endObject();
    // Any of the six fields missing from the input keeps the no-arg constructor's value, and a
    // repeated id keeps the last value read.
    return popOverOptions;
  }
}
