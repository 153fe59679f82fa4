/*
 * Gson TypeAdapter that stores CourierConstants$STATUS values as integer ids in JSON. write maps
 * the status through a chain of identity comparisons to an id and hands it to the JsonIntWriter.
 * read takes an id from the FieldIdReader and selects a status through nested comparisons. The two
 * collaborators are injected through the constructor, and the adapter holds no other state.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.galnerio.database.constants.CourierConstants$STATUS;

public final class CourierStatusAdapter extends TypeAdapter implements AdapterMarker {
    private Gson gson;
    /**
     * Supplies the raw integer id that read() then matches.
     */
    private FieldIdReader idReader;
    /**
     * Emits the chosen integer id into the JsonWriter.
     */
    private JsonIntWriter intWriter;

    public CourierStatusAdapter(Gson gson, FieldIdReader idReader, JsonIntWriter intWriter) {
        this.gson = gson;
        this.idReader = idReader;
        this.intWriter = intWriter;
    }

    // Each status is written as a numeric id; an unknown status is written as -1
    @Override
    public final void write(com.google.gson.stream.JsonWriter jsonWriter, java.lang.Object status) throws java.io.IOException {
        // A null status becomes JSON null and is never passed to the id writer.
        if (status == null) {
            jsonWriter.nullValue();
            return;
        }
        // Reference comparison with == is enough for enum constants. Nine statuses are matched
        // here; for example, WORKING is written as 531 and BREAK as 662.
        this.intWriter.writeId(jsonWriter, status == CourierConstants$STATUS.AVAILABLE ? 171 : status == CourierConstants$STATUS.READY ? 8 : status == CourierConstants$STATUS.STARTING ? 355 : status == CourierConstants$STATUS.WORKING ? 531 : status == CourierConstants$STATUS.LATE ? 277 : status == CourierConstants$STATUS.NOT_WORKING ? 426 : status == CourierConstants$STATUS.BREAK ? 662 : status == CourierConstants$STATUS.TEMP_OFFLINE ? 294 : status == CourierConstants$STATUS.ENDING ? 87 : -1);
    }

    // Unknown ids are read as null
    @Override
    public final java.lang.Object read(com.google.gson.stream.JsonReader jsonReader) throws java.io.IOException {
        // The id is checked against nine fixed values. For example, 376 yields WORKING, 237 yields
        // NOT_WORKING, and 0 falls through every check to null.
        int id = this.idReader.readId(jsonReader);
        if (id != 237) {
            if (id != 353) {
                if (id != 362) {
                    if (id != 376) {
                        if (id != 472) {
                            if (id != 544) {
                                if (id != 616) {
                                    if (id != 689) {
                                        if (id != 794) {
                                            return null;
                                        }
                                        return CourierConstants$STATUS.TEMP_OFFLINE;
                                    }
                                    return CourierConstants$STATUS.ENDING;
                                }
                                return CourierConstants$STATUS.BREAK;
                            }
                            return CourierConstants$STATUS.READY;
                        }
                        return CourierConstants$STATUS.STARTING;
                    }
                    return CourierConstants$STATUS.WORKING;
                }
                return CourierConstants$STATUS.LATE;
            }
            return CourierConstants$STATUS.AVAILABLE;
        }
        return CourierConstants$STATUS.NOT_WORKING;
    }
}
