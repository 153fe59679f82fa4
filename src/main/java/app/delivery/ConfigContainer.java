/*
 * Holds application settings parsed from JSON by Gson, whose SerializedName keys map upper-case
 * JSON names onto fields that keep their initializer values when a key is absent. Callers read
 * each setting through static getters that take the Application instance, and isValid
 * bounds-checks two settings first.
 */
package app.delivery;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 读取json数据generate java文件.
 *
 */
public final class ConfigContainer {
    public Application application;

    /**
     * Description: Configurations.
     *
     */
    public static class Application extends BaseConfig {
        @SerializedName("EPHEMERIS_VALID_TIME")
        private long ephemerisValidTime = 60 * 60;

        @SerializedName("TILE_DAILY_MAX_NUM")
        private int tileDailyMaxNum = 25;

        @SerializedName("TILE_MAX_NUM")
        private int tileMaxNum = 30;

        @SerializedName("SMOOTH_COUNT_ENTER")
        private int smoothCountEnter = 3;

        @SerializedName("SMOOTH_COUNT_EXIT")
        private int smoothCountExit = 10;

        @SerializedName("AR_WALK_SPEED")
        private int arWalkSpeed = 3;

        @SerializedName("DEVICE_LIST")
        private List<String> deviceList = new ArrayList<>();

        /**
         * Checks stop at the first failure, so one call logs at most once; a null argument throws
         * NullPointerException.
         */
        public static boolean isValid(Application application) {
            // Both bounds are inclusive: 600 and 7200 pass, while 599 or 7201 logs and fails.
            if (application.ephemerisValidTime > 60 * 60 * 2 || application.ephemerisValidTime < 60 * 10) {
                LiteLog.logInvalidConfig();
                return false;
            }
            // Zero is allowed; a negative value or anything above 200 is rejected.
            if (application.tileDailyMaxNum > 200 || application.tileDailyMaxNum < 0) {
                LiteLog.logInvalidConfig();
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            // Prints only the two fields that isValid checks.
            return "Configurations{" +
                    "ephemerisValidTime=" + ephemerisValidTime +
                    ", tileDailyMaxNum=" + tileDailyMaxNum +
                    '}';
        }

        public static int getArWalkSpeed(Application application) {
            return application.arWalkSpeed;
        }

        public static int getSmoothCountExit(Application application) {
            return application.smoothCountExit;
        }

        public static int getSmoothCountEnter(Application application) {
            return application.smoothCountEnter;
        }

        public static int getTileDailyMaxNum(Application application) {
            return application.tileDailyMaxNum;
        }

        public static int getTileMaxNum(Application application) {
            return application.tileMaxNum;
        }

        /**
         * Returns the instance's own list as a raw List, not a copy.
         */
        public static List getDeviceList(Application application) {
            return application.deviceList;
        }

        public static long getEphemerisValidTime(Application application) {
            return application.ephemerisValidTime;
        }

        /**
         * Gson can still build instances through this private constructor by reflection, which
         * also applies the field defaults.
         */
        private Application() {
        }
    }
}
