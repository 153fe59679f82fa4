/*
 * Serializes HWLocation objects into JSON objects for Gson and rebuilds them from JSON, covering
 * coordinates, accuracy values, speed and bearing, timestamps, address strings and the extraInfo
 * map. write emits the properties in one fixed order, each under a numeric name id written by
 * JsonIntWriter, and hands every value to the adapter TypeAdapterResolver returns for its declared
 * type. read turns each incoming name into an id with FieldIdReader and dispatches on it in a
 * switch. The two directions number a property differently: the city is written under 34 but
 * matched as 414. Each side must stay in step with its own table.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.huawei.hms.location.HWLocation;

import java.io.IOException;
import java.util.Map;

/**
 * Keeps no per-call state; its only fields are the three collaborators the constructor sets.
 */
public final class HWLocationAdapter extends TypeAdapter implements AdapterMarker {
    /**
     * Source of the boxed-number, String and map adapters on read, and passed to
     * TypeAdapterResolver for every value on write.
     */
    private Gson gson;

    /**
     * Maps each JSON property name to the int id that read switches on; a name must map to an id
     * outside the cases below to be skipped.
     */
    private FieldIdReader fieldIdReader;

    /**
     * Writes each property name from its numeric id.
     */
    private JsonIntWriter jsonIntWriter;

