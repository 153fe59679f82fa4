/*
 * Gson TypeAdapter that turns a LocCellInfo into a JSON object and back. Each key is written from
 * an integer by JsonIntWriter.writeFieldId and read back as an integer by FieldIdReader.readId.
 * write emits all nine fields in one fixed order, each through an adapter obtained from
 * TypeAdapterResolver.adapterFor. read builds a fresh LocCellInfo and fills its fields by matching
 * the integers it reads. The Gson instance and both helpers come from the constructor and are
 * shared across calls.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Extends the raw TypeAdapter, so write takes Object and casts it; passing anything other than a
 * LocCellInfo or null throws ClassCastException.
 */
public final class LocCellInfoAdapter extends TypeAdapter implements AdapterMarker {
    private FieldIdReader fieldIdReader;
    private Gson gson;
    private JsonIntWriter intWriter;

    public LocCellInfoAdapter(Gson gson, FieldIdReader fieldIdReader, JsonIntWriter intWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.intWriter = intWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null cell becomes JSON null rather than an empty object, which matches the null check
        // in read.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        LocCellInfo locCellInfo = (LocCellInfo) obj;
        Gson gson = this.gson;
        JsonIntWriter jsonIntWriter = this.intWriter;
        jsonWriter.beginObject();
        // Each field is an integer key followed by its value. The fields that are package-private
        // in LocCellInfo are reachable here because both classes share app.delivery.
        jsonIntWriter.writeFieldId(jsonWriter, 663);
        TypeAdapterResolver.adapterFor(gson, int.class, Integer.valueOf(locCellInfo.rat)).write(jsonWriter, Integer.valueOf(locCellInfo.rat));
        jsonIntWriter.writeFieldId(jsonWriter, 704);
        TypeAdapterResolver.adapterFor(gson, int.class, Integer.valueOf(locCellInfo.lac)).write(jsonWriter, Integer.valueOf(locCellInfo.lac));
        jsonIntWriter.writeFieldId(jsonWriter, 475);
        // cellId and bootTime go through long adapters, since NR cell ids and boot times can
        // exceed int range.
        TypeAdapterResolver.adapterFor(gson, long.class, Long.valueOf(locCellInfo.cellId)).write(jsonWriter, Long.valueOf(locCellInfo.cellId));
        jsonIntWriter.writeFieldId(jsonWriter, 139);
        TypeAdapterResolver.adapterFor(gson, int.class, Integer.valueOf(locCellInfo.mnc)).write(jsonWriter, Integer.valueOf(locCellInfo.mnc));
        jsonIntWriter.writeFieldId(jsonWriter, 508);
        TypeAdapterResolver.adapterFor(gson, int.class, Integer.valueOf(locCellInfo.channelNum)).write(jsonWriter, Integer.valueOf(locCellInfo.channelNum));
        jsonIntWriter.writeFieldId(jsonWriter, 625);
        TypeAdapterResolver.adapterFor(gson, int.class, Integer.valueOf(locCellInfo.signalStrength)).write(jsonWriter, Integer.valueOf(locCellInfo.signalStrength));
        jsonIntWriter.writeFieldId(jsonWriter, 723);
        TypeAdapterResolver.adapterFor(gson, long.class, Long.valueOf(locCellInfo.bootTime)).write(jsonWriter, Long.valueOf(locCellInfo.bootTime));
        jsonIntWriter.writeFieldId(jsonWriter, 596);
        TypeAdapterResolver.adapterFor(gson, int.class, Integer.valueOf(locCellInfo.mcc)).write(jsonWriter, Integer.valueOf(locCellInfo.mcc));
        jsonIntWriter.writeFieldId(jsonWriter, 84);
        TypeAdapterResolver.adapterFor(gson, int.class, Integer.valueOf(locCellInfo.cellCode)).write(jsonWriter, Integer.valueOf(locCellInfo.cellCode));
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // JSON null yields a null cell; the token is consumed so the enclosing reader stays
        // aligned.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Any field whose key never appears keeps the default of a new LocCellInfo, which is 0 for
        // every numeric field.
        LocCellInfo locCellInfo = new LocCellInfo();
        Gson gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldIdReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Keys may come in any order, since each pass reads one key and dispatches on it.
            int id = fieldIdReader.readId(jsonReader);
            // Checked before the key dispatch because Gson's Integer and Long adapters return null
            // for JSON null, and unboxing that with intValue or longValue would throw
            // NullPointerException.
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            // Nine keys are recognized. For example, key 652 with value 3 sets rat to 3 and
            // continues, while 652 with null falls through to nextNull below and rat keeps its old
            // value.
            if (id != 149) {
                if (id != 344) {
                    if (id != 348) {
                        if (id != 522) {
                            if (id != 568) {
                                if (id != 609) {
                                    if (id != 613) {
                                        if (id != 652) {
                                            if (id != 789) {
                                                // Any unrecognized key has its value skipped,
                                                // whether it is null, a scalar, an array or an
                                                // object.
                                                jsonReader.skipValue();
                                                continue;
                                            }
                                            if (hasValue) {
                                                locCellInfo.channelNum = ((Integer) gson.getAdapter(Integer.class).read(jsonReader)).intValue();
                                                continue;
                                            }
                                        } else if (hasValue) {
                                            locCellInfo.rat = ((Integer) gson.getAdapter(Integer.class).read(jsonReader)).intValue();
                                            continue;
                                        }
                                    } else if (hasValue) {
                                        locCellInfo.bootTime = ((Long) gson.getAdapter(Long.class).read(jsonReader)).longValue();
                                        continue;
                                    }
                                } else if (hasValue) {
                                    locCellInfo.signalStrength = ((Integer) gson.getAdapter(Integer.class).read(jsonReader)).intValue();
                                    continue;
                                }
                            } else if (hasValue) {
                                locCellInfo.mnc = ((Integer) gson.getAdapter(Integer.class).read(jsonReader)).intValue();
                                continue;
                            }
                        } else if (hasValue) {
                            locCellInfo.cellCode = ((Integer) gson.getAdapter(Integer.class).read(jsonReader)).intValue();
                            continue;
                        }
                    } else if (hasValue) {
                        locCellInfo.cellId = ((Long) gson.getAdapter(Long.class).read(jsonReader)).longValue();
                        continue;
                    }
                } else if (hasValue) {
                    locCellInfo.mcc = ((Integer) gson.getAdapter(Integer.class).read(jsonReader)).intValue();
                    continue;
                }
            } else if (hasValue) {
                locCellInfo.lac = ((Integer) gson.getAdapter(Integer.class).read(jsonReader)).intValue();
                continue;
            }
            // known field with a JSON null value
            jsonReader.nextNull();
        }
        // Consumes the closing brace so that a surrounding array or object can keep reading.
        jsonReader.endObject();
        return locCellInfo;
    }
}
