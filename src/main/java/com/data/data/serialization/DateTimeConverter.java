/*
 * Gson adapter that turns Joda DateTime values into ISO-8601 strings and back. Serializing prints
 * the value with the full ISO date-time format. Deserializing maps a null or empty string to null
 * and otherwise parses the text with the general ISO parser, keeping the offset written in the
 * string instead of converting to the default zone.
 */
package com.data.data.serialization;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

import app.delivery.Preconditions2;

import org.joda.time.DateTime;
import org.joda.time.ReadableInstant;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;

public final class DateTimeConverter implements JsonSerializer, JsonDeserializer {
    @Override
    public final Object deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext jsonDeserializationContext) {
        Preconditions2.checkNotNullParameter(jsonElement, "");
        Preconditions2.checkNotNullParameter(type, "");
        Preconditions2.checkNotNullParameter(jsonDeserializationContext, "");
        if (jsonElement.getAsString() == null) {
            return null;
        }
        String asString = jsonElement.getAsString();
        Preconditions2.checkNotNullExpressionValue(asString, "");
        // An empty string would make the ISO parser throw, so it is returned as null, the same as
        // a missing value.
        if (((CharSequence) asString).length() == 0) {
            return null;
        }
        return ISODateTimeFormat.dateTimeParser().withOffsetParsed().parseDateTime(jsonElement.getAsString());
    }

    @Override
    public final JsonElement serialize(Object obj, Type type, JsonSerializationContext jsonSerializationContext) {
        // Any value that is not a DateTime throws ClassCastException here.
        DateTime dateTime = (DateTime) obj;
        DateTimeFormatter formatter = ISODateTimeFormat.dateTime();
        return new JsonPrimitive(formatter.print((ReadableInstant) dateTime));
    }
}
