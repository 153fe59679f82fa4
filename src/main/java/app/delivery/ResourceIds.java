/*
 * Gives preference settings their string resource ids. The nested Ids class copies one R.string id
 * per setting into a private static final field in its static initializer and hands each out
 * through a static getter. Most getters read their field directly. The chat language, hereMapVoice
 * and advertising id getters go through dispatch, which picks a field from the sum of two int
 * arguments. Every getter also rewrites the shared static counters sequenceA and sequenceB, but
 * any value returned is always one of the final id fields.
 */
package app.delivery;

import com.logistics.rider.glovo.R;

/**
 * Only the static block below constructs ResourceIds, through the private constructor, and it does
 * not keep the instance.
 */
public final class ResourceIds {
    private static int counterA = 1;
    private static int counterB = 0;

    private ResourceIds() {
    }

    static {
        new ResourceIds();
        int i = counterA + 105;
        counterB = i % 128;
        int i1 = i % 2;
    }

    /**
     * INSTANCE is the only Ids object, because the constructor is private and is called only in
     * that field's initializer.
     */
    public static final class Ids {
        private static int sequenceA = 1;
        public static final Ids INSTANCE = new Ids();
        /**
         * Each of the sixteen id fields is final and written once in the static block at the
         * bottom of Ids.
         */
        private static final int mapMetrics;
        private static final int routeOption;
        private static final int heatmap;
        private static final int autoAccept;
        private static final int chatLanguage;
        private static final int chatTranslationEnabled;
        private static final int deviceId;
        private static final int advertisingId;
        private static final int username;
        private static final int turnByTurn;
        private static final int biometrics;
        private static final int hereMapConsent;
        private static final int hereMapVoice;
        private static final int biometricPassword;
        private static final int biometricIv;
        private static final int biometricShouldLaunchFlag;
        private static int sequenceB = 0;

        // The mixed boolean expression reduces to i + i2: 1 selects the advertising id key,
        // 2 the HERE map voice key and any other value the chat language key.
        public static java.lang.Object dispatch(java.lang.Object[] objArr, int i, int i2, int i3) {
            java.lang.Object obj;
            int i4 = ~i2;
            int i5 = ~i3;
            // Checked over all eight combinations of one bit each from i, i2 and i3, the weighted
            // terms below add up to the i bit plus the i2 bit. So i3 cancels out, and the time
            // value that callers pass never changes the choice.
            int i6 = (-711) * i;
            int i7 = ~(i | i5);
            int i8 = ((~(i4 | i)) | i7) * (-712);
            int i9 = 713 * i2;
            int i10 = ((~(i | i2 | i3)) | (~(i4 | i5 | i))) * (-712);
            int i11 = (i4 | i7) * 712;
            // getAdvertisingId passes -836334314 and 836334315, which sum to 1 and take the else
            // branch. getHereMapVoice passes -767248744 and 767248746, which sum to 2.
            // getChatLanguage passes -1701440547 and 1701440547, which sum to 0 and fall through
            // to chatLanguageFromArgs.
            if (i6 + i9 + i8 + i10 + i11 != 1) {
                obj = i6 + i9 + i8 + i10 + i11 != 2 ? chatLanguageFromArgs(objArr) : hereMapVoiceFromArgs(objArr);
            } else {
                int i12 = 2 % 2;
                int i13 = sequenceA + 91;
                int i14 = sequenceB = i13 % 128;
                int i15 = i13 % 2;
                int i16 = advertisingId;
                int i17 = i14 + 91;
                sequenceA = i17 % 128;
                int i18 = i17 % 2;
                // Storing the int in the Object local boxes it as an Integer. The two helpers box
                // the same way, which is what lets the public getters cast dispatch's result to
                // Integer.
                obj = i16;
            }
            return obj;
        }

        private Ids() {
        }

        /**
         * Returns the map metrics id. sequenceA is read once into i2, and both counter updates
         * derive from that copy.
         */
        public static int getMapMetrics() {
            int i = 2 % 2;
            int i2 = sequenceA;
            int i3 = i2 + 95;
            sequenceB = i3 % 128;
            int i4 = i3 % 2;
            int i5 = mapMetrics;
            int i6 = i2 + 19;
            sequenceB = i6 % 128;
            if (i6 % 2 != 0) {
                throw null;
            }
            return i5;
        }

