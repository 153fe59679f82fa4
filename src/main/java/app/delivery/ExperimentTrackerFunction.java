/*
 * One-argument callback that binds an experiment source, a flag result and a config key. When
 * invoked with an ExperimentRequest, it hands all four to ExperimentSource.handleRequest and
 * returns the resulting Unit.
 */
package app.delivery;

import com.galnerio.remoteconfig.fwf.datasource.FunWithFlagsResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExperimentTrackerFunction implements Function1 {
    private static int counter = 0;
    private static int offset = 1;
    private ConfigKey key;
    private FunWithFlagsResult result;
    private ExperimentSource source;

    public ExperimentTrackerFunction(ExperimentSource experimentSource, FunWithFlagsResult funWithFlagsResult, ConfigKey configKey) {
        this.source = experimentSource;
        this.result = funWithFlagsResult;
        this.key = configKey;
    }

    @Override
    public final Object invoke(Object object) {
        int i = 2 % 2;
        int i1 = counter + 33;
        offset = i1 % 128;
        int i2 = i1 % 2;
        // The argument is cast without a check, so any argument other than an ExperimentRequest
        // throws ClassCastException; null passes the cast.
        Unit unit = ExperimentSource.handleRequest(this.source, this.result, this.key, (ExperimentRequest) object);
        int i3 = offset + 51;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
