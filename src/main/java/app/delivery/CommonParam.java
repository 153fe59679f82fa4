/*
 * Plain data holder for one location sample. It carries the position as strings, motion, timing
 * and accuracy values, and the serving cells, neighbor cells and Wi-Fi scans seen with it. Its
 * toString prints every field, printing the lists through their elements' own toString.
 */
package app.delivery;

import java.util.List;

public class CommonParam {
   public String altitude;
   public int bearing;
   public String happenTime;
   public String latitude;
   public String longitude;
   public int speed;
    public long locationTime;
   int arStatus;
   public long bootTime;
    public int type;

    public int accuracy;
    public int sourceType;

    /**
     * Starts at Integer.MAX_VALUE widened to long (2147483647), so a sample whose difference was
     * never set reads as very large rather than zero.
     */
    public long diffTime = Integer.MAX_VALUE;
    public List<LocCellInfo> currentCells;
    public List<LocCellInfo> neighborCells;
    public List<LocWifiInfo> wifiInfos;

    public float avgPressure;
    /**
     * Marked transient, so Gson and Java serialization skip it; toString shows it, but it never
     * travels with the serialized object.
     */
    public transient long locationBootTime;

    @Override
    public String toString() {
        return "CommonParam{" +
                "happenTime='" + happenTime + '\'' +
                ", latitude=" + latitude +
                ", longitude=" + longitude +
                ", altitude=" + altitude +
                ", accuracy=" + accuracy +
                ", bearing=" + bearing +
                ", speed=" + speed +
                ", locationTime=" + locationTime +
                ", type=" + type +
                ", diffTime=" + diffTime +
                ", bootTime=" + bootTime +
                ", currentCells=" + currentCells +
                ", neighborCells=" + neighborCells +
                ", wifiInfos=" + wifiInfos +
                ", avgPressure=" + avgPressure +
                ", sourceType=" + sourceType +
                ", arStatus=" + arStatus +
                ", locationBootTime=" + locationBootTime +
                '}';
    }
}
