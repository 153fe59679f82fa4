/*
 * Computes sunrise and sunset from a time and position with a trigonometric solar model, storing
 * results in mutable fields that each calculate call overwrites.
 */
package app.delivery;

final class SunTimes {
    static SunTimes instance;
    public long sunset;
    public int status;
    public long sunrise;

    // Computes sunrise and sunset (ms since epoch) around the given time for a latitude and longitude in degrees.
    public final void calculate(long time, double latitude, double longitude) {
        // 8.64E7 is milliseconds per day, so this is a fractional day count from the fixed offset.
        float daysSince2000 = (time - 946728000000L) / 8.64E7f;
        float meanAnomaly = 0.01720197f * daysSince2000 + 6.24006f;
        double anomaly = meanAnomaly;
        double solarLng = Math.sin(anomaly) * 0.03341960161924362 + anomaly
                + Math.sin(2.0f * meanAnomaly) * 0.00034906598739326
                + Math.sin(meanAnomaly * 3.0f) * 5.236000106378924e-06 + 1.796593063 + 3.141592653589793;
        // Longitude as a negated fraction of a turn; 90 degrees gives -0.25.
        double arcLongitude = -longitude / 360.0d;
        double solarTransit = Math.round(daysSince2000 - 0.0009f - arcLongitude) + 0.0009f + arcLongitude
                + Math.sin(anomaly) * 0.0053 + Math.sin(2.0d * solarLng) * -0.0069;
        double declination = Math.asin(Math.sin(solarLng) * Math.sin(0.4092797040939331));
        double latitudeRad = 0.01745329238474369 * latitude;
        double cosHourAngle = (Math.sin(-0.10471975803375244) - (Math.sin(latitudeRad) * Math.sin(declination))) / (Math.cos(latitudeRad) * Math.cos(declination));
        // Both out-of-range cases set the times to -1; only status separates them.
        if (cosHourAngle >= 1.0d) {
            this.status = 1;
            this.sunset = -1;
            this.sunrise = -1;
        } else if (cosHourAngle <= -1.0d) {
            this.status = 0;
            this.sunset = -1;
            this.sunrise = -1;
        } else {
            // acos in radians over 2π gives a day fraction; acos(0)=π/2 gives 0.25, six hours each
            // side of transit.
            double hourAngle = (float) (Math.acos(cosHourAngle) / 6.283185307179586d);
            // Back to milliseconds, re-adding the offset removed at the start.
            this.sunset = Math.round((solarTransit + hourAngle) * 8.64E7d) + 946728000000L;
            long sunriseTime = Math.round((solarTransit - hourAngle) * 8.64E7d) + 946728000000L;
            this.sunrise = sunriseTime;
            // 0 while the time lies between sunrise and sunset, 1 otherwise
            int i = (sunriseTime >= time || this.sunset <= time) ? 1 : 0;
            this.status = i;
        }
    }
}