    // Property names are written and read as numeric ids of the shared name tables.
    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        // Mirrors read, which returns null on a JSON null, so a null location round-trips.
        if (value == null) {
            out.nullValue();
        } else {
            // Anything that is not an HWLocation fails this cast with ClassCastException.
            HWLocation location = (HWLocation) value;
            Gson gson = this.gson;
            JsonIntWriter nameWriter = this.jsonIntWriter;
            // Properties follow the order of the blocks below; read accepts them in any order.
            out.beginObject();
            Class type;
            Double doubleValue;
            Float floatValue;
            Long longValue;
            String stringValue;
            if (location != location.extraInfo) {
                // The map goes through MapTypeToken so the adapter is chosen for Map<String,
                // Object> rather than from the runtime map class alone.
                nameWriter.writeName(out, 225);
                MapTypeToken token = new MapTypeToken();
                Map<String, Object> extraInfo = location.extraInfo;
                TypeAdapterResolver.resolveByToken(gson, token, extraInfo).write(out, extraInfo);
            }

            // Numeric values are boxed and paired with Double.TYPE, Float.TYPE or Long.TYPE, so
            // the resolver is asked about the primitive type.
            nameWriter.writeName(out, 272);
            type = Double.TYPE;
            doubleValue = location.mAltitude;
            // The resolver receives both the declared type and the value, and the adapter it
            // returns does the writing into out.
            TypeAdapterResolver.resolve(gson, type, doubleValue).write(out, doubleValue);
            nameWriter.writeName(out, 279);
            type = Float.TYPE;
            floatValue = location.mBearing;
            TypeAdapterResolver.resolve(gson, type, floatValue).write(out, floatValue);
            nameWriter.writeName(out, 45);
            type = Float.TYPE;
            floatValue = location.mBearingAccuracyDegrees;
            TypeAdapterResolver.resolve(gson, type, floatValue).write(out, floatValue);
            if (location != (Object) location.mCity) {
                // String properties pass String.class instead; each address, phone, provider and
                // URL block repeats this pattern.
                nameWriter.writeName(out, 34);
                type = String.class;
                stringValue = location.mCity;
                TypeAdapterResolver.resolve(gson, type, stringValue).write(out, stringValue);
            }

            if (location != (Object) location.mCountryCode) {
                nameWriter.writeName(out, 195);
                type = String.class;
                stringValue = location.mCountryCode;
                TypeAdapterResolver.resolve(gson, type, stringValue).write(out, stringValue);
            }

            if (location != (Object) location.mCountryName) {
                nameWriter.writeName(out, 172);
                type = String.class;
                stringValue = location.mCountryName;
                TypeAdapterResolver.resolve(gson, type, stringValue).write(out, stringValue);
            }

            if (location != (Object) location.mCounty) {
                nameWriter.writeName(out, 59);
                type = String.class;
                stringValue = location.mCounty;
                TypeAdapterResolver.resolve(gson, type, stringValue).write(out, stringValue);
            }

            // Like every numeric property, the elapsed-realtime nanos and, further down, mTime are
            // written even when zero, since no condition guards them.
            nameWriter.writeName(out, 354);
            type = Long.TYPE;
            longValue = location.mElapsedRealtimeNanos;
            TypeAdapterResolver.resolve(gson, type, longValue).write(out, longValue);
            if (location != (Object) location.mFeatureName) {
                nameWriter.writeName(out, 345);
                type = String.class;
                stringValue = location.mFeatureName;
                TypeAdapterResolver.resolve(gson, type, stringValue).write(out, stringValue);
            }

            nameWriter.writeName(out, 540);
            type = Float.TYPE;
            floatValue = location.mHorizontalAccuracyMeters;
            TypeAdapterResolver.resolve(gson, type, floatValue).write(out, floatValue);
            nameWriter.writeName(out, 193);
            type = Double.TYPE;
            doubleValue = location.mLatitude;
            TypeAdapterResolver.resolve(gson, type, doubleValue).write(out, doubleValue);
            nameWriter.writeName(out, 271);
            type = Double.TYPE;
            doubleValue = location.mLongitude;
            TypeAdapterResolver.resolve(gson, type, doubleValue).write(out, doubleValue);
            if (location != (Object) location.mPhone) {
                nameWriter.writeName(out, 711);
                type = String.class;
                stringValue = location.mPhone;
                TypeAdapterResolver.resolve(gson, type, stringValue).write(out, stringValue);
            }

            if (location != (Object) location.mPostalCode) {
                nameWriter.writeName(out, 674);
                type = String.class;
                stringValue = location.mPostalCode;
                TypeAdapterResolver.resolve(gson, type, stringValue).write(out, stringValue);
            }

            if (location != (Object) location.mProvider) {
                nameWriter.writeName(out, 571);
                type = String.class;
                stringValue = location.mProvider;
                TypeAdapterResolver.resolve(gson, type, stringValue).write(out, stringValue);
            }

            nameWriter.writeName(out, 560);
            type = Float.TYPE;
            floatValue = location.mSpeed;
            TypeAdapterResolver.resolve(gson, type, floatValue).write(out, floatValue);
            nameWriter.writeName(out, 254);
            type = Float.TYPE;
            floatValue = location.mSpeedAccuracyMetersPerSecond;
            TypeAdapterResolver.resolve(gson, type, floatValue).write(out, floatValue);
            if (location != (Object) location.mState) {
                nameWriter.writeName(out, 387);
                type = String.class;
                stringValue = location.mState;
                TypeAdapterResolver.resolve(gson, type, stringValue).write(out, stringValue);
            }

            if (location != (Object) location.mStreet) {
                nameWriter.writeName(out, 584);
                type = String.class;
                stringValue = location.mStreet;
                TypeAdapterResolver.resolve(gson, type, stringValue).write(out, stringValue);
            }

            nameWriter.writeName(out, 690);
            type = Long.TYPE;
            longValue = location.mTime;
            TypeAdapterResolver.resolve(gson, type, longValue).write(out, longValue);
            if (location != (Object) location.mUrl) {
                nameWriter.writeName(out, 385);
                type = String.class;
                stringValue = location.mUrl;
                TypeAdapterResolver.resolve(gson, type, stringValue).write(out, stringValue);
            }

            nameWriter.writeName(out, 458);
            type = Float.TYPE;
            floatValue = location.mVerticalAccuracyMeters;
            TypeAdapterResolver.resolve(gson, type, floatValue).write(out, floatValue);
            // Each block above writes a name and then one value, so the object closes with names
            // and values paired.
            out.endObject();
        }
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // skipValue consumes the null token so the reader moves past it, and no HWLocation is
        // created.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        } else {
            // Every property missing from the input keeps whatever the no-argument constructor
            // sets.
            HWLocation location = new HWLocation();
            Gson gson = this.gson;
            FieldIdReader fieldIdReader = this.fieldIdReader;
            // read expects a JSON object here; any other token makes beginObject throw.
            reader.beginObject();

