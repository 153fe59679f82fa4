/*
 * Streams CodResponse to and from JSON using numeric field ids instead of property names. On
 * write, each id is handed to the JsonIntWriter before its value. On read, the FieldIdReader gives
 * an id for each property and the code switches on it. Values pass through the held Gson instance,
 * resolved per field by TypeAdapterResolver when writing and by gson.getAdapter when reading. The
 * three collaborators are set once in the constructor and shared by both directions.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

public final class CodResponseTypeAdapter extends TypeAdapter<CodResponse> implements AdapterMarker {
   private Gson gson;
   private FieldIdReader fieldIdReader;
   private JsonIntWriter jsonIntWriter;
   public CodResponseTypeAdapter(Gson gson, FieldIdReader fieldIdReader, JsonIntWriter jsonIntWriter) {
      this.gson = gson;
      this.fieldIdReader = fieldIdReader;
      this.jsonIntWriter = jsonIntWriter;
   }
   @Override
   public void write(JsonWriter jsonWriter, CodResponse value) throws java.io.IOException {
      if (value == null) {
         jsonWriter.nullValue();
         return;
      }
      final Gson gson = this.gson;
      final JsonIntWriter writer = this.jsonIntWriter;
      // Writes all six fields in a fixed order: amount, changeFor, collectAtDropoff, payAtPickup,
      // paymentOptionsEnabled, then reason. No field is skipped.
      jsonWriter.beginObject();
      final int amount = value.amount;
      writer.writeFieldId(jsonWriter,159);
      final TypeAdapter tempTypeAdapter88 = TypeAdapterResolver.resolve(gson,int.class, amount);
      tempTypeAdapter88.write(jsonWriter,amount);
      final int changeFor = value.changeFor;
      writer.writeFieldId(jsonWriter,709);
      final TypeAdapter tempTypeAdapter89 = TypeAdapterResolver.resolve(gson,int.class, changeFor);
      tempTypeAdapter89.write(jsonWriter,changeFor);
      final int collectAtDropoff = value.collectAtDropoff;
      writer.writeFieldId(jsonWriter,404);
      final TypeAdapter tempTypeAdapter90 = TypeAdapterResolver.resolve(gson,int.class, collectAtDropoff);
      tempTypeAdapter90.write(jsonWriter,collectAtDropoff);
      final int payAtPickup = value.payAtPickup;
      writer.writeFieldId(jsonWriter,100);
      final TypeAdapter tempTypeAdapter91 = TypeAdapterResolver.resolve(gson,int.class, payAtPickup);
      tempTypeAdapter91.write(jsonWriter,payAtPickup);
      final boolean paymentOptionsEnabled = value.paymentOptionsEnabled;
      writer.writeFieldId(jsonWriter,623);
      final TypeAdapter tempTypeAdapter92 = TypeAdapterResolver.resolve(gson,boolean.class, paymentOptionsEnabled);
      tempTypeAdapter92.write(jsonWriter,paymentOptionsEnabled);
      // reason is written even when null; the null is passed on to the adapter resolved for
      // String.class.
      writer.writeFieldId(jsonWriter,590);
      String constructorArgument1 = value.reason;
      TypeAdapter tempTypeAdapter93 = TypeAdapterResolver.resolve(gson,String.class, constructorArgument1);
      String constructorArgument2 = value.reason;
      tempTypeAdapter93.write(jsonWriter,constructorArgument2);
      jsonWriter.endObject();
   }
   @Override
   public CodResponse read(JsonReader jsonReader) throws java.io.IOException {
      JsonToken jsonToken = jsonReader.peek();
      if (JsonToken.NULL == jsonToken) {
         jsonReader.skipValue();
         return null;
      }
      // Fields missing from the input keep the values a new CodResponse starts with: zero amounts,
      // a null reason and a false flag.
      final CodResponse instance = new CodResponse();
      final Gson gson = this.gson;
      final FieldIdReader fieldIdReader = this.fieldIdReader;
      jsonReader.beginObject();
      while (jsonReader.hasNext()) {
         // numeric id the field id reader assigns to the property name
         int prop = fieldIdReader.readFieldId(jsonReader);
         // The flag holds true when the next value is present rather than JSON null. Each first
         // branch reads the value and each else branch consumes the null.
         final boolean isNullJsonToken = jsonReader.peek() != JsonToken.NULL;
         switch(prop) {
            case 336:
               if (isNullJsonToken) {
                  // This branch runs only for a non-null token, so v holds a parsed number. A null
                  // for an int field goes to the else branch instead, and the field keeps its
                  // current value, 0 on a fresh instance.
                  Integer v = gson.getAdapter(Integer.class).read(jsonReader);
                  instance.changeFor = v.intValue();
               } else {
                  jsonReader.nextNull();
               }
               break;
            case 761:
               if (isNullJsonToken) {
                  Integer v = gson.getAdapter(Integer.class).read(jsonReader);
                  instance.collectAtDropoff = v.intValue();
               } else {
                  jsonReader.nextNull();
               }
               break;
            case 481:
               if (isNullJsonToken) {
                  instance.paymentOptionsEnabled = gson.getAdapter(Boolean.class).read(jsonReader);
               } else {
                  jsonReader.nextNull();
               }
               break;
            case 196:
               if (isNullJsonToken) {
                  Integer v = gson.getAdapter(Integer.class).read(jsonReader);
                  instance.payAtPickup = v.intValue();
               } else {
                  jsonReader.nextNull();
               }
               break;
            case 12:
               if (isNullJsonToken) {
                  instance.reason = gson.getAdapter(String.class).read(jsonReader);
               } else {
                  // Unlike the int fields, a null reason is assigned explicitly, so a later null
                  // for a repeated property overrides an earlier value.
                  instance.reason = null;
                  jsonReader.nextNull();
               }
               break;
            case 182:
               if (isNullJsonToken) {
                  Integer v = gson.getAdapter(Integer.class).read(jsonReader);
                  instance.amount = v.intValue();
               } else {
                  jsonReader.nextNull();
               }
               break;
            default:
               // Ids with no case have their whole value skipped, nested objects included, so
               // extra properties do not stop parsing.
               jsonReader.skipValue();
               break;
         }
      }
      jsonReader.endObject();
      return instance;
   }
}
