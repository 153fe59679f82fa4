package app.delivery;

import com.google.gson.annotations.SerializedName;

/**
 * One unassigned shift as the server lists it (ShiftApi's unassigned shifts): its id, its start and
 * end as ISO date-time texts and its zone with the zone's starting point. Written from its reader,
 * ShiftMapper2 (which names it Item2).
 */
public final class UnassignedShift {
    @SerializedName("id")
    private int id;
    @SerializedName("start")
    private String start;
    @SerializedName("end")
    private String end;
    @SerializedName("zone")
    private ZoneResponse zone;

    public int getId() {
        return id;
    }

    public String getStart() {
        return start;
    }

    public String getEnd() {
        return end;
    }

    public ZoneResponse getZone() {
        return zone;
    }
}
