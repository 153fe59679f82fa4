/*
 * Streams TalsatiaCodReason objects using numeric field ids rather than names. On write, reason
 * and then reasonCode are emitted, each after its id. On read, the code switches on the id the
 * FieldIdReader returns per property. The Gson instance and both id helpers are set once in the
 * constructor.
 */
package app.delivery;

import com.data.model.delivery.cod.TalsatiaCodReason;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

/**
 * Streaming Gson adapter for TalsatiaCodReason with an int reason and a string reason code.
 */
public final class TalsatiaCodReasonTypeAdapter extends TypeAdapter<TalsatiaCodReason> implements AdapterMarker {
   private Gson gson;
   private FieldIdReader fieldIdReader;
   private JsonIntWriter jsonIntWriter;
   public TalsatiaCodReasonTypeAdapter(Gson gson, FieldIdReader fieldIdReader, JsonIntWriter jsonIntWriter) {
      this.gson = gson;
      this.fieldIdReader = fieldIdReader;
      this.jsonIntWriter = jsonIntWriter;
   }
   @Override
   public void write(JsonWriter jsonWriter, TalsatiaCodReason value) throws java.io.IOException {
      if (value == null) {
         jsonWriter.nullValue();
         return;
      }
      final Gson gson = this.gson;
      final JsonIntWriter writer = this.jsonIntWriter;
      jsonWriter.beginObject();
      // Both fields are always written, and reasonCode is handed to the resolved String adapter
      // even when null.
      final int reason = value.reason;
      // Id 590 is also the id the CodResponse adapter writes before its reason field, and case 12
      // below matches reason in both readers.
      writer.writeFieldId(jsonWriter,590);
      final TypeAdapter tempTypeAdapter94 = TypeAdapterResolver.resolve(gson,int.class, reason);
      tempTypeAdapter94.write(jsonWriter,reason);
      final String reasonCode = value.reasonCode;
      writer.writeFieldId(jsonWriter,70);
      final TypeAdapter tempTypeAdapter95 = TypeAdapterResolver.resolve(gson,String.class, reasonCode);
      tempTypeAdapter95.write(jsonWriter,reasonCode);
      jsonWriter.endObject();
   }
   @Override
   public TalsatiaCodReason read(JsonReader jsonReader) throws java.io.IOException {
      JsonToken jsonToken = jsonReader.peek();
      if (JsonToken.NULL == jsonToken) {
         jsonReader.skipValue();
         return null;
      }
      // A property missing from the input leaves the field as the TalsatiaCodReason constructor
      // set it.
      final TalsatiaCodReason instance = new TalsatiaCodReason();
      final Gson gson = this.gson;
      final FieldIdReader fieldIdReader = this.fieldIdReader;
      jsonReader.beginObject();
      while (jsonReader.hasNext()) {
         // numeric id the field id reader assigns to the property name
         int prop = fieldIdReader.readFieldId(jsonReader);
         // The flag is true when a value is present rather than JSON null.
         final boolean isNullJsonToken = jsonReader.peek() != JsonToken.NULL;
         switch(prop) {
            case 148:
               if (isNullJsonToken) {
                  instance.reasonCode = gson.getAdapter(String.class).read(jsonReader);
               } else {
                  // A null reasonCode is stored as null, unlike reason, whose null leaves the
                  // field untouched.
                  instance.reasonCode = null;
                  jsonReader.nextNull();
               }
               break;
            case 12:
               if (isNullJsonToken) {
                  instance.reason = gson.getAdapter(Integer.class).read(jsonReader);
               } else {
                  // A null for reason is consumed and leaves the value the TalsatiaCodReason
                  // constructor set.
                  jsonReader.nextNull();
               }
               break;
            default:
               // Unknown ids skip their whole value, nested objects included.
               jsonReader.skipValue();
               break;
         }
      }
      jsonReader.endObject();
      return instance;
   }
}
