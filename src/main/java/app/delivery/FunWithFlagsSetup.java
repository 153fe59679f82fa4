/*
 * Initializes the flag SDK at startup. initialize reads the token string resource and warns if it
 * is empty. It then takes one SDK instance from the provider and queues two named tasks on the
 * task runner: one configures the SDK and one applies static user attributes. Those tasks call
 * back into the public static configure and applyStaticAttributes. configure builds the SDK
 * config; applyStaticAttributes goes through dispatch to read the SDK user and let the applier set
 * its attributes. This class does not make either task wait for the other.
 */
package app.delivery;

import android.app.Application;

import com.logistics.rider.glovo.R;

import fwfd.com.fwfsdk.FunWithFlags;
import fwfd.com.fwfsdk.constant.FWFConstants;
import fwfd.com.fwfsdk.model.db.FWFConfig;
import fwfd.com.fwfsdk.model.db.FWFUser;
import fwfd.com.fwfsdk.util.FWFLogger;

import timber.log.Timber;
import kotlin.Unit;

public final class FunWithFlagsSetup implements Initializer2 {
    private static int counter = 1;
    private static int offset = 0;
    private final Application application;
    private final StaticAttributesApplier applier;
    private final Provider3<FunWithFlags> flagsProvider;
    private final ReasonDetails details;
    private final TaskRunner2 taskRunner;

    // Forwards to the static-attributes step; only the argument array is used.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        return applyStaticAttributesArgs(objArr);
    }

    public FunWithFlagsSetup(ReasonDetails reasonDetails, StaticAttributesApplier staticAttributesApplier, Provider3<FunWithFlags> provider3, Application application2, TaskRunner2 taskRunner2) {
        Preconditions2.checkNotNull(reasonDetails, "");
        Preconditions2.checkNotNull(staticAttributesApplier, "");
        Preconditions2.checkNotNull(provider3, "");
        Preconditions2.checkNotNull(application2, "");
        Preconditions2.checkNotNull(taskRunner2, "");
        this.details = reasonDetails;
        this.applier = staticAttributesApplier;
        this.flagsProvider = provider3;
        this.application = application2;
        this.taskRunner = taskRunner2;
    }

    @Override
    public final void initialize() {
        int i = 2 % 2;
        int i1 = counter + 21;
        offset = i1 % 128;
        String string;
        if (i1 % 2 != 0) {
            string = this.application.getString(R.string.funWithFlagToken);
            Preconditions2.checkNotNullExpressionValue(string, "");
            int length = string.length();
            int i2 = 77 / 0;
            if (length == 0) {
                Timber.Forest.w("If you want to use FwF on your local build, please add FUN_WITH_FLAG_STAGING_TOKEN or FUN_WITH_FLAG_PRODUCTION_TOKEN env values with token.");
                int i3 = offset + 73;
                counter = i3 % 128;
                int i4 = i3 % 2;
            }
        } else {
            string = this.application.getString(R.string.funWithFlagToken);
            Preconditions2.checkNotNullExpressionValue(string, "");
            // An empty token is only logged; setup still proceeds and configures the SDK with the
            // empty string.
            if (string.length() == 0) {
                Timber.Forest.w("If you want to use FwF on your local build, please add FUN_WITH_FLAG_STAGING_TOKEN or FUN_WITH_FLAG_PRODUCTION_TOKEN env values with token.");
                int i3 = offset + 73;
                counter = i3 % 128;
                int i4 = i3 % 2;
            }
        }
        // There is one provider call, and both tasks receive this same instance, so attributes are
        // applied to the user of the SDK that gets configured.
        FunWithFlags funWithFlags = this.flagsProvider.get();
        // The names are the runner's task keys; the configure task is queued before the attributes
        // task.
        this.taskRunner.schedule("asti_fwf_setup_configure_with", new ConfigureTask(string, this, funWithFlags));
        this.taskRunner.schedule("asti_fwf_setup_static_attributes", new StaticAttributesTask(this, funWithFlags));
    }

    /**
     * Builds the SDK config from the token with API version v3, debug mode taken from the app's
     * debug flag, warning-level logging and cleanDBOnVersionUpdate set to true. It passes that
     * config to the SDK's configureWith.
     */
    private static final Unit configureWith(String str, FunWithFlagsSetup funWithFlagsSetup, FunWithFlags funWithFlags) {
        int i = 2 % 2;
        funWithFlags.configureWith(new FWFConfig.Builder(str).apiVersion(FWFConstants.API.API_VERSION_V3)
                .debugMode(funWithFlagsSetup.details.isDebug()).logLevel(FWFLogger.FWFLogLevel.warning)
                .cleanDBOnVersionUpdate(Boolean.TRUE).build());
        Unit unit = Unit.INSTANCE;
        int i1 = offset + 119;
        counter = i1 % 128;
        int i2 = i1 % 2;
        return unit;
    }

    /**
     * Unpacks the argument array by position: index 0 must be the setup and index 1 the SDK.
     * Swapped or wrong types throw ClassCastException, and an array shorter than two throws
     * ArrayIndexOutOfBoundsException.
     */
    private static Object applyStaticAttributesArgs(Object[] objArr) {
        FunWithFlagsSetup funWithFlagsSetup = (FunWithFlagsSetup) objArr[0];
        FunWithFlags funWithFlags = (FunWithFlags) objArr[1];
        int i = 2 % 2;
        int i1 = offset + 51;
        counter = i1 % 128;
        int i2 = i1 % 2;
        StaticAttributesApplier staticAttributesApplier = funWithFlagsSetup.applier;
        FWFUser user = funWithFlags.getUser();
        // The SDK user must be non-null before the applier writes attributes to it.
        Preconditions2.checkNotNullExpressionValue(user, "");
        staticAttributesApplier.apply(user);
        Unit unit = Unit.INSTANCE;
        int i3 = offset + 65;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 29 / 0;
        }
        return unit;
    }

    private static final Unit applyStaticAttributesImpl(FunWithFlagsSetup funWithFlagsSetup, FunWithFlags funWithFlags) {
        // Packs the pair in the order applyStaticAttributesArgs reads them; dispatch ignores the
        // three int arguments.
        return (Unit) dispatch(new Object[]{funWithFlagsSetup, funWithFlags}, -357024576, 357024576,
                (int) System.currentTimeMillis());
    }

    /**
     * Public entry used by StaticAttributesTask; it routes the setup and SDK through dispatch to
     * applyStaticAttributesArgs.
     */
    public static Unit applyStaticAttributes(FunWithFlagsSetup funWithFlagsSetup, FunWithFlags funWithFlags) {
        int i = 2 % 2;
        int i1 = offset + 67;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Object[] objArr = {funWithFlagsSetup, funWithFlags};
        // The truncated timestamp is passed only because dispatch's signature takes an int there.
        int currentTimeMillis = (int) System.currentTimeMillis();
        Unit unit;
        if (i2 == 0) {
            unit = (Unit) dispatch(objArr, -357024576, 357024576, currentTimeMillis);
            int i3 = 44 / 0;
        } else {
            unit = (Unit) dispatch(objArr, -357024576, 357024576, currentTimeMillis);
        }
        return unit;
    }

    /**
     * Public entry used by ConfigureTask; it delegates to configureWith and returns Unit.
     */
    public static Unit configure(String str, FunWithFlagsSetup funWithFlagsSetup, FunWithFlags funWithFlags) {
        int i = 2 % 2;
        int i1 = offset + 31;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            configureWith(str, funWithFlagsSetup, funWithFlags);
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = configureWith(str, funWithFlagsSetup, funWithFlags);
        int i2 = offset + 91;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return unit;
    }
}
