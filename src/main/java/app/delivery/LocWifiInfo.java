/*
 * Plain record for one Wi-Fi scan result: identifiers, signal, frequency, connection flag, type
 * and scan time. Its toString prints all of them except bssid.
 */
package app.delivery;

public class LocWifiInfo {
    public String bssid;
    public int frequency;
    public int isConnect;
    public long scanTime;
    public String ssid;
    public int type;
    public int rssi;

    @Override
    public String toString() {
        return "LocWifiInfo{" +
                "ssid='" + ssid + '\'' +
                ", rssi=" + rssi +
                ", frequency=" + frequency +
                ", isConnect=" + isConnect +
                ", type=" + type +
                ", scanTime=" + scanTime +
                '}';
    }
}
