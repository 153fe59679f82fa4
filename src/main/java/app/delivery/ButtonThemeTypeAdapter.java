/*
 * Converts a ButtonTheme to and from a JSON object keyed by numeric field ids. write always emits
 * five entries in a fixed order: background color, border color, font, label color and link color.
 * Each Integer color goes through the adapter TypeAdapterResolver picks for int, and the font goes
 * through one picked for FontTheme. read loops over the keys, maps each one to an int with the
 * FieldIdReader, assigns the matching field and skips unknown ids; a JSON null for the whole
 * object reads back as null.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.pririmex.digital.theming.fonts.FontTheme;
import com.pririmex.digital.theming.prompt.ButtonTheme;
import java.io.IOException;

public final class ButtonThemeTypeAdapter extends TypeAdapter implements AdapterMarker {
  private Gson gson;
  private FieldIdReader fieldIdReader;
  private JsonIntWriter fieldIdWriter;

  public ButtonThemeTypeAdapter(Gson gson, FieldIdReader fieldIdReader, JsonIntWriter fieldIdWriter){
    this.gson = gson;
    this.fieldIdReader = fieldIdReader;
    this.fieldIdWriter = fieldIdWriter;
  }

  @Override
  @SuppressWarnings("unchecked")
  public final void write(JsonWriter out, Object value) throws IOException {
    if (value == null) {
      out.nullValue();
      return;
    }
    ButtonTheme theme = (ButtonTheme) value;
    Gson gson = this.gson;
    JsonIntWriter idWriter = fieldIdWriter;
    out.beginObject();
    // field names are written as numeric ids
    idWriter.writeFieldId(out, 777);
    Integer backgroundColor = theme.backgroundColor;
    // The colors are boxed Integers but are resolved against int.class, so the adapter is looked
    // up for the primitive type while the boxed value is passed alongside.
    TypeAdapter backgroundColorAdapter = TypeAdapterResolver.adapterFor(gson, int.class, backgroundColor);
    backgroundColorAdapter.write(out, backgroundColor);
    idWriter.writeFieldId(out, 633);
    Integer borderColor = theme.borderColor;
    TypeAdapter borderColorAdapter = TypeAdapterResolver.adapterFor(gson, int.class, borderColor);
    borderColorAdapter.write(out, borderColor);
    FontTheme themeFont = theme.font;
    idWriter.writeFieldId(out, 702);
    FontTheme font = theme.font;
    TypeAdapter fontAdapter = TypeAdapterResolver.adapterFor(gson, FontTheme.class, font);
    fontAdapter.write(out, font);
    // Each value is written straight after its id, so every writeFieldId call must stay paired
    // with the write that follows it, in this order.
    idWriter.writeFieldId(out, 157);
    Integer labelColor = theme.labelColor;
    TypeAdapter labelColorAdapter = TypeAdapterResolver.adapterFor(gson, int.class, labelColor);
    labelColorAdapter.write(out, labelColor);
    idWriter.writeFieldId(out, 510);
    Integer linkColor = theme.linkColor;
    TypeAdapter linkColorAdapter = TypeAdapterResolver.adapterFor(gson, int.class, linkColor);
    linkColorAdapter.write(out, linkColor);
    out.endObject();
  }

  @Override
  @SuppressWarnings("unchecked")
  public final Object read(JsonReader in) throws IOException {
    if (in.peek() == JsonToken.NULL) {
      in.skipValue();
      return null;
    }
    // Any field whose id does not occur in the input keeps the value the no-arg constructor gave
    // it.
    ButtonTheme theme = new ButtonTheme();
    Gson gson = this.gson;
    FieldIdReader idReader = fieldIdReader;
    in.beginObject();
    while (in.hasNext()) {
      int fieldId = idReader.readFieldId(in);
      boolean nonNull;
      JsonToken token = in.peek();
      JsonToken nullToken = JsonToken.NULL;
      if (token != nullToken) {
        nonNull = true;
      } else {
        nonNull = false;
      }
      switch (fieldId) {
        case 37:
          // For the color ids a JSON null is consumed and the field is left untouched, whereas the
          // font case below explicitly sets font to null.
          if (!nonNull) { in.nextNull(); break; }

          theme.backgroundColor = gson.getAdapter(Integer.class).read(in);

          break;
        case 410:
          if (!nonNull) { in.nextNull(); break; }
          Integer labelColor = gson.getAdapter(Integer.class).read(in);
          theme.labelColor = labelColor;

          break;
        case 502:
          if (nonNull) {
            // The nested FontTheme is decoded by whatever adapter Gson has registered for that
            // class.
            FontTheme font = gson.getAdapter(FontTheme.class).read(in);
            theme.font = font;
            break;
          }
          else {
            theme.font = null;
            in.nextNull();
            break;
          }

        case 560:
          if (!nonNull) { in.nextNull(); break; }
          Integer borderColor = gson.getAdapter(Integer.class).read(in);
          theme.borderColor = borderColor;

          break;
        case 624:
          if (!nonNull) { in.nextNull(); break; }
          Integer linkColor = gson.getAdapter(Integer.class).read(in);
          theme.linkColor = linkColor;
          break;
        // Any other id has its value skipped whole, so unknown keys are tolerated.
        default:
          in.skipValue();
          break;
      }
    }
    in.endObject();
    return theme;
  }
}
