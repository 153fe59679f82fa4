/*
 * Writes dependencies into fields of an AppComponent. Most public setters assign their field
 * directly; the five for description source, OkHttp, channel setup, placeholder and ready listener
 * pack target and value into an Object array and go through dispatch, whose opcode picks a private
 * helper that casts and stores them. Two static counters, iconCounter and remoteCounter, are
 * shared by every method: each step stores one counter plus an odd constant, modulo 128, in the
 * other, and the parity of that sum picks a branch taken only after the field is written.
 */
package app.delivery;

import dagger.Lazy;

import okhttp3.OkHttpClient;

/**
 * Static binder that stores dependencies into fields of a AppComponent target, one setter per field.
 */
public final class StateBinder {
    /**
     * Always set from remoteCounter plus an odd constant, modulo 128, so it stays within 0 to 127
     * and its parity is the opposite of the value it came from.
     */
    private static int iconCounter = 0;
    /**
     * Starts at 1 and is set from iconCounter the same way, so the two counters feed each other
     * across all helpers and setters.
     */
    private static int remoteCounter = 1;

    /**
     * Reached for opcode 0 and any value dispatch does not match; args[0] must be an AppComponent
     * and args[1] a Lazy, or the casts throw ClassCastException.
     */
    private static Object tokenHelper(Object[] args) {
        AppComponent target = (AppComponent) args[0];
        Lazy value = (Lazy) args[1];
        int tempBase = 2 % 2;
        iconCounter = (remoteCounter + 33) % 128;
        int stage = (remoteCounter + 33) % 2;
        target.descriptionSource2 = value;
        // remoteCounter ends 6 above its old value modulo 128, since 33 + 101 = 134; for example 1
        // becomes 7 by way of iconCounter 34.
        remoteCounter = (iconCounter + 101) % 128;
        if ((iconCounter + 101) % 2 == 0) {
            throw null;
        }
        return null;
    }

    // The opcode works out to widthPx + heightPx and picks the helper to run.
    public static Object dispatch(Object[] args, int widthPx, int heightPx, int densityDpi) {
        // densityDpi cancels out of every term, so the time value callers pass there never changes
        // the opcode; the sums wrap in 32 bits.
        int notWidth = ~widthPx;
        int opcode = widthPx * 236 + heightPx * 471 + (~(~densityDpi | notWidth) | heightPx) * -235
                + (~(notWidth | densityDpi) | heightPx) * -470
                + (~(widthPx | ~heightPx) | ~(heightPx | notWidth | densityDpi)) * 235;
        // Example: setOkHttp passes -1397709494 and 1397709496, whose sum 2 selects
        // resultReceiverHelper; opcodes outside 1 to 4 fall through to tokenHelper.
        if (opcode == 1) {
            return readyListenerHelper(args);
        }
        if (opcode == 2) {
            return resultReceiverHelper(args);
        }
        if (opcode == 3) {
            return placeholderHelper(args);
        }
        if (opcode != 4) {
            return tokenHelper(args);
        }
        return channelSetupHelper(args);
    }

    /**
     * Opcode 1 lands here, from setReadyListener; args[1] must be a ReadyListener.
     */
    private static Object readyListenerHelper(Object[] args) {
        AppComponent target = (AppComponent) args[0];
        ReadyListener value = (ReadyListener) args[1];
        int tempBase = 2 % 2;
        // With remoteCounter 1, iconCounter becomes 122 and stage 0, so null is returned.
        iconCounter = (remoteCounter + 121) % 128;
        int stage = (remoteCounter + 121) % 2;
        target.readyListener = value;
        if (stage == 0) {
            return null;
        }
        throw null;
    }

