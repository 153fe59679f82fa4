/*
 * Converts StartingZone objects to and from JSON objects with three members: an int id and two
 * doubles, latitude and longitude. write emits each member name through JsonIntWriter from a
 * numeric id and writes each value with an adapter found through TypeAdapterResolver. read asks
 * FieldIdReader for a numeric id per member name and switches on it. Both directions map a Java
 * null to a JSON null and back.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The Gson, FieldIdReader and JsonIntWriter given to the constructor serve every call. write casts
 * its argument to StartingZone, so any other object fails with ClassCastException.
 */
public final class CoordinatesTypeAdapter extends TypeAdapter implements AdapterMarker {
   private Gson gson;
   private FieldIdReader fieldIdReader;
   private JsonIntWriter jsonIntWriter;

   public CoordinatesTypeAdapter(Gson gson, FieldIdReader fieldIdReader, JsonIntWriter jsonIntWriter) {
      this.gson = gson;
      this.fieldIdReader = fieldIdReader;
      this.jsonIntWriter = jsonIntWriter;
   }

   @Override
   public final void write(JsonWriter writer, Object object) throws IOException {
      if (object == null) {
         writer.nullValue();
      } else {
         StartingZone value = (StartingZone)object;
         Gson gson = this.gson;
         JsonIntWriter jsonIntWriter = this.jsonIntWriter;
         writer.beginObject();
         jsonIntWriter.writeName(writer, 472);
         TypeAdapterResolver.forClass(gson, Integer.TYPE, value.id).write(writer, value.id);
         jsonIntWriter.writeName(writer, 343);
         TypeAdapterResolver.forClass(gson, Double.TYPE, value.latitude).write(writer, value.latitude);
         jsonIntWriter.writeName(writer, 220);
         TypeAdapterResolver.forClass(gson, Double.TYPE, value.longitude).write(writer, value.longitude);
         writer.endObject();
      }
   }

   @Override
   public final Object read(JsonReader reader) throws IOException {
      // A JSON null is consumed with skipValue, so the reader has moved past it before null is
      // returned.
      if (reader.peek() == JsonToken.NULL) {
         reader.skipValue();
         return null;
      } else {
         StartingZone value = new StartingZone();
         Gson gson = this.gson;
         FieldIdReader fieldIdReader = this.fieldIdReader;
         reader.beginObject();

         while(reader.hasNext()) {
            switch(fieldIdReader.readFieldId(reader)) {
            case 6:
               // A null cannot be unboxed into int or double. So a JSON null is consumed, and the
               // member keeps whatever value the new StartingZone already had.
               if (reader.peek() != JsonToken.NULL) {
                  value.id = ((Integer)gson.getAdapter(Integer.class).read(reader)).intValue();
               } else {
                  reader.nextNull();
               }
               break;
            case 185:
               if (reader.peek() != JsonToken.NULL) {
                  value.latitude = ((Double)gson.getAdapter(Double.class).read(reader)).doubleValue();
               } else {
                  reader.nextNull();
               }
               break;
            case 421:
               if (reader.peek() != JsonToken.NULL) {
                  value.longitude = ((Double)gson.getAdapter(Double.class).read(reader)).doubleValue();
               } else {
                  reader.nextNull();
               }
               break;
            // Members whose id matches no case are skipped whole, nested objects or arrays
            // included, so the loop goes on to the next member.
            default:
               reader.skipValue();
            }
         }

         reader.endObject();
         return value;
      }
   }
}
