/*
 * Streams a Shift to and from JSON using numeric field ids. On write, each id goes to the
 * JsonIntWriter ahead of its value. On read, the FieldIdReader yields an id per property and the
 * code switches on it. Values pass through Gson, resolved per field by TypeAdapterResolver on
 * write and by gson.getAdapter on read. The Shift fields are read and assigned directly, and the
 * Gson and both id helpers are fixed at construction.
 */
package app.delivery;

import com.data.model.delivery.Shift;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.util.Calendar;

public final class ShiftTypeAdapter extends TypeAdapter<Shift> implements AdapterMarker {
   private Gson gson;
   private FieldIdReader fieldIdReader;
   private JsonIntWriter jsonIntWriter;
   public ShiftTypeAdapter(Gson gson, FieldIdReader fieldIdReader, JsonIntWriter jsonIntWriter) {
      this.gson = gson;
      this.fieldIdReader = fieldIdReader;
      this.jsonIntWriter = jsonIntWriter;
   }
   @Override
   public void write(JsonWriter jsonWriter, Shift value) throws java.io.IOException {
      if (value == null) {
         jsonWriter.nullValue();
         return;
      }
      final Gson gson = this.gson;
      final JsonIntWriter writer = this.jsonIntWriter;
      jsonWriter.beginObject();
      // area, id and isCurrentShift are always written, null included. endedAt and startedAt are
      // written only when set, so a shift with no end omits that property entirely.
      writer.writeFieldId(jsonWriter,298);
      // Each constructorArgumentN local is just another reference to value, so reading through it
      // is the same as reading value directly.
      Shift constructorArgument1 = value;
      TypeAdapter tempTypeAdapter82 = TypeAdapterResolver.resolve(gson,String.class, constructorArgument1.area);
      Shift constructorArgument2 = value;
      tempTypeAdapter82.write(jsonWriter,constructorArgument2.area);
      Shift constructorArgument3 = value;
      if (constructorArgument3.endedAt != null) {
         writer.writeFieldId(jsonWriter,453);
         Shift constructorArgument4 = value;
         TypeAdapter tempTypeAdapter83 = TypeAdapterResolver.resolve(gson,Calendar.class, constructorArgument4.endedAt);
         Shift constructorArgument5 = value;
         tempTypeAdapter83.write(jsonWriter,constructorArgument5.endedAt);
      }
      writer.writeFieldId(jsonWriter,472);
      Shift constructorArgument7 = value;
      TypeAdapter tempTypeAdapter84 = TypeAdapterResolver.resolve(gson,Long.class, constructorArgument7.id);
      Shift constructorArgument8 = value;
      tempTypeAdapter84.write(jsonWriter,constructorArgument8.id);
      writer.writeFieldId(jsonWriter,158);
      Shift constructorArgument10 = value;
      TypeAdapter tempTypeAdapter85 = TypeAdapterResolver.resolve(gson,boolean.class, constructorArgument10.isCurrentShift);
      Shift constructorArgument11 = value;
      tempTypeAdapter85.write(jsonWriter,constructorArgument11.isCurrentShift);
      Shift constructorArgument12 = value;
      if (constructorArgument12.startedAt != null) {
         writer.writeFieldId(jsonWriter,431);
         Shift constructorArgument13 = value;
         TypeAdapter tempTypeAdapter86 = TypeAdapterResolver.resolve(gson,Calendar.class, constructorArgument13.startedAt);
         Shift constructorArgument14 = value;
         tempTypeAdapter86.write(jsonWriter,constructorArgument14.startedAt);
      }
      jsonWriter.endObject();
   }
   @Override
   public Shift read(JsonReader jsonReader) throws java.io.IOException {
      JsonToken jsonToken = jsonReader.peek();
      if (JsonToken.NULL == jsonToken) {
         jsonReader.skipValue();
         return null;
      }
      // Properties absent from the input leave the fields as a new Shift sets them.
      final Shift instance = new Shift();
      final Gson gson = this.gson;
      final FieldIdReader fieldIdReader = this.fieldIdReader;
      jsonReader.beginObject();
      while (jsonReader.hasNext()) {
         // numeric id the field id reader assigns to the property name
         int prop = fieldIdReader.readFieldId(jsonReader);
         // The flag is true when the next value is present rather than JSON null; the else
         // branches consume the null.
         final boolean isNullJsonToken = jsonReader.peek() != JsonToken.NULL;
         switch(prop) {
            case 254:
               if (isNullJsonToken) {
                  instance.area = gson.getAdapter(String.class).read(jsonReader);
               } else {
                  // area, endedAt, id and startedAt are set to null on a JSON null, so a later
                  // null overrides an earlier value for a repeated property.
                  instance.area = null;
                  jsonReader.nextNull();
               }
               break;
            case 416:
               if (isNullJsonToken) {
                  instance.endedAt = gson.getAdapter(Calendar.class).read(jsonReader);
               } else {
                  instance.endedAt = null;
                  jsonReader.nextNull();
               }
               break;
            case 6:
               if (isNullJsonToken) {
                  instance.id = gson.getAdapter(Long.class).read(jsonReader);
               } else {
                  instance.id = null;
                  jsonReader.nextNull();
               }
               break;
            case 683:
               if (isNullJsonToken) {
                  // isCurrentShift is assigned only from a present value; a JSON null is consumed
                  // and the field keeps its current value.
                  instance.isCurrentShift = gson.getAdapter(Boolean.class).read(jsonReader);
               } else {
                  jsonReader.nextNull();
               }
               break;
            case 0:
               if (isNullJsonToken) {
                  instance.startedAt = gson.getAdapter(Calendar.class).read(jsonReader);
               } else {
                  instance.startedAt = null;
                  jsonReader.nextNull();
               }
               break;
            default:
               // Unrecognised ids skip the whole value, nested objects included, and parsing goes
               // on with the next property.
               jsonReader.skipValue();
               break;
         }
      }
      // endObject needs every property consumed, which each branch does by reading, by nextNull or
      // by skipValue.
      jsonReader.endObject();
      return instance;
   }
}