    /**
     * Opcode 2 lands here, from setOkHttp; args[1] must be a Lazy, stored as okHttpClientBuilder.
     */
    private static Object resultReceiverHelper(Object[] args) {
        AppComponent target = (AppComponent) args[0];
        Lazy value = (Lazy) args[1];
        int tempBase = 2 % 2;
        remoteCounter = (iconCounter + 45) % 128;
        int stage = (iconCounter + 45) % 2;
        target.okHttpClientBuilder = value;
        // Replaces the value written two lines up, so remoteCounter ends as iconCounter + 121
        // modulo 128.
        remoteCounter = (iconCounter + 121) % 128;
        if ((iconCounter + 121) % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Opcode 3 lands here, from setPlaceholder; args[1] must be a PlaceholderConfig.
     */
    private static Object placeholderHelper(Object[] args) {
        AppComponent target = (AppComponent) args[0];
        PlaceholderConfig value = (PlaceholderConfig) args[1];
        int tempBase = 2 % 2;
        remoteCounter = (iconCounter + 89) % 128;
        int stage = (iconCounter + 89) % 2;
        target.placeholderConfig = value;
        remoteCounter = (iconCounter + 13) % 128;
        if ((iconCounter + 13) % 2 == 0) {
            int ignored = 43 / 0;
        }
        return null;
    }

    /**
     * Opcode 4 lands here, from setChannelSetup; args[1] must be a ChannelSetup.
     */
    private static Object channelSetupHelper(Object[] args) {
        AppComponent target = (AppComponent) args[0];
        ChannelSetup value = (ChannelSetup) args[1];
        int tempBase = 2 % 2;
        // With remoteCounter 1, iconCounter becomes 82 and stage 0, so null is returned.
        iconCounter = (remoteCounter + 81) % 128;
        int stage = (remoteCounter + 81) % 2;
        target.channelSetup = value;
        if (stage == 0) {
            return null;
        }
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * As in every setter, the field is written before any parity test, so it holds the new value
     * whichever way that test goes.
     */
    public static void setMediaMetadata(AppComponent target, AppInitializer2 value) {
        int tempBase = 2 % 2;
        // Example: remoteCounter 1 gives iconCounter 114 and stage 0.
        iconCounter = (remoteCounter + 113) % 128;
        int stage = (remoteCounter + 113) % 2;
        target.appInitializer2 = value;
        if (stage != 0) {
            int ignored = 81 / 0;
        }
    }

    public static void setPlaybackState(AppComponent target, SessionLifecycle value) {
        int tempBase = 2 % 2;
        // Example: iconCounter 0 gives remoteCounter 77 and stage 1.
        remoteCounter = (iconCounter + 77) % 128;
        int stage = (iconCounter + 77) % 2;
        target.sessionLifecycle = value;
        if (stage == 0) {
            int ignored = 86 / 0;
        }
    }

    public static void setLambdaHolder2(AppComponent target, Startable value) {
        int tempBase = 2 % 2;
        remoteCounter = (iconCounter + 107) % 128;
        int stage = (iconCounter + 107) % 2;
        target.LambdaHolder2 = value;
        // Overwrites the + 107 value with iconCounter + 25; this setter has no parity branch.
        remoteCounter = (iconCounter + 25) % 128;
        int ignored = (iconCounter + 25) % 2;
    }

    public static void setMediaBrowserItemReceiver(AppComponent target, SyncTask2 value) {
        int tempBase = 2 % 2;
        // Example: iconCounter 0 gives remoteCounter 27 and stage 1.
        remoteCounter = (iconCounter + 27) % 128;
        int stage = (iconCounter + 27) % 2;
        target.syncTask2 = value;
        if (stage == 0) {
            int ignored = 16 / 0;
        }
    }

    public static void setDescriptionSource(AppComponent target, Lazy<DescriptionSource2> value) {
        // The two arguments sum to 0, which dispatch routes to tokenHelper, storing the value in
        // descriptionSource2.
        dispatch(new Object[]{target, value}, -547676052, 547676052, (int) System.currentTimeMillis());
    }

    public static void setOkHttp(AppComponent target, Lazy<OkHttpClient> value) {
        // The sum 2 selects resultReceiverHelper, which stores the value in okHttpClientBuilder.
        dispatch(new Object[]{target, value}, -1397709494, 1397709496, (int) System.currentTimeMillis());
    }

    public static void setWriteTarget(AppComponent target, ApplicationInitializer value) {
        int tempBase = 2 % 2;
        iconCounter = (remoteCounter + 15) % 128;
        int stage = (remoteCounter + 15) % 2;
        target.applicationInitializer = value;
        if (stage != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // remoteCounter has not changed, so this replaces iconCounter with remoteCounter + 27,
        // discarding the + 15 value.
        iconCounter = (remoteCounter + 27) % 128;
        int ignored = (remoteCounter + 27) % 2;
    }

    public static void setSerializer(AppComponent target, DiagnosticsCallback value) {
        int tempBase = 2 % 2;
        remoteCounter = (iconCounter + 25) % 128;
        int stage = (iconCounter + 25) % 2;
        target.diagnosticsCallback = value;
        // iconCounter is unchanged, so remoteCounter ends as iconCounter + 1 rather than + 25; no
        // branch follows.
        remoteCounter = (iconCounter + 1) % 128;
        int ignored = (iconCounter + 1) % 2;
    }

    public static void setObserver(AppComponent target, LifecycleAwareObserver2 value) {
        int tempBase = 2 % 2;
        iconCounter = (remoteCounter + 53) % 128;
        int stage = (remoteCounter + 53) % 2;
        target.lifecycleAwareObserver2 = value;
        if (stage != 0) {
            int ignored = 14 / 0;
        }
        // Overwrites iconCounter with remoteCounter + 115; remoteCounter itself is left as it was.
        iconCounter = (remoteCounter + 115) % 128;
        int ignored2 = (remoteCounter + 115) % 2;
    }

    public static void setChannelSetup(AppComponent target, ChannelSetup value) {
        // 1105674894 - 1105674890 = 4, so dispatch calls channelSetupHelper, which stores the
        // value in channelSetup.
        dispatch(new Object[]{target, value}, 1105674894, -1105674890, (int) System.currentTimeMillis());
    }

    public static void setInitializer(AppComponent target, AppInitializer value) {
        int tempBase = 2 % 2;
        // Example: remoteCounter 1 gives iconCounter 118 and stage 0.
        iconCounter = (remoteCounter + 117) % 128;
        int stage = (remoteCounter + 117) % 2;
        target.appInitializer = value;
        if (stage != 0) {
            throw null;
        }
    }

    public static void setCustomAction(AppComponent target, BreakDataSource value) {
        int tempBase = 2 % 2;
        iconCounter = (remoteCounter + 95) % 128;
        int stage = (remoteCounter + 95) % 2;
        target.breakDataSource = value;
        // Replaces the + 95 value with remoteCounter + 25, whose parity decides the test below.
        iconCounter = (remoteCounter + 25) % 128;
        if ((remoteCounter + 25) % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void setPlaceholder(AppComponent target, PlaceholderConfig value) {
        // The arguments sum to 3, which dispatch sends to placeholderHelper to store
        // placeholderConfig.
        dispatch(new Object[]{target, value}, -1444920919, 1444920922, (int) System.currentTimeMillis());
    }

    public static void setInitializer2(AppComponent target, Initializer2 value) {
        int tempBase = 2 % 2;
        // Example: iconCounter 0 gives remoteCounter 109 and stage 1.
        remoteCounter = (iconCounter + 109) % 128;
        int stage = (iconCounter + 109) % 2;
        target.initializer2 = value;
        if (stage == 0) {
            int ignored = 3 / 0;
        }
    }

    public static void setReadyListener(AppComponent target, ReadyListener value) {
        // The arguments sum to 1, which dispatch sends to readyListenerHelper.
        dispatch(new Object[]{target, value}, 1038033555, -1038033554, (int) System.currentTimeMillis());
    }

    public static void setSearchResultReceiver(AppComponent target, RootDeviceCheck value) {
        int tempBase = 2 % 2;
        iconCounter = (remoteCounter + 17) % 128;
        int stage = (remoteCounter + 17) % 2;
        target.rootDeviceCheck = value;
        if (stage != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Leaves iconCounter at remoteCounter + 105, replacing the + 17 value.
        iconCounter = (remoteCounter + 105) % 128;
        int ignored = (remoteCounter + 105) % 2;
    }

    public static void setQueueItem(AppComponent target, Lazy<QueueItemSource> value) {
        int tempBase = 2 % 2;
        remoteCounter = (iconCounter + 93) % 128;
        int stage = (iconCounter + 93) % 2;
        target.queueItemSource = value;
        // Chains from the remoteCounter just written, so iconCounter moves 16 ahead overall:
        // iconCounter 0 gives remoteCounter 93, then iconCounter 16.
        iconCounter = (remoteCounter + 51) % 128;
        if ((remoteCounter + 51) % 2 != 0) {
            int ignored = 32 / 0;
        }
    }

    public static void setInitLambda4(AppComponent target, Lazy<DeferredInitializer> value) {
        int tempBase = 2 % 2;
        iconCounter = (remoteCounter + 47) % 128;
        int stage = (remoteCounter + 47) % 2;
        target.deferredInitializer = value;
        // remoteCounter moves 96 ahead overall, since 47 + 49 = 96; remoteCounter 1 gives
        // iconCounter 48, then remoteCounter 97.
        remoteCounter = (iconCounter + 49) % 128;
        if ((iconCounter + 49) % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void setLambdaHolder4(AppComponent target, StartupHook value) {
        int tempBase = 2 % 2;
        remoteCounter = (iconCounter + 107) % 128;
        int stage = (iconCounter + 107) % 2;
        target.startupHook = value;
        // Replaces the + 107 value with iconCounter + 119, whose parity decides the test.
        remoteCounter = (iconCounter + 119) % 128;
        if ((iconCounter + 119) % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void setParcelableVolumeInfo(AppComponent target, Provider3<ApplicantResult> value) {
        int tempBase = 2 % 2;
        remoteCounter = (iconCounter + 125) % 128;
        int stage = (iconCounter + 125) % 2;
        target.applicantResultProvider = value;
        if (stage == 0) {
            throw null;
        }
        // Reached only when stage is odd; remoteCounter is then replaced with iconCounter + 39.
        remoteCounter = (iconCounter + 39) % 128;
        if ((iconCounter + 39) % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void setMediaDescription(AppComponent target, Provider3<MapboxInitializer> value) {
        int tempBase = 2 % 2;
        iconCounter = (remoteCounter + 47) % 128;
        int stage = (remoteCounter + 47) % 2;
        target.mapboxInitializerProvider = value;
        // Chains from the new iconCounter, so remoteCounter moves 60 ahead overall: remoteCounter
        // 1 gives iconCounter 48, then remoteCounter 61.
        remoteCounter = (iconCounter + 13) % 128;
        int ignored = (iconCounter + 13) % 2;
    }

    public static void setSessionResultWrapper(AppComponent target, Provider3<SessionResultWrapper> value) {
        int tempBase = 2 % 2;
        remoteCounter = (iconCounter + 13) % 128;
        int stage = (iconCounter + 13) % 2;
        target.sessionResultWrapperProvider = value;
        // iconCounter moves 58 ahead overall: iconCounter 0 gives remoteCounter 13, then
        // iconCounter 58.
        iconCounter = (remoteCounter + 45) % 128;
        int ignored = (remoteCounter + 45) % 2;
    }

    public static void setTaskRunner(AppComponent target, TaskRunner2 value) {
        int tempBase = 2 % 2;
        iconCounter = (remoteCounter + 47) % 128;
        int stage = (remoteCounter + 47) % 2;
        target.taskRunner2 = value;
        // remoteCounter has not changed since the first update, so this stores the same value in
        // iconCounter again.
        iconCounter = (remoteCounter + 47) % 128;
        int ignored = (remoteCounter + 47) % 2;
    }

    public static void setRatingCompat(AppComponent target, Action3 value) {
        int tempBase = 2 % 2;
        // Example: remoteCounter 1 gives iconCounter 124 and stage 0.
        iconCounter = (remoteCounter + 123) % 128;
        int stage = (remoteCounter + 123) % 2;
        target.action3 = value;
        if (stage != 0) {
            int ignored = 24 / 0;
        }
    }

    public static void setChatListener(AppComponent target, ChatEventListener2 value) {
        int tempBase = 2 % 2;
        remoteCounter = (iconCounter + 43) % 128;
        int stage = (iconCounter + 43) % 2;
        target.chatEventListener2 = value;
        if (stage == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Reached only when stage is odd; iconCounter then lands 82 ahead of its old value, since
        // 43 + 39 = 82.
        iconCounter = (remoteCounter + 39) % 128;
        if ((remoteCounter + 39) % 2 != 0) {
            throw null;
        }
    }

    public static void setCustomActionResultReceiver(AppComponent target, Lazy<AppConfig> value) {
        int tempBase = 2 % 2;
        remoteCounter = (iconCounter + 5) % 128;
        int stage = (iconCounter + 5) % 2;
        target.appConfig = value;
        if (stage == 0) {
            throw null;
        }
        // Recomputes the same iconCounter + 5 value, since iconCounter has not changed.
        remoteCounter = (iconCounter + 5) % 128;
        int ignored = (iconCounter + 5) % 2;
    }

    public static void setSmartStatus(AppComponent target, Lazy<SmartStatusPoller> value) {
        int tempBase = 2 % 2;
        remoteCounter = (iconCounter + 13) % 128;
        int stage = (iconCounter + 13) % 2;
        target.smartStatusPoller = value;
        // iconCounter moves 106 ahead overall: iconCounter 0 gives remoteCounter 13, then
        // iconCounter 106.
        iconCounter = (remoteCounter + 93) % 128;
        if ((remoteCounter + 93) % 2 != 0) {
            int ignored = 3 / 0;
        }
    }
}
