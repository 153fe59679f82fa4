/*
 * Maps EmbeddedFeedbackQuestionAppearance to and from a flat JSON object of twenty-two String
 * properties, most of them named as colors, plus Style and the text field rows and columns.
 * Writing walks the fields in alphabetical order of their names. Each field gets an integer id
 * passed to JsonIntWriter, then its value is written through an adapter that TypeAdapterResolver
 * obtains from the shared Gson. Reading maps each incoming key to an integer with FieldIdReader
 * and switches on it, so input order does not matter and unknown keys are dropped. A JSON null, at
 * top level or for any field, reads back as null.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.pririmex.digital.EmbeddedFeedbackQuestionAppearance;

import java.io.IOException;

public final class QuestionAppearanceAdapter
        extends TypeAdapter
        implements AdapterMarker {

    private final Gson gson;
    private final JsonIntWriter writer;
    private final FieldIdReader fieldIdReader;

    /**
     * The same Gson supplies nested adapters on both paths, while FieldIdReader serves only read
     * and JsonIntWriter serves only write.
     */
    public QuestionAppearanceAdapter(Gson gson, FieldIdReader fieldIdReader, JsonIntWriter writer) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.writer = writer;
    }

    @Override
    public final void write(JsonWriter out, Object obj)
            throws IOException {
        // A null appearance becomes a JSON null instead of an empty object, matching read, which
        // turns that null back into null.
        if (obj == null) {
            out.nullValue();
            return;
        }
        // The cast throws ClassCastException if this adapter is handed any other type, because the
        // raw TypeAdapter base gives no compile-time check.
        final EmbeddedFeedbackQuestionAppearance value = (EmbeddedFeedbackQuestionAppearance) obj;
        final Gson gson1 = this.gson;
        final JsonIntWriter writer1 = this.writer;
        // Keys come out in the order of the blocks below. JsonWriter rejects a value inside an
        // object unless a name precedes it, so each writeFieldName call must stay directly before
        // its value.
        out.beginObject();
        // The object never equals its own fields, so every field is written, null or not.
        if ((Object) value != value.BorderColor) {
            // BorderColor is written with id 91 but read under case 573, so a renamed or added
            // property needs its id set in write and in read separately.
            writer1.writeFieldName(out, 91);
            // Every property here is resolved with String.class, so a new property of another type
            // would need its own class or token both here and in read.
            TypeAdapterResolver.read(gson1, String.class, value.BorderColor).write(out, value.BorderColor);
        }
        if ((Object) value != value.ButtonBorderColor) {
            writer1.writeFieldName(out, 612);
            TypeAdapterResolver.read(gson1, String.class, value.ButtonBorderColor).write(out, value.ButtonBorderColor);
        }
        if ((Object) value != value.ButtonFillColor) {
            writer1.writeFieldName(out, 210);
            TypeAdapterResolver.read(gson1, String.class, value.ButtonFillColor).write(out, value.ButtonFillColor);
        }
        if ((Object) value != value.ButtonTextColor) {
            writer1.writeFieldName(out, 611);
            TypeAdapterResolver.read(gson1, String.class, value.ButtonTextColor).write(out, value.ButtonTextColor);
        }
        if ((Object) value != value.EmojiBorderColor) {
            writer1.writeFieldName(out, 485);
            TypeAdapterResolver.read(gson1, String.class, value.EmojiBorderColor).write(out, value.EmojiBorderColor);
        }
        if ((Object) value != value.EmojiFillColor) {
            writer1.writeFieldName(out, 726);
            TypeAdapterResolver.read(gson1, String.class, value.EmojiFillColor).write(out, value.EmojiFillColor);
        }
        if ((Object) value != value.EmojiTintColor) {
            writer1.writeFieldName(out, 478);
            TypeAdapterResolver.read(gson1, String.class, value.EmojiTintColor).write(out, value.EmojiTintColor);
        }
        if ((Object) value != value.FillColor) {
            writer1.writeFieldName(out, 381);
            TypeAdapterResolver.read(gson1, String.class, value.FillColor).write(out, value.FillColor);
        }
        if ((Object) value != value.NoButtonBorderColor) {
            writer1.writeFieldName(out, 441);
            TypeAdapterResolver.read(gson1, String.class, value.NoButtonBorderColor).write(out, value.NoButtonBorderColor);
        }
        if ((Object) value != value.NoButtonFillColor) {
            writer1.writeFieldName(out, 679);
            TypeAdapterResolver.read(gson1, String.class, value.NoButtonFillColor).write(out, value.NoButtonFillColor);
        }
        if ((Object) value != value.NoButtonTextColor) {
            writer1.writeFieldName(out, 484);
            TypeAdapterResolver.read(gson1, String.class, value.NoButtonTextColor).write(out, value.NoButtonTextColor);
        }
        if ((Object) value != value.QuestionTextColor) {
            writer1.writeFieldName(out, 105);
            TypeAdapterResolver.read(gson1, String.class, value.QuestionTextColor).write(out, value.QuestionTextColor);
        }
        if ((Object) value != value.RadioButtonFillColor) {
            writer1.writeFieldName(out, 235);
            TypeAdapterResolver.read(gson1, String.class, value.RadioButtonFillColor).write(out, value.RadioButtonFillColor);
        }
        if ((Object) value != value.RadioButtonUnselectedCircleColor) {
            writer1.writeFieldName(out, 494);
            TypeAdapterResolver.read(gson1, String.class, value.RadioButtonUnselectedCircleColor).write(out, value.RadioButtonUnselectedCircleColor);
        }
        if ((Object) value != value.StarsColor) {
            writer1.writeFieldName(out, 536);
            TypeAdapterResolver.read(gson1, String.class, value.StarsColor).write(out, value.StarsColor);
        }
        if ((Object) value != value.Style) {
            writer1.writeFieldName(out, 620);
            // Style is handled like the color strings: this adapter passes any text through
            // without checking it against a set of allowed styles.
            TypeAdapterResolver.read(gson1, String.class, value.Style).write(out, value.Style);
        }
        if ((Object) value != value.TextFieldColumns) {
            // Column and row counts are Strings in the model, so they go out as whatever text they
            // hold, and no numeric range is checked here.
            writer1.writeFieldName(out, 769);
            TypeAdapterResolver.read(gson1, String.class, value.TextFieldColumns).write(out, value.TextFieldColumns);
        }
        if ((Object) value != value.TextFieldRows) {
            writer1.writeFieldName(out, 53);
            TypeAdapterResolver.read(gson1, String.class, value.TextFieldRows).write(out, value.TextFieldRows);
        }
        if ((Object) value != value.ThumbDownBorderColor) {
            writer1.writeFieldName(out, 469);
            TypeAdapterResolver.read(gson1, String.class, value.ThumbDownBorderColor).write(out, value.ThumbDownBorderColor);
        }
        if ((Object) value != value.ThumbDownFillColor) {
            writer1.writeFieldName(out, 350);
            TypeAdapterResolver.read(gson1, String.class, value.ThumbDownFillColor).write(out, value.ThumbDownFillColor);
        }
        if ((Object) value != value.ThumbUpBorderColor) {
            writer1.writeFieldName(out, 112);
            TypeAdapterResolver.read(gson1, String.class, value.ThumbUpBorderColor).write(out, value.ThumbUpBorderColor);
        }
        if ((Object) value != value.ThumbUpFillColor) {
            writer1.writeFieldName(out, 323);
            TypeAdapterResolver.read(gson1, String.class, value.ThumbUpFillColor).write(out, value.ThumbUpFillColor);
        }
        // This closes the object opened by beginObject. Without it, the enclosing writer would be
        // left in the middle of this object.
        out.endObject();
    }

    @Override
    public final Object read(JsonReader in)
            throws IOException {
        // A top-level JSON null returns null instead of an empty appearance, and skipValue
        // consumes it so the caller's reader stays in step.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        // The object starts from the no-arg constructor's state, so a property absent from the
        // input keeps that default rather than becoming null.
        final EmbeddedFeedbackQuestionAppearance obj = new EmbeddedFeedbackQuestionAppearance();
        final Gson gson1 = this.gson;
        final FieldIdReader fieldIdReader1 = this.fieldIdReader;
        in.beginObject();
        // Each pass takes one int id and then its value. If a key repeats, the later value
        // overwrites the earlier one, because every case simply assigns.
        while (in.hasNext()) {
            int i = fieldIdReader1.read(in);
            // This is peeked before the switch so each case can tell a JSON null apart from a
            // string. The default branch ignores it and skips the value either way.
            boolean flag = in.peek() != JsonToken.NULL;
            switch(i) {
                default:
                    // Unknown ids drop their whole value, including any nested array or object, so
                    // extra keys in the input do not make reading fail.
                    in.skipValue();
                    break;
                // Cases are in ascending id order, not the alphabetical field order used by write,
                // so find a property by its name rather than by its position.
                case 13: {
                    if (flag) {
                        // getAdapter is called for every value, but Gson caches adapters by type,
                        // so each repeated lookup after the first is only a cache hit.
                        obj.QuestionTextColor = gson1.getAdapter(String.class).read(in);
                    } else {
                        // nextNull consumes the JSON null. Without it the value would stay unread,
                        // and the next FieldIdReader call would land on it instead of on a key.
                        in.nextNull();
                        obj.QuestionTextColor = null;
                    }
                    break;
                }
                case 70: {
                    if (flag) {
                        obj.EmojiBorderColor = gson1.getAdapter(String.class).read(in);
                    } else {
                        in.nextNull();
                        obj.EmojiBorderColor = null;
                    }
                    break;
                }
                case 136: {
                    if (flag) {
                        obj.NoButtonTextColor = gson1.getAdapter(String.class).read(in);
                    } else {
                        in.nextNull();
                        obj.NoButtonTextColor = null;
                    }
                    break;
                }
                case 215: {
                    if (flag) {
                        // This uses the same String adapter as the colors, so the count is kept as
                        // text and never parsed into a number here.
                        obj.TextFieldColumns = gson1.getAdapter(String.class).read(in);
                    } else {
                        in.nextNull();
                        obj.TextFieldColumns = null;
                    }
                    break;
                }
                case 239: {
                    if (flag) {
                        obj.FillColor = gson1.getAdapter(String.class).read(in);
                    } else {
                        in.nextNull();
                        obj.FillColor = null;
                    }
                    break;
                }
                case 290: {
                    if (flag) {
                        obj.EmojiFillColor = gson1.getAdapter(String.class).read(in);
                    } else {
                        in.nextNull();
                        obj.EmojiFillColor = null;
                    }
                    break;
                }
                case 299: {
                    if (flag) {
                        obj.ButtonFillColor = gson1.getAdapter(String.class).read(in);
                    } else {
                        in.nextNull();
                        obj.ButtonFillColor = null;
                    }
                    break;
                }
                case 325: {
                    if (flag) {
                        obj.NoButtonBorderColor = gson1.getAdapter(String.class).read(in);
                    } else {
                        in.nextNull();
                        obj.NoButtonBorderColor = null;
                    }
                    break;
                }
                case 409: {
                    if (flag) {
                        obj.StarsColor = gson1.getAdapter(String.class).read(in);
                    } else {
                        in.nextNull();
                        obj.StarsColor = null;
                    }
                    break;
                }
                case 423: {
                    if (flag) {
                        obj.RadioButtonUnselectedCircleColor = gson1.getAdapter(String.class).read(in);
                    } else {
                        in.nextNull();
                        obj.RadioButtonUnselectedCircleColor = null;
                    }
                    break;
                }
                case 444: {
                    if (flag) {
                        // For id 444 with a string value, flag is true and the adapter's result
                        // becomes TextFieldRows. With a JSON null, the else branch consumes it and
                        // sets TextFieldRows to null.
                        obj.TextFieldRows = gson1.getAdapter(String.class).read(in);
                    } else {
                        in.nextNull();
                        obj.TextFieldRows = null;
                    }
                    break;
                }
                case 573: {
                    if (flag) {
                        obj.BorderColor = gson1.getAdapter(String.class).read(in);
                    } else {
                        in.nextNull();
                        obj.BorderColor = null;
                    }
                    break;
                }
                case 594: {
                    if (flag) {
                        obj.NoButtonFillColor = gson1.getAdapter(String.class).read(in);
                    } else {
                        in.nextNull();
                        obj.NoButtonFillColor = null;
                    }
                    break;
                }
                case 630: {
                    if (flag) {
                        obj.RadioButtonFillColor = gson1.getAdapter(String.class).read(in);
                    } else {
                        in.nextNull();
                        obj.RadioButtonFillColor = null;
                    }
                    break;
                }
                case 666: {
                    if (flag) {
                        obj.ThumbDownBorderColor = gson1.getAdapter(String.class).read(in);
                    } else {
                        in.nextNull();
                        obj.ThumbDownBorderColor = null;
                    }
                    break;
                }
                case 690: {
                    if (flag) {
                        obj.ThumbUpFillColor = gson1.getAdapter(String.class).read(in);
                    } else {
                        in.nextNull();
                        obj.ThumbUpFillColor = null;
                    }
                    break;
                }
                case 712: {
                    if (flag) {
                        obj.ThumbUpBorderColor = gson1.getAdapter(String.class).read(in);
                    } else {
                        in.nextNull();
                        obj.ThumbUpBorderColor = null;
                    }
                    break;
                }
                // Ids 712 and 713 sit next to each other yet feed unrelated fields. Java rejects a
                // duplicate case label, but a label off by one would still compile and fill the
                // wrong property.
                case 713: {
                    if (flag) {
                        obj.Style = gson1.getAdapter(String.class).read(in);
                    } else {
                        in.nextNull();
                        obj.Style = null;
                    }
                    break;
                }
                case 747: {
                    if (flag) {
                        obj.EmojiTintColor = gson1.getAdapter(String.class).read(in);
                    } else {
                        in.nextNull();
                        obj.EmojiTintColor = null;
                    }
                    break;
                }
                case 752: {
                    if (flag) {
                        obj.ThumbDownFillColor = gson1.getAdapter(String.class).read(in);
                    } else {
                        in.nextNull();
                        obj.ThumbDownFillColor = null;
                    }
                    break;
                }
                case 767: {
                    if (flag) {
                        obj.ButtonTextColor = gson1.getAdapter(String.class).read(in);
                    } else {
                        in.nextNull();
                        obj.ButtonTextColor = null;
                    }
                    break;
                }
                // 770 is the highest id handled, so any larger id falls to default and is skipped.
                case 770: {
                    if (flag) {
                        obj.ButtonBorderColor = gson1.getAdapter(String.class).read(in);
                    } else {
                        in.nextNull();
                        obj.ButtonBorderColor = null;
                    }
                    break;
                }
            }
        }
        // Every member value has been consumed by a case or by skipValue above, which endObject
        // needs in order to close the object.
        in.endObject();
        return obj;
    }
}