        /**
         * Both branches of the counter test load the same routeOption field into i.
         */
        public static int getRouteOption() {
            int i;
            int i2 = 2 % 2;
            int i3 = sequenceA;
            int i4 = i3 + 97;
            sequenceB = i4 % 128;
            if (i4 % 2 != 0) {
                i = routeOption;
                int i5 = 57 / 0;
            } else {
                i = routeOption;
            }
            int i6 = i3 + 79;
            sequenceB = i6 % 128;
            if (i6 % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return i;
        }

        /**
         * Both branches load heatmap. Here the counters are read from sequenceB and written to
         * sequenceA, the reverse of getRouteOption.
         */
        public static int getHeatmap() {
            int i;
            int i2 = 2 % 2;
            int i3 = sequenceB;
            int i4 = i3 + 103;
            sequenceA = i4 % 128;
            if (i4 % 2 == 0) {
                i = heatmap;
                int i5 = 34 / 0;
            } else {
                i = heatmap;
            }
            int i6 = i3 + 123;
            sequenceA = i6 % 128;
            int i7 = i6 % 2;
            return i;
        }

        /**
         * Returns the auto-accept id after two counter updates that both start from the same
         * sequenceA value.
         */
        public static int getAutoAccept() {
            int i = 2 % 2;
            int i2 = sequenceA;
            int i3 = i2 + 9;
            sequenceB = i3 % 128;
            int i4 = i3 % 2;
            int i5 = autoAccept;
            int i6 = i2 + 117;
            sequenceB = i6 % 128;
            int i7 = i6 % 2;
            return i5;
        }

        /**
         * Reached only through dispatch when the argument sum is neither 1 nor 2. Returns
         * chatLanguage boxed as an Integer.
         */
        private static java.lang.Object chatLanguageFromArgs(java.lang.Object[] objArr) {
            int i = 2 % 2;
            int i2 = sequenceB;
            int i3 = i2 + 111;
            sequenceA = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            int i4 = chatLanguage;
            int i5 = i2 + 109;
            sequenceA = i5 % 128;
            if (i5 % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return i4;
        }

        /**
         * Reads chatTranslationEnabled on whichever path the parity of sequenceB plus 115 selects.
         */
        public static int getChatTranslationEnabled() {
            int i = 2 % 2;
            int i2 = sequenceB;
            int i3 = i2 + 115;
            sequenceA = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = chatTranslationEnabled;
                int i5 = 98 / 0;
                return i4;
            }
            int i6 = chatTranslationEnabled;
            int i7 = i2 + 111;
            sequenceA = i7 % 128;
            if (i7 % 2 == 0) {
                throw null;
            }
            return i6;
        }

        /**
         * Returns the device id. As in getAutoAccept, both counter writes derive from one read of
         * sequenceA.
         */
        public static int getDeviceId() {
            int i = 2 % 2;
            int i2 = sequenceA;
            int i3 = i2 + 93;
            sequenceB = i3 % 128;
            int i4 = i3 % 2;
            int i5 = deviceId;
            int i6 = i2 + 57;
            sequenceB = i6 % 128;
            int i7 = i6 % 2;
            return i5;
        }

        /**
         * Returns username only when sequenceB plus 113 is odd. The new sequenceA value then seeds
         * the sequenceB update.
         */
        public static int getUsername() {
            int i = 2 % 2;
            int i2 = sequenceB + 113;
            int i3 = i2 % 128;
            sequenceA = i3;
            if (i2 % 2 != 0) {
                int i4 = username;
                int i5 = i3 + 113;
                sequenceB = i5 % 128;
                int i6 = i5 % 2;
                return i4;
            }
            throw null;
        }

        /**
         * Unlike most getters, the second counter step reads sequenceA after this method has just
         * rewritten it.
         */
        public static int getTurnByTurn() {
            int i = 2 % 2;
            int i2 = sequenceB + 99;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
            int i4 = turnByTurn;
            int i5 = sequenceA + 9;
            sequenceB = i5 % 128;
            int i6 = i5 % 2;
            return i4;
        }

        public static int getBiometrics() {
            int i = 2 % 2;
            int i2 = sequenceB;
            int i3 = i2 + 101;
            sequenceA = i3 % 128;
            int i4 = i3 % 2;
            int i5 = biometrics;
            int i6 = i2 + 7;
            sequenceA = i6 % 128;
            if (i6 % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return i5;
        }

        /**
         * Returns hereMapConsent. As in getTurnByTurn, the second step reads the freshly written
         * sequenceA.
         */
        public static int getHereMapConsent() {
            int i = 2 % 2;
            int i2 = sequenceB + 53;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
            int i4 = hereMapConsent;
            int i5 = sequenceA + 63;
            sequenceB = i5 % 128;
            if (i5 % 2 == 0) {
                return i4;
            }
            int i6 = 39 / 0;
            return i4;
        }

        /**
         * Reached only through dispatch when the argument sum is 2. Returns hereMapVoice boxed as
         * an Integer.
         */
        private static java.lang.Object hereMapVoiceFromArgs(java.lang.Object[] objArr) {
            int i = 2 % 2;
            int i2 = sequenceB + 9;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
            int i4 = hereMapVoice;
            int i5 = sequenceA + 71;
            sequenceB = i5 % 128;
            int i6 = i5 % 2;
            return i4;
        }

        /**
         * Returns biometricPassword only when sequenceB plus 57 is odd.
         */
        public static int getBiometricPassword() {
            int i = 2 % 2;
            int i2 = sequenceB + 57;
            sequenceA = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return biometricPassword;
        }

        public static int getBiometricIv() {
            int i = 2 % 2;
            int i2 = sequenceA;
            int i3 = i2 + 99;
            sequenceB = i3 % 128;
            int i4 = i3 % 2;
            int i5 = biometricIv;
            int i6 = i2 + 89;
            sequenceB = i6 % 128;
            if (i6 % 2 == 0) {
                return i5;
            }
            throw null;
        }

        public static int getBiometricShouldLaunchFlag() {
            int i = 2 % 2;
            int i2 = sequenceA;
            int i3 = i2 + 1;
            sequenceB = i3 % 128;
            int i4 = i3 % 2;
            int i5 = biometricShouldLaunchFlag;
            int i6 = i2 + 87;
            sequenceB = i6 % 128;
            int i7 = i6 % 2;
            return i5;
        }

        /**
         * Passes an argument pair summing to 0, which dispatch resolves to chatLanguage. The
         * Integer cast holds because every dispatch path returns a boxed int.
         */
        public static int getChatLanguage() {
            return ((Integer) dispatch(new java.lang.Object[0], -1701440547,
                    1701440547, (int) java.lang.System.currentTimeMillis())).intValue();
        }

        /**
         * The pair sums to 2, which selects hereMapVoice in dispatch.
         */
        public static int getHereMapVoice() {
            return ((Integer) dispatch(new java.lang.Object[0], -767248744,
                    767248746, (int) java.lang.System.currentTimeMillis())).intValue();
        }

        /**
         * The pair sums to 1, which selects the advertisingId branch that dispatch handles inline.
         */
        public static int getAdvertisingId() {
            return ((Integer) dispatch(new java.lang.Object[0], -836334314,
                    836334315, (int) java.lang.System.currentTimeMillis())).intValue();
        }

        static {
            // Static initializers run in source order, so sequenceA, INSTANCE and sequenceB are
            // set before these ids are copied from R.string. The closing update starts from
            // sequenceA's initial 1 and sets sequenceB to 70.
            mapMetrics = R.string.preference_map_metrics;
            routeOption = R.string.preference_route_option;
            heatmap = R.string.preference_heatmap;
            autoAccept = R.string.preference_auto_accept;
            chatLanguage = R.string.preference_chat_language;
            chatTranslationEnabled = R.string.preference_chat_translation_enabled;
            deviceId = R.string.preference_device_id;
            advertisingId = R.string.preference_advertising_id;
            username = R.string.preference_username;
            turnByTurn = R.string.preference_turn_by_turn;
            biometrics = R.string.preference_biometrics;
            hereMapConsent = R.string.preference_here_map_consent;
            hereMapVoice = R.string.preference_here_map_voice;
            biometricPassword = R.string.preference_biometric_password;
            biometricIv = R.string.preference_biometric_iv;
            biometricShouldLaunchFlag = R.string.preference_biometric_should_launch_flag;
            int i = sequenceA + 69;
            sequenceB = i % 128;
            int i2 = i % 2;
        }
    }
}
