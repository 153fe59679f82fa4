/*
 * write() walks the nine String fields of TalsatiaEndpoint in alphabetical order of their Java
 * names. Each value is handed to the adapter that TypeAdapterResolver returns, right after its id.
 * read() creates an empty TalsatiaEndpoint and loops over the object's members. It either
 * delegates a non-null value to Gson's String adapter, assigns null and consumes the null token,
 * or skips a member whose id matches no case. The number written for a field never equals the case
 * label that reads it back.
 */
package app.delivery;

import com.google.gson.TypeAdapter;

/**
 * Gson adapter that writes and reads TalsatiaEndpoint fields under numeric ids supplied by
 * JsonIntWriter and FieldIdReader, not under the Java field names.
 */
public final class TalsatiaEndpointTypeAdapter extends TypeAdapter implements AdapterMarker
{
    /**
     * Gson instance used by write() through TypeAdapterResolver and by read() for the String
     * adapter of each known field.
     */
    private com.google.gson.Gson gson;

    /**
     * Only read() uses this, to get the int that selects a case.
     */
    private FieldIdReader fieldIdReader;

    /**
     * Only write() uses this, to put an int id in front of each value.
     */
    private JsonIntWriter jsonIntWriter;

    /**
     * Keeps the collaborators without checks, so a null reader or writer fails with
     * NullPointerException on first use.
     */
    public TalsatiaEndpointTypeAdapter(com.google.gson.Gson gson, FieldIdReader fieldIdReader,
            JsonIntWriter jsonIntWriter)
    {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.jsonIntWriter = jsonIntWriter;
    }

    @Override
    public final void write(com.google.gson.stream.JsonWriter out, java.lang.Object value) throws java.io.IOException
    {
        if (null == value)
        {
            // Writes a JSON null instead of an object, which read() maps back to null.
            out.nullValue();

            return;
        }

        // A non-null value of any other type throws ClassCastException here, before beginObject()
        // is called.
        com.galnerio.login.api.model.TalsatiaEndpoint obj = (com.galnerio.login.api.model.TalsatiaEndpoint) value;
        com.google.gson.Gson gson = this.gson;
        JsonIntWriter jsonIntWriter = this.jsonIntWriter;

        out.beginObject();

        if ((java.lang.Object) obj != obj.brand)
        {
            // brand goes out as 680 but is read back at case 742. Every field here has different
            // write and read numbers, so the two lists cannot be compared by value.
            jsonIntWriter.writeFieldId(out, 680);

            // The adapter returned for gson, the String type and this value writes the value
            // straight after its id.
            TypeAdapterResolver.read(gson, java.lang.String.class, obj.brand).write(out, obj.brand);
        }

        if ((java.lang.Object) obj != obj.countryCode)
        {
            jsonIntWriter.writeFieldId(out, 78);

            TypeAdapterResolver.read(gson, java.lang.String.class, obj.countryCode).write(out, obj.countryCode);
        }

        if ((java.lang.Object) obj != obj.countryIsoCode)
        {
            jsonIntWriter.writeFieldId(out, 150);

            TypeAdapterResolver.read(gson, java.lang.String.class, obj.countryIsoCode).write(out, obj.countryIsoCode);
        }

        if ((java.lang.Object) obj != obj.currency)
        {
            jsonIntWriter.writeFieldId(out, 587);

            TypeAdapterResolver.read(gson, java.lang.String.class, obj.currency).write(out, obj.currency);
        }

        // globalEntityId is written as 645, while read() treats case 645 as url and reads
        // globalEntityId at case 453.
        if ((java.lang.Object) obj != obj.globalEntityId)
        {
            jsonIntWriter.writeFieldId(out, 645);

            TypeAdapterResolver.read(gson, java.lang.String.class, obj.globalEntityId).write(out, obj.globalEntityId);
        }

        if ((java.lang.Object) obj != obj.name)
        {
            // name is written as 530 and read back at case 437.
            jsonIntWriter.writeFieldId(out, 530);

            TypeAdapterResolver.read(gson, java.lang.String.class, obj.name).write(out, obj.name);
        }

        if ((java.lang.Object) obj != obj.privacyPolicyUrl)
        {
            jsonIntWriter.writeFieldId(out, 545);

            TypeAdapterResolver.read(gson, java.lang.String.class, obj.privacyPolicyUrl).write(out, obj.privacyPolicyUrl);
        }

        if ((java.lang.Object) obj != obj.registerUrl)
        {
            jsonIntWriter.writeFieldId(out, 703);

            TypeAdapterResolver.read(gson, java.lang.String.class, obj.registerUrl).write(out, obj.registerUrl);
        }

        if ((java.lang.Object) obj != obj.url)
        {
            jsonIntWriter.writeFieldId(out, 503);

            TypeAdapterResolver.read(gson, java.lang.String.class, obj.url).write(out, obj.url);
        }

        // read() matches members by id, not by position, so this order is not relied on when
        // reading.
        out.endObject();
    }

