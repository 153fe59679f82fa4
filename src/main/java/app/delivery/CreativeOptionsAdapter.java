/*
 * Maps EmbeddedFeedbackCreativeOptions to and from a JSON object of five fields: a question list,
 * a submit button appearance, a survey version string, a two-level string map of translations and
 * a Boolean flag. Writing emits the fields in a fixed order. Each field gets an integer id passed
 * to JsonIntWriter, and its value goes through an adapter that TypeAdapterResolver obtains from
 * the shared Gson. Reading turns each key into an integer through FieldIdReader and switches on
 * it, so keys may arrive in any order.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.pririmex.digital.EmbeddedFeedbackCreativeOptions;
import com.pririmex.digital.EmbeddedFeedbackCreativeQuestion;
import com.pririmex.digital.EmbeddedFeedbackSubmitButtonAppearance;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class CreativeOptionsAdapter
        extends TypeAdapter
        implements AdapterMarker {

    private final Gson gson;
    private final JsonIntWriter writer;
    private final FieldIdReader fieldIdReader;

    public CreativeOptionsAdapter(Gson gson, FieldIdReader fieldIdReader, JsonIntWriter writer) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.writer = writer;
    }

    @Override
    public final void write(JsonWriter out, Object obj)
            throws IOException {
        if (obj == null) {
            out.nullValue();
            return;
        }
        final EmbeddedFeedbackCreativeOptions value = (EmbeddedFeedbackCreativeOptions) obj;
        final Gson gson1 = this.gson;
        final JsonIntWriter writer = this.writer;
        out.beginObject();
        // The object never equals its own fields, so every field is written, null or not.
        if ((Object) value != value.Questions) {
            writer.writeFieldName(out, 383);
            // The list type is a TypeToken, since read passes an instance of it to
            // Gson.getAdapter, so the element type EmbeddedFeedbackCreativeQuestion survives
            // erasure where a plain List.class would lose it.
            EmbeddedFeedbackCreativeQuestionListType questionListType = new EmbeddedFeedbackCreativeQuestionListType();
            List<EmbeddedFeedbackCreativeQuestion> questions = value.Questions;
            TypeAdapterResolver.serializer(gson1, questionListType, questions).write(out, questions);
        }
        if ((Object) value != value.SubmitButtonAppearance) {
            writer.writeFieldName(out, 127);
            EmbeddedFeedbackSubmitButtonAppearance appearance = value.SubmitButtonAppearance;
            Class<EmbeddedFeedbackSubmitButtonAppearance> appearanceClass = EmbeddedFeedbackSubmitButtonAppearance.class;
            TypeAdapterResolver.read(gson1, appearanceClass, appearance).write(out, appearance);
        }
        if ((Object) value != value.SurveyVersionId) {
            writer.writeFieldName(out, 19);
            String surveyVersionId = value.SurveyVersionId;
            Class<String> stringClass = String.class;
            TypeAdapterResolver.read(gson1, stringClass, surveyVersionId).write(out, surveyVersionId);
        }
        if ((Object) value != value.Translations) {
            writer.writeFieldName(out, 425);
            // For the same reason as the question list, this token carries both the key type and
            // the inner map type of the two-level map.
            TranslationsMapToken translationsToken = new TranslationsMapToken();
            Map<String, Map<String, String>> translations = value.Translations;
            TypeAdapterResolver.serializer(gson1, translationsToken, translations).write(out, translations);
        }
        if ((Object) value != value.themeOverriddenThroughSdk) {
            writer.writeFieldName(out, 371);
            Boolean themeOverriddenThroughSdk = value.themeOverriddenThroughSdk;
            Class<Boolean> booleanClass = Boolean.class;
            TypeAdapterResolver.read(gson1, booleanClass, themeOverriddenThroughSdk).write(out, themeOverriddenThroughSdk);
        }
        out.endObject();
    }

    @Override
    public final Object read(JsonReader in)
            throws IOException {
        // A top-level JSON null yields null rather than an empty options object, and skipValue
        // consumes that null so the caller's reader stays in step.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        final EmbeddedFeedbackCreativeOptions obj = new EmbeddedFeedbackCreativeOptions();
        final Gson gson1 = this.gson;
        final FieldIdReader fieldIdReader1 = this.fieldIdReader;
        in.beginObject();
        // Each pass gets an int id from FieldIdReader and then handles the value that follows. A
        // key that appears twice overwrites the earlier value, and a field whose key never appears
        // keeps what the no-arg constructor set.
        while (in.hasNext()) {
            int i = fieldIdReader1.read(in);
            // This is peeked before the switch so each case can tell a JSON null apart. nextNull
            // in those branches consumes the null, so the next pass starts at a key.
            boolean flag = in.peek() != JsonToken.NULL;
            switch(i) {
                default:
                    // Ids with no case, such as 7, are skipped whole, including nested arrays or
                    // objects, so extra keys do not make reading fail.
                    in.skipValue();
                    break;
                case 46:
                    if (flag) {
                        obj.Questions = (List) gson1.getAdapter(new EmbeddedFeedbackCreativeQuestionListType()).read(in);
                    } else {
                        in.nextNull();
                        obj.Questions = null;
                    }
                    break;
                case 120:
                    if (flag) {
                        obj.SurveyVersionId = gson1.getAdapter(String.class).read(in);
                    } else {
                        in.nextNull();
                        obj.SurveyVersionId = null;
                    }
                    break;
                case 577:
                    if (flag) {
                        obj.Translations = (Map) gson1.getAdapter(new TranslationsMapToken()).read(in);
                    } else {
                        in.nextNull();
                        obj.Translations = null;
                    }
                    break;
                case 642:
                    if (flag) {
                        obj.SubmitButtonAppearance = gson1.getAdapter(EmbeddedFeedbackSubmitButtonAppearance.class).read(in);
                    } else {
                        in.nextNull();
                        obj.SubmitButtonAppearance = null;
                    }
                    break;
                case 692:
                    if (flag) {
                        obj.themeOverriddenThroughSdk = gson1.getAdapter(Boolean.class).read(in);
                    } else {
                        in.nextNull();
                        obj.themeOverriddenThroughSdk = null;
                    }
                    break;
            }
        }
        // endObject needs every member value to have been consumed, and each branch above does
        // consume its value.
        in.endObject();
        return obj;
    }
}
