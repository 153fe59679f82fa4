/*
 * Serializes TalsatiaCod to JSON and back for Gson without reflecting over its fields. write emits
 * an object whose keys come from intWriter.writeName with a fixed numeric id per field, delegating
 * each value to an adapter from TypeAdapterResolver; read walks the object, asks fieldIdReader for
 * each key's id and dispatches on it in a switch. Both directions map a null object to JSON null,
 * and gson supplies the value adapters in both.
 */
package app.delivery;

import com.data.model.delivery.cod.TalsatiaCod;
import com.data.model.delivery.cod.TalsatiaCodReason;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import app.delivery.AdapterMarker;
import app.delivery.FieldIdReader;
import app.delivery.JsonIntWriter;
import app.delivery.TypeAdapterResolver;

/**
 * Gson adapter for TalsatiaCod that writes and reads field names as numeric ids through the
 * injected writer and reader.
 */
public final class TalsatiaCodTypeAdapter extends TypeAdapter implements AdapterMarker {
    /**
     * Supplies the per-value adapters; write and read look them up through it on each call rather
     * than caching them.
     */
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private JsonIntWriter intWriter;

    public TalsatiaCodTypeAdapter(final Gson gson, final FieldIdReader fieldIdReader, final JsonIntWriter intWriter){
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.intWriter = intWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object o) throws IOException {
        // A null object becomes JSON null, which read turns back into null.
        if (o == null) {
            jsonWriter.nullValue();
            return;
        }
        TalsatiaCod talsatiaCod = (TalsatiaCod) o;
        Gson gson = this.gson;
        JsonIntWriter intWriter = this.intWriter;
        jsonWriter.beginObject();

        // Field names are written through numeric ids
        intWriter.writeName(jsonWriter, 159);
        Integer amount = talsatiaCod.amount;
        TypeAdapterResolver.resolve(gson, int.class, amount).write(jsonWriter, amount);

        intWriter.writeName(jsonWriter, 88);
        Integer changeFor = talsatiaCod.changeFor;
        TypeAdapterResolver.resolve(gson, int.class, changeFor).write(jsonWriter, changeFor);

        intWriter.writeName(jsonWriter, 77);
        Integer collectAtDropoff = talsatiaCod.collectAtDropoff;
        TypeAdapterResolver.resolve(gson, int.class, collectAtDropoff).write(jsonWriter, collectAtDropoff);

        intWriter.writeName(jsonWriter, 555);
        Boolean isPaymentOptionsEnabled = talsatiaCod.isPaymentOptionsEnabled;
        TypeAdapterResolver.resolve(gson, boolean.class, isPaymentOptionsEnabled).write(jsonWriter, isPaymentOptionsEnabled);

        intWriter.writeName(jsonWriter, 245);
        Integer payAtPickup = talsatiaCod.payAtPickup;
        TypeAdapterResolver.resolve(gson, int.class, payAtPickup).write(jsonWriter, payAtPickup);

        intWriter.writeName(jsonWriter, 590);
        TalsatiaCodReason reason = talsatiaCod.reason;
        // reason goes through its own type's adapter, while the numeric and flag fields use the
        // int and boolean adapters.
        TypeAdapterResolver.resolve(gson, TalsatiaCodReason.class, reason).write(jsonWriter, reason);

        jsonWriter.endObject();
    }

    @Override
    public final java.lang.Object read(JsonReader jsonReader) throws IOException {
        TalsatiaCod talsatiaCod;
        boolean hasValue;
        int fieldId;
        FieldIdReader idReader;
        // A JSON null in place of the object gives back null, not an empty TalsatiaCod.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Starting from a new instance means any numeric or flag field absent from the JSON, or
        // sent as null, keeps the value TalsatiaCod's constructor gives it.
        talsatiaCod = new TalsatiaCod();
        Gson gson = this.gson;
        idReader = fieldIdReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // The id is what fieldIdReader returns for the next key; the switch cases decide which
            // field it fills.
            fieldId = idReader.readId(jsonReader);
            // Peeking before reading lets a JSON null be consumed by nextNull, so the Integer
            // adapter never hands null to intValue(), which would throw NullPointerException.
            hasValue = jsonReader.peek() != JsonToken.NULL;
            switch (fieldId) {
                case 318:
                    if (hasValue) {
                        talsatiaCod.changeFor = ((Integer) gson.getAdapter(Integer.class).read(jsonReader)).intValue();
                    } else {
                        jsonReader.nextNull();
                    }
                    break;
                case 140:
                    if (hasValue) {
                        talsatiaCod.isPaymentOptionsEnabled = (Boolean) gson.getAdapter(Boolean.class).read(jsonReader);
                    } else {
                        jsonReader.nextNull();
                    }
                    break;
                case 98:
                    if (hasValue) {
                        talsatiaCod.collectAtDropoff = ((Integer) gson.getAdapter(Integer.class).read(jsonReader)).intValue();
                    } else {
                        jsonReader.nextNull();
                    }
                    break;
                case 112:
                    if (hasValue) {
                        talsatiaCod.payAtPickup = ((Integer) gson.getAdapter(Integer.class).read(jsonReader)).intValue();
                    } else {
                        jsonReader.nextNull();
                    }
                    break;
                case 12:
                    if (hasValue) {
                        talsatiaCod.reason = (TalsatiaCodReason) gson.getAdapter(TalsatiaCodReason.class).read(jsonReader);
                    } else {
                        // Unlike the other fields, a null reason is stored explicitly, overwriting
                        // anything an earlier duplicate key set.
                        talsatiaCod.reason = null;
                        jsonReader.nextNull();
                    }
                    break;
                case 182:
                    if (hasValue) {
                        talsatiaCod.amount = ((Integer) gson.getAdapter(Integer.class).read(jsonReader)).intValue();
                    } else {
                        jsonReader.nextNull();
                    }
                    break;
                // Unknown ids have their value, including nested objects or arrays, skipped so
                // extra keys do not fail the read.
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        // The loop has consumed every name and value, so endObject closes the object the reader
        // opened.
        jsonReader.endObject();
        return talsatiaCod;
    }
}