    @Override
    public final java.lang.Object read(com.google.gson.stream.JsonReader in) throws java.io.IOException
    {
        // A JSON null at the top is consumed with skipValue() and gives null, not an empty
        // TalsatiaEndpoint.
        if (in.peek() == com.google.gson.stream.JsonToken.NULL)
        {
            in.skipValue();
            return null;
        }

        // Starts from the no-arg constructor, so fields whose ids are absent keep that
        // constructor's values.
        com.galnerio.login.api.model.TalsatiaEndpoint obj = new com.galnerio.login.api.model.TalsatiaEndpoint();
        com.google.gson.Gson gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldIdReader;

        in.beginObject();

        while (in.hasNext())
        {
            // After this call the next token is the member's value, and peek() inspects it to
            // choose how the case consumes it.
            int fieldId = fieldIdReader.read(in);
            boolean isNonNull = in.peek() != com.google.gson.stream.JsonToken.NULL;

            switch (fieldId)
            {
                case 66:
                    if (isNonNull)
                    {
                        obj.countryCode = (java.lang.String) gson.getAdapter(java.lang.String.class).read(in);
                        // continue restarts the while loop rather than leaving only the switch, so
                        // nextNull() is not reached after the adapter has read the value.
                        continue;
                    }
                    else
                    {
                        // A null value is stored as null and break leaves the token for
                        // nextNull(). For example, id 66 with value null yields countryCode ==
                        // null and the reader past the null.
                        obj.countryCode = null;
                    }
                    break;

                case 89:
                    if (isNonNull)
                    {
                        obj.registerUrl = (java.lang.String) gson.getAdapter(java.lang.String.class).read(in);
                        continue;
                    }
                    else
                    {
                        obj.registerUrl = null;
                    }
                    break;

                case 261:
                    if (isNonNull)
                    {
                        obj.privacyPolicyUrl = (java.lang.String) gson.getAdapter(java.lang.String.class).read(in);
                        continue;
                    }
                    else
                    {
                        obj.privacyPolicyUrl = null;
                    }
                    break;

                case 437:
                    if (isNonNull)
                    {
                        obj.name = (java.lang.String) gson.getAdapter(java.lang.String.class).read(in);
                        continue;
                    }
                    else
                    {
                        obj.name = null;
                    }
                    break;

                case 453:
                    if (isNonNull)
                    {
                        obj.globalEntityId = (java.lang.String) gson.getAdapter(java.lang.String.class).read(in);
                        continue;
                    }
                    else
                    {
                        obj.globalEntityId = null;
                    }
                    break;

                case 570:
                    if (isNonNull)
                    {
                        obj.currency = (java.lang.String) gson.getAdapter(java.lang.String.class).read(in);
                        continue;
                    }
                    else
                    {
                        obj.currency = null;
                    }
                    break;

                case 645:
                    if (isNonNull)
                    {
                        obj.url = (java.lang.String) gson.getAdapter(java.lang.String.class).read(in);
                        continue;
                    }
                    else
                    {
                        obj.url = null;
                    }
                    break;

                case 740:
                    if (isNonNull)
                    {
                        obj.countryIsoCode = (java.lang.String) gson.getAdapter(java.lang.String.class).read(in);
                        continue;
                    }
                    else
                    {
                        obj.countryIsoCode = null;
                    }
                    break;

                case 742:
                    if (isNonNull)
                    {
                        obj.brand = (java.lang.String) gson.getAdapter(java.lang.String.class).read(in);
                        continue;
                    }
                    else
                    {
                        obj.brand = null;
                    }
                    break;

                default:
                    in.skipValue();
                    // The whole value of an unknown id is skipped, nested content included, and
                    // continue avoids nextNull(), which throws IllegalStateException on a non-null
                    // token.
                    continue;
            }

            // A known field with a JSON null value: consume the null token.
            in.nextNull();
        }

        in.endObject();

        // Only fields whose ids appeared in the input were set from it. The rest hold what the
        // constructor gave them.
        return obj;
    }
}
