/*
 * Converts TalsatiaEndpointFactory objects to and from a JSON object in which each value follows a
 * numeric field id. write() walks the nine String fields in alphabetical order of their Java
 * names. For each field it passes an id to JsonIntWriter and then hands the value to the adapter
 * that TypeAdapterResolver returns. read() builds a fresh factory, gets each member's id from
 * FieldIdReader, fills the matching field through Gson's String adapter, and skips any member
 * whose id it does not know. The ids written and the case labels read are different numbers for
 * the same field.
 */
package app.delivery;

import com.google.gson.TypeAdapter;

/**
 * Gson adapter for TalsatiaEndpointFactory; it has the same layout as the endpoint adapter, plus
 * the endpoint string field.
 */
public final class ConfigurationTypeAdapter extends TypeAdapter implements AdapterMarker
{
    /**
     * Gson instance shared by both directions: write() passes it to TypeAdapterResolver, and
     * read() asks it for the String adapter for each known field.
     */
    private com.google.gson.Gson gson;

    /**
     * Used only by read(), to turn each member of the incoming object into the int that the switch
     * dispatches on.
     */
    private FieldIdReader fieldIdReader;

    /**
     * Used only by write(), to emit the int id that comes before each field value.
     */
    private JsonIntWriter jsonIntWriter;

    /**
     * Stores the three collaborators as given, without checking them, so a null reader or writer
     * surfaces as a NullPointerException the first time read() or write() uses it.
     */
    public ConfigurationTypeAdapter(com.google.gson.Gson gson, FieldIdReader fieldIdReader,
            JsonIntWriter jsonIntWriter)
    {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.jsonIntWriter = jsonIntWriter;
    }

    @Override
    public final void write(com.google.gson.stream.JsonWriter out, java.lang.Object value) throws java.io.IOException
    {
        // A null value becomes a JSON null with no object opened, and read() turns that same token
        // back into null.
        if (null == value)
        {
            out.nullValue();

            return;
        }

        // A non-null value that is not a TalsatiaEndpointFactory throws ClassCastException here,
        // before beginObject(), so no partial object is written.
        TalsatiaEndpointFactory obj = (TalsatiaEndpointFactory) value;
        com.google.gson.Gson gson = this.gson;
        JsonIntWriter jsonIntWriter = this.jsonIntWriter;

        out.beginObject();

        if ((java.lang.Object) obj != obj.brand)
        {
            // This id is not the one read() matches for the same field: brand is written as 680
            // but read back at case 742, and every other field differs in the same way.
            jsonIntWriter.writeFieldId(out, 680);

            // TypeAdapterResolver.read is given gson, the declared type and the value, and the
            // adapter it returns writes the value right after its id.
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

        // This field exists only on the factory, not on TalsatiaEndpoint; its id is used in write()
        // and case 205 is used in read().
        if ((java.lang.Object) obj != obj.endpoint)
        {
            jsonIntWriter.writeFieldId(out, 518);

            TypeAdapterResolver.read(gson, java.lang.String.class, obj.endpoint).write(out, obj.endpoint);
        }

        if ((java.lang.Object) obj != obj.globalEntityId)
        {
            jsonIntWriter.writeFieldId(out, 645);

            TypeAdapterResolver.read(gson, java.lang.String.class, obj.globalEntityId).write(out, obj.globalEntityId);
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

        // read() dispatches on each id rather than on position, so it does not depend on the order
        // used above.
        out.endObject();
    }

    @Override
    public final java.lang.Object read(com.google.gson.stream.JsonReader in) throws java.io.IOException
    {
        // A top-level JSON null is consumed with skipValue(), so the reader moves past it, and the
        // result is null rather than an empty factory.
        if (in.peek() == com.google.gson.stream.JsonToken.NULL)
        {
            in.skipValue();
            return null;
        }

        // Starts from the no-arg constructor, so any field whose id never appears keeps whatever
        // value that constructor leaves in it.
        TalsatiaEndpointFactory obj = new TalsatiaEndpointFactory();
        com.google.gson.Gson gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldIdReader;

        in.beginObject();

        while (in.hasNext())
        {
            // After this call the next token is the member's value, which the peek() below
            // inspects before the switch decides how to consume it.
            int fieldId = fieldIdReader.read(in);
            boolean isNonNull = in.peek() != com.google.gson.stream.JsonToken.NULL;

            switch (fieldId)
            {
                case 66:
                    if (isNonNull)
                    {
                        obj.countryCode = (java.lang.String) gson.getAdapter(java.lang.String.class).read(in);
                        // continue goes to the next pass of the while loop, not just out of the
                        // switch, so nextNull() is skipped once the adapter has consumed the
                        // value.
                        continue;
                    }
                    else
                    {
                        // Assigning null and then breaking leaves the null token for the
                        // nextNull() after the switch. For example, a member with id 66 and value
                        // null ends with countryCode == null and the reader past that null.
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

                case 205:
                    if (isNonNull)
                    {
                        obj.endpoint = (java.lang.String) gson.getAdapter(java.lang.String.class).read(in);
                        continue;
                    }
                    else
                    {
                        obj.endpoint = null;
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

                // Case 645 fills url, while write() uses 645 as the id for globalEntityId.
                // globalEntityId is read back at case 453.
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
                    // skipValue() consumes the whole value, including nested arrays or objects,
                    // and continue bypasses nextNull(), which would throw IllegalStateException on
                    // a non-null token.
                    in.skipValue();
                    continue;
            }

            // A known field with a JSON null value: consume the null token.
            in.nextNull();
        }

        // Every member has been consumed by the loop at this point. The returned factory has only
        // the fields whose ids were seen set from the input.
        in.endObject();

        return obj;
    }
}
