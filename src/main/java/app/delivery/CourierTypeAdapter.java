/*
 * Serializes Courier2 to a JSON object and parses it back field by field, with a Gson adapter per
 * field type. write names every member through JsonIntWriter with a numeric id and emits values
 * through TypeAdapterResolver, using a TypeToken for the two list fields. read loops over members,
 * maps each name to a numeric id with FieldIdReader and fills a fresh Courier2. The order of
 * statements in write fixes the output member order, while read accepts members in any order and
 * skips unrecognised ones.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.galnerio.database.constants.CourierConstants;
import com.galnerio.database.entity.StartingArea;

import java.io.IOException;
import java.util.Calendar;
import java.util.List;

/**
 * Each instance keeps the Gson, FieldIdReader and JsonIntWriter from its constructor and shares
 * them across calls. Its fields hold no per-call state, so one read or write does not depend on an
 * earlier one.
 */
public final class CourierTypeAdapter extends TypeAdapter implements AdapterMarker {
   private Gson gson;
   private FieldIdReader fieldIdReader;
   private JsonIntWriter jsonIntWriter;

   public CourierTypeAdapter(Gson gson, FieldIdReader fieldIdReader, JsonIntWriter jsonIntWriter) {
      this.gson = gson;
      this.fieldIdReader = fieldIdReader;
      this.jsonIntWriter = jsonIntWriter;
   }

   @Override
   public final void write(JsonWriter writer, Object object) throws IOException {
      if (object == null) {
         writer.nullValue();
      } else {
         // The cast means any object other than a Courier2 raises ClassCastException before
         // anything is written. The beginObject that follows opens the single object that all
         // members go into.
         Courier2 value = (Courier2)object;
         Gson gson = this.gson;
         JsonIntWriter jsonIntWriter = this.jsonIntWriter;
         writer.beginObject();
         // always true: a field never refers to the courier itself, so null values reach the writer too
         if ((Object)value != value.rating) {
            jsonIntWriter.writeName(writer, 192);
            TypeAdapterResolver.forClass(gson, Double.class, value.rating).write(writer, value.rating);
         }

         if ((Object)value != value.name) {
            jsonIntWriter.writeName(writer, 361);
            TypeAdapterResolver.forClass(gson, String.class, value.name).write(writer, value.name);
         }

         if ((Object)value != value.phone) {
            jsonIntWriter.writeName(writer, 287);
            TypeAdapterResolver.forClass(gson, String.class, value.phone).write(writer, value.phone);
         }

         // The primitive members id, active, online, busy, blocked, verified and timestamp are
         // written with no guard. Output therefore always holds them, even for a courier whose
         // fields were never set.
         jsonIntWriter.writeName(writer, 472);
         TypeAdapterResolver.forClass(gson, Long.TYPE, value.id).write(writer, value.id);
         jsonIntWriter.writeName(writer, 217);
         TypeAdapterResolver.forClass(gson, Boolean.TYPE, value.active).write(writer, value.active);
         jsonIntWriter.writeName(writer, 794);
         TypeAdapterResolver.forClass(gson, Boolean.TYPE, value.online).write(writer, value.online);
         jsonIntWriter.writeName(writer, 454);
         TypeAdapterResolver.forClass(gson, Boolean.TYPE, value.busy).write(writer, value.busy);
         jsonIntWriter.writeName(writer, 300);
         TypeAdapterResolver.forClass(gson, Boolean.TYPE, value.blocked).write(writer, value.blocked);
         jsonIntWriter.writeName(writer, 718);
         TypeAdapterResolver.forClass(gson, Boolean.TYPE, value.verified).write(writer, value.verified);
         if ((Object)value != value.photoUrl) {
            jsonIntWriter.writeName(writer, 205);
            TypeAdapterResolver.forClass(gson, String.class, value.photoUrl).write(writer, value.photoUrl);
         }

         if ((Object)value != value.comment) {
            jsonIntWriter.writeName(writer, 318);
            TypeAdapterResolver.forClass(gson, String.class, value.comment).write(writer, value.comment);
         }

         if ((Object)value != value.shifts) {
            jsonIntWriter.writeName(writer, 586);
            // The list fields pass ShiftListTypeToken and RatingListTypeToken instead of a Class.
            // The tokens carry the generic element type, which a List class literal cannot
            // express.
            TypeAdapterResolver.forToken(gson, new ShiftListTypeToken(), value.shifts).write(writer, value.shifts);
         }

         if ((Object)value != value.startingArea) {
            jsonIntWriter.writeName(writer, 497);
            TypeAdapterResolver.forClass(gson, StartingArea.class, value.startingArea).write(writer, value.startingArea);
         }

         if ((Object)value != value.zones) {
            jsonIntWriter.writeName(writer, 410);
            TypeAdapterResolver.forToken(gson, new RatingListTypeToken(), value.zones).write(writer, value.zones);
         }

         if ((Object)value != value.status) {
            jsonIntWriter.writeName(writer, 689);
            // The status enum goes through whatever adapter Gson holds for
            // CourierConstants.STATUS, so that registration decides its JSON form.
            TypeAdapterResolver.forClass(gson, CourierConstants.STATUS.class, value.status).write(writer, value.status);
         }

         if ((Object)value != value.updatedAt) {
            jsonIntWriter.writeName(writer, 209);
            TypeAdapterResolver.forClass(gson, Calendar.class, value.updatedAt).write(writer, value.updatedAt);
         }

         jsonIntWriter.writeName(writer, 600);
         TypeAdapterResolver.forClass(gson, Long.TYPE, value.timestamp).write(writer, value.timestamp);
         if ((Object)value != value.note) {
            jsonIntWriter.writeName(writer, 552);
            TypeAdapterResolver.forClass(gson, String.class, value.note).write(writer, value.note);
         }

         writer.endObject();
      }
   }

