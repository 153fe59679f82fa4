/*
 * Converts Session objects to and from a JSON object in which each value follows a numeric field
 * id, in the same way as the endpoint adapters. write() emits city, cityId, contractType,
 * isIdentityVerificationEnabled, token and user in that order. The two primitive fields have no
 * guard, and user is handed to the adapter for UserCredentials. read() fills a new Session by
 * dispatching on the id from FieldIdReader and skips ids it does not know. Written ids differ from
 * the case labels read: city, for example, is written as 361 and read at case 787.
 */
package app.delivery;

import com.google.gson.TypeAdapter;

public final class SessionTypeAdapter extends TypeAdapter implements AdapterMarker
{
    /**
     * Gson instance used by write() through TypeAdapterResolver and by read() to fetch the String,
     * Boolean, Long and UserCredentials adapters.
     */
    private com.google.gson.Gson gson;

    /**
     * Used only by read(), to turn each incoming member into the int the switch matches.
     */
    private FieldIdReader fieldIdReader;

    /**
     * Used only by write(), to emit the int id ahead of each value.
     */
    private JsonIntWriter jsonIntWriter;

    public SessionTypeAdapter(com.google.gson.Gson gson, FieldIdReader fieldIdReader,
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
            out.nullValue();

            return;
        }

        // Any non-null value that is not a Session throws ClassCastException here, before the
        // object is opened.
        Session obj = (Session) value;
        com.google.gson.Gson gson = this.gson;
        JsonIntWriter jsonIntWriter = this.jsonIntWriter;

        out.beginObject();

        if ((java.lang.Object) obj != obj.city)
        {
            jsonIntWriter.writeFieldId(out, 361);

            TypeAdapterResolver.read(gson, java.lang.String.class, obj.city).write(out, obj.city);
        }

        // cityId is a primitive and has no guard, so its id and number are written on every call.
        jsonIntWriter.writeFieldId(out, 274);

        TypeAdapterResolver.read(gson, long.class, obj.cityId).write(out, obj.cityId);

        if ((java.lang.Object) obj != obj.contractType)
        {
            jsonIntWriter.writeFieldId(out, 670);

            TypeAdapterResolver.read(gson, java.lang.String.class, obj.contractType).write(out, obj.contractType);
        }

        jsonIntWriter.writeFieldId(out, 190);

        TypeAdapterResolver.read(gson, boolean.class, obj.isIdentityVerificationEnabled).write(out, obj.isIdentityVerificationEnabled);

        if ((java.lang.Object) obj != obj.token)
        {
            jsonIntWriter.writeFieldId(out, 692);

            TypeAdapterResolver.read(gson, java.lang.String.class, obj.token).write(out, obj.token);
        }

        if ((java.lang.Object) obj != obj.user)
        {
            jsonIntWriter.writeFieldId(out, 619);

            // The nested user is written by the adapter resolved for UserCredentials, so its inner
            // layout comes from that adapter, not from this one.
            TypeAdapterResolver.read(gson, UserCredentials.class, obj.user).write(out, obj.user);
        }

        out.endObject();
    }

    @Override
    public final java.lang.Object read(com.google.gson.stream.JsonReader in) throws java.io.IOException
    {
        if (in.peek() == com.google.gson.stream.JsonToken.NULL)
        {
            in.skipValue();
            return null;
        }

        // Fields whose ids never appear in the input keep whatever new Session() leaves in them.
        Session obj = new Session();
        com.google.gson.Gson gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldIdReader;

        in.beginObject();

        while (in.hasNext())
        {
            int fieldId = fieldIdReader.read(in);
            boolean isNonNull = in.peek() != com.google.gson.stream.JsonToken.NULL;

            switch (fieldId)
            {
                case 104:
                    if (isNonNull)
                    {
                        obj.user = (UserCredentials) gson.getAdapter(UserCredentials.class).read(in);
                        // continue skips the nextNull() after the switch, because the
                        // UserCredentials adapter has already consumed the value.
                        continue;
                    }
                    else
                    {
                        obj.user = null;
                    }
                    break;

                case 490:
                    if (isNonNull)
                    {
                        obj.token = (java.lang.String) gson.getAdapter(java.lang.String.class).read(in);
                        continue;
                    }
                    else
                    {
                        obj.token = null;
                    }
                    break;

                case 567:
                    if (isNonNull)
                    {
                        // A non-null Boolean is unboxed into the primitive field. A JSON null has
                        // no else branch, so the field keeps its current value and nextNull()
                        // consumes the token.
                        obj.isIdentityVerificationEnabled = (java.lang.Boolean) gson.getAdapter(java.lang.Boolean.class).read(in);
                        continue;
                    }
                    break;

                case 669:
                    if (isNonNull)
                    {
                        // The Long adapter's result is unboxed with longValue(): a value of 42
                        // sets cityId to 42L. A null leaves cityId unchanged and is consumed after
                        // the switch.
                        obj.cityId = ((java.lang.Long) gson.getAdapter(java.lang.Long.class).read(in)).longValue();
                        continue;
                    }
                    break;

                case 678:
                    if (isNonNull)
                    {
                        obj.contractType = (java.lang.String) gson.getAdapter(java.lang.String.class).read(in);
                        continue;
                    }
                    else
                    {
                        obj.contractType = null;
                    }
                    break;

                case 787:
                    if (isNonNull)
                    {
                        obj.city = (java.lang.String) gson.getAdapter(java.lang.String.class).read(in);
                        continue;
                    }
                    else
                    {
                        obj.city = null;
                    }
                    break;

                default:
                    // Unknown ids have their whole value skipped, and continue bypasses
                    // nextNull(), which would throw on a non-null token.
                    in.skipValue();
                    continue;
            }

            // A known field with a JSON null value: consume the null token.
            in.nextNull();
        }

        in.endObject();

        return obj;
    }
}
