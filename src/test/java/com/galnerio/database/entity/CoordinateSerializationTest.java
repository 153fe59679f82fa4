package com.galnerio.database.entity;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class CoordinateSerializationTest {

    @Test
    public void roundTripsThroughTheRealJson() {
        Coordinate coordinate = new Coordinate();
        coordinate.lat = 52.52;
        coordinate.long_ = 13.405;

        String text = Json.Default.encodeToString(Coordinate.Companion.serializer(), coordinate);

        assertEquals("{\"lat\":52.52,\"long\":13.405}", text);
        assertEquals(coordinate, Json.Default.decodeFromString(Coordinate.Companion.serializer(), text));
    }

    @Test(expected = MissingFieldException.class)
    public void rejectsAMissingField() {
        Json.Default.decodeFromString(Coordinate.Companion.serializer(), "{\"lat\":1.0}");
    }
}