   @Override
   public final Object read(JsonReader reader) throws IOException {
      // A top-level JSON null is consumed first, so the caller's reader is positioned after it
      // when null is returned.
      if (reader.peek() == JsonToken.NULL) {
         reader.skipValue();
         return null;
      } else {
         // The result starts from Courier2's no-argument constructor, so a member absent from the
         // input keeps the value that constructor leaves.
         Courier2 value = new Courier2();
         Gson gson = this.gson;
         FieldIdReader fieldIdReader = this.fieldIdReader;
         reader.beginObject();

         while(reader.hasNext()) {
            switch(fieldIdReader.readFieldId(reader)) {
            // For the long fields id and timestamp, a JSON null is consumed and the field is left
            // untouched, because a null Long cannot be unboxed. Reference fields such as phone
            // instead get an explicit null.
            case 6:
               if (reader.peek() != JsonToken.NULL) {
                  value.id = ((Long)gson.getAdapter(Long.class).read(reader)).longValue();
               } else {
                  reader.nextNull();
               }
               break;
            // List members are decoded with the same type tokens that write uses, so shifts and
            // zones keep their element types on the way back in.
            case 22:
               if (reader.peek() != JsonToken.NULL) {
                  value.zones = (List)gson.getAdapter(new RatingListTypeToken()).read(reader);
               } else {
                  value.zones = null;
                  reader.nextNull();
               }
               break;
            case 80:
               if (reader.peek() != JsonToken.NULL) {
                  value.phone = (String)gson.getAdapter(String.class).read(reader);
               } else {
                  value.phone = null;
                  reader.nextNull();
               }
               break;
            case 126:
               if (reader.peek() != JsonToken.NULL) {
                  value.comment = (String)gson.getAdapter(String.class).read(reader);
               } else {
                  value.comment = null;
                  reader.nextNull();
               }
               break;
            case 128:
               if (reader.peek() != JsonToken.NULL) {
                  value.updatedAt = (Calendar)gson.getAdapter(Calendar.class).read(reader);
               } else {
                  value.updatedAt = null;
                  reader.nextNull();
               }
               break;
            case 167:
               if (reader.peek() != JsonToken.NULL) {
                  value.timestamp = ((Long)gson.getAdapter(Long.class).read(reader)).longValue();
               } else {
                  reader.nextNull();
               }
               break;
            // The flags busy, blocked, online, active and verified are read through the boxed
            // Boolean adapter. Unlike the string members, they are not reset on a JSON null: the
            // null is consumed and the flag stays as constructed.
            case 219:
               if (reader.peek() != JsonToken.NULL) {
                  value.busy = (Boolean)gson.getAdapter(Boolean.class).read(reader);
               } else {
                  reader.nextNull();
               }
               break;
            case 324:
               if (reader.peek() != JsonToken.NULL) {
                  value.startingArea = (StartingArea)gson.getAdapter(StartingArea.class).read(reader);
               } else {
                  value.startingArea = null;
                  reader.nextNull();
               }
               break;
            case 455:
               if (reader.peek() != JsonToken.NULL) {
                  value.shifts = (List)gson.getAdapter(new ShiftListTypeToken()).read(reader);
               } else {
                  value.shifts = null;
                  reader.nextNull();
               }
               break;
            case 595:
               if (reader.peek() != JsonToken.NULL) {
                  value.status = (CourierConstants.STATUS)gson.getAdapter(CourierConstants.STATUS.class).read(reader);
               } else {
                  value.status = null;
                  reader.nextNull();
               }
               break;
            case 603:
               if (reader.peek() != JsonToken.NULL) {
                  value.rating = (Double)gson.getAdapter(Double.class).read(reader);
               } else {
                  value.rating = null;
                  reader.nextNull();
               }
               break;
            case 604:
               if (reader.peek() != JsonToken.NULL) {
                  value.blocked = (Boolean)gson.getAdapter(Boolean.class).read(reader);
               } else {
                  reader.nextNull();
               }
               break;
            case 668:
               if (reader.peek() != JsonToken.NULL) {
                  value.note = (String)gson.getAdapter(String.class).read(reader);
               } else {
                  value.note = null;
                  reader.nextNull();
               }
               break;
            case 693:
               if (reader.peek() != JsonToken.NULL) {
                  value.online = (Boolean)gson.getAdapter(Boolean.class).read(reader);
               } else {
                  reader.nextNull();
               }
               break;
            case 720:
               if (reader.peek() != JsonToken.NULL) {
                  value.active = (Boolean)gson.getAdapter(Boolean.class).read(reader);
               } else {
                  reader.nextNull();
               }
               break;
            case 758:
               if (reader.peek() != JsonToken.NULL) {
                  value.verified = (Boolean)gson.getAdapter(Boolean.class).read(reader);
               } else {
                  reader.nextNull();
               }
               break;
            case 762:
               if (reader.peek() != JsonToken.NULL) {
                  value.photoUrl = (String)gson.getAdapter(String.class).read(reader);
               } else {
                  value.photoUrl = null;
                  reader.nextNull();
               }
               break;
            case 787:
               if (reader.peek() != JsonToken.NULL) {
                  value.name = (String)gson.getAdapter(String.class).read(reader);
               } else {
                  value.name = null;
                  reader.nextNull();
               }
               break;
            // Unknown ids are skipped as whole values, so extra members in the input do not stop
            // parsing.
            default:
               reader.skipValue();
            }
         }

         // endObject after the loop checks that the closing brace comes next and leaves the reader
         // on whatever follows this object.
         reader.endObject();
         return value;
      }
   }
}