            // Each pass consumes exactly one name and one value until the object has no names
            // left.
            while (reader.hasNext()) {
                // After this call the reader sits on the value of the property just named.
                int fieldId = fieldIdReader.readFieldId(reader);
                // Peeked once per property: a JSON null is never handed to an adapter but takes
                // the break path down to nextNull.
                boolean notNull = reader.peek() != JsonToken.NULL;
                // Each case assigns on every occurrence, so with a repeated name the last value
                // wins; the order of cases has no effect.
                switch (fieldId) {
                    case 1:
                        // Numeric cases read through the boxed adapter and, on JSON null, break
                        // without assigning. For example, a null speed leaves mSpeed as
                        // constructed, or as set by an earlier duplicate key.
                        if (notNull) {
                            location.mElapsedRealtimeNanos = gson.getAdapter(Long.class).read(reader);
                            // continue skips nextNull, since the adapter has already consumed the
                            // value.
                            continue;
                        }
                        break;
                    case 15:
                        if (notNull) {
                            location.mTime = gson.getAdapter(Long.class).read(reader);
                            continue;
                        }
                        break;
                    case 91:
                        if (notNull) {
                            location.mBearing = gson.getAdapter(Float.class).read(reader);
                            continue;
                        }
                        break;
                    case 93:
                        if (notNull) {
                            location.mCountryName = gson.getAdapter(String.class).read(reader);
                            continue;
                        }

                        // String and map cases differ from numeric ones here: a JSON null clears
                        // the field before nextNull consumes the token.
                        location.mCountryName = null;
                        break;
                    case 166:
                        if (notNull) {
                            location.mStreet = gson.getAdapter(String.class).read(reader);
                            continue;
                        }

                        location.mStreet = null;
                        break;
                    case 199:
                        if (notNull) {
                            // Latitude and longitude are read through the Double adapter, matching
                            // the Double.TYPE used when writing them.
                            location.mLongitude = gson.getAdapter(Double.class).read(reader);
                            continue;
                        }
                        break;
                    case 213:
                        if (notNull) {
                            location.mCounty = gson.getAdapter(String.class).read(reader);
                            continue;
                        }

                        location.mCounty = null;
                        break;
                    case 235:
                        if (notNull) {
                            location.mBearingAccuracyDegrees = gson.getAdapter(Float.class).read(reader);
                            continue;
                        }
                        break;
                    case 301:
                        if (notNull) {
                            location.mPhone = gson.getAdapter(String.class).read(reader);
                            continue;
                        }

                        location.mPhone = null;
                        break;
                    case 314:
                        if (notNull) {
                            location.mProvider = gson.getAdapter(String.class).read(reader);
                            continue;
                        }

                        location.mProvider = null;
                        break;
                    case 380:
                        if (notNull) {
                            location.mCountryCode = gson.getAdapter(String.class).read(reader);
                            continue;
                        }

                        location.mCountryCode = null;
                        break;
                    case 387:
                        if (notNull) {
                            location.mSpeedAccuracyMetersPerSecond = gson.getAdapter(Float.class).read(reader);
                            continue;
                        }
                        break;
                    case 388:
                        if (notNull) {
                            location.mAltitude = gson.getAdapter(Double.class).read(reader);
                            continue;
                        }
                        break;
                    case 393:
                        if (notNull) {
                            location.mVerticalAccuracyMeters = gson.getAdapter(Float.class).read(reader);
                            continue;
                        }
                        break;
                    case 414:
                        if (notNull) {
                            location.mCity = gson.getAdapter(String.class).read(reader);
                            continue;
                        }

                        location.mCity = null;
                        break;
                    case 505:
                        if (notNull) {
                            location.mSpeed = gson.getAdapter(Float.class).read(reader);
                            continue;
                        }
                        break;
                    case 564:
                        if (notNull) {
                            location.mUrl = gson.getAdapter(String.class).read(reader);
                            continue;
                        }

                        location.mUrl = null;
                        break;
                    case 605:
                        if (notNull) {
                            location.mLatitude = gson.getAdapter(Double.class).read(reader);
                            continue;
                        }
                        break;
                    case 625:
                        if (notNull) {
                            location.mHorizontalAccuracyMeters = gson.getAdapter(Float.class).read(reader);
                            continue;
                        }
                        break;
                    case 646:
                        if (notNull) {
                            location.mState = gson.getAdapter(String.class).read(reader);
                            continue;
                        }

                        location.mState = null;
                        break;
                    case 736:
                        if (notNull) {
                            location.mPostalCode = gson.getAdapter(String.class).read(reader);
                            continue;
                        }

                        location.mPostalCode = null;
                        break;
                    case 759:
                        if (notNull) {
                            location.mFeatureName = gson.getAdapter(String.class).read(reader);
                            continue;
                        }

                        location.mFeatureName = null;
                        break;
                    case 795:
                        if (notNull) {
                            // A fresh MapTypeToken asks Gson for the Map<String, Object> adapter,
                            // the same type write uses for this property.
                            location.extraInfo = gson.getAdapter(new MapTypeToken()).read(reader);
                            continue;
                        }

                        location.extraInfo = null;
                        break;
                    // Unknown ids skip the whole value, nested arrays or objects included, and
                    // continue, so nextNull is not reached for a value that may not be null.
                    default:
                        reader.skipValue();
                        continue;
                }
                // Reached only through a break, when the current value is JSON null; consuming it
                // keeps the reader on the next name.
                reader.nextNull();
            }

            // Closes the object; hasNext being false means no names remain.
            reader.endObject();
            return location;
        }
    }

    /**
     * No argument is checked: read calls methods on gson and fieldIdReader and write calls them on
     * jsonIntWriter, so a null one fails at first use.
     */
    public HWLocationAdapter(Gson gson, FieldIdReader fieldIdReader, JsonIntWriter jsonIntWriter) {
        super();
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.jsonIntWriter = jsonIntWriter;
    }
}
