/*
 * Captures twenty-one values at construction and acts as a two-argument Compose callback. Each
 * invoke reads them back and passes them with the Composer to OutlinedTextFieldV2Kt.write,
 * returning that call's Unit result. Only the constructor writes the fields, so repeated
 * invocations forward the same captured values. Static counters shared by every instance are
 * updated on each call and kept in 0..127.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class VisualTransformFactory implements Function2 {
    private int $activityManager;
    private Function2 $appCacheKb;
    private Function2 $arbiter;
    private Modifier $autofill;
    private Function1 $autofillManager;
    private Function2 $autofillValue;
    private boolean $backoffProvider;
    private Function2 $call;
    private boolean $decoratedView;
    private ApfProgramEvent $descendants;
    private Function2 $displayCompat;
    private int $eightyFifthPercentile;
    private boolean $executor;
    private int $nintyThirdPercentile;
    private boolean $secondaryServerFallbackDns;
    private java.lang.String $socketFactory;
    private HttpResponseCache $sourceNetwork;
    private int $sslSocketFactory;
    private Function2 $status;
    private VisualTransformation $usedNetwork;
    private java.lang.String $value;
    // Counters that drive the opaque branch checks in invoke
    private static int branchMirror = 0;
    private static int branchCounter = 1;

    /**
     * Six Function2 parameters of the same type sit side by side, so the compiler cannot
     * catch swapped arguments. Keep their order matched to write.
     */
    public VisualTransformFactory(java.lang.String str, Function1 function1, Modifier modifier, boolean z, boolean z2, Function2 function2, Function2 function22, Function2 function23, Function2 function24, boolean z3, VisualTransformation visualTransformation, boolean z4, int i, HttpResponseCache networkRequester, ApfProgramEvent onClickListener, Function2 function25, Function2 function26, java.lang.String stringBuilder, int i2, int i3, int i4) {
        this.$value = str;
        this.$autofillManager = function1;
        this.$autofill = modifier;
        this.$backoffProvider = z;
        this.$decoratedView = z2;
        // function2 through function24 land in $status, $arbiter, $displayCompat and $call, and
        // invoke hands them to write as its sixth to ninth arguments, in that order.
        this.$status = function2;
        this.$arbiter = function22;
        this.$displayCompat = function23;
        this.$call = function24;
        this.$secondaryServerFallbackDns = z3;
        this.$usedNetwork = visualTransformation;
        this.$executor = z4;
        this.$sslSocketFactory = i;
        // The mapping is positional, not by name. networkRequester fills $sourceNetwork,
        // onClickListener fills $descendants and stringBuilder fills $socketFactory, and invoke
        // reads them into locals named httpResponseCache, onSecondaryPrimaryClickListener and
        // str2.
        this.$sourceNetwork = networkRequester;
        this.$descendants = onClickListener;
        // The last two Function2 values, function25 and function26, are stored in $autofillValue
        // and $appCacheKb and become the sixteenth and seventeenth arguments of write.
        this.$autofillValue = function25;
        this.$appCacheKb = function26;
        this.$socketFactory = stringBuilder;
        // The three trailing ints i2, i3 and i4 fill the nineteenth to twenty-first positions,
        // just before the Composer.
        this.$activityManager = i2;
        this.$nintyThirdPercentile = i3;
        this.$eightyFifthPercentile = i4;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int zero = 2 % 2;
        // Worked trace: branchMirror keeps its starting value 0 in this class, so step is 107 and
        // branchCounter becomes 107. next is 45, odd, so the result is returned.
        int step = branchMirror + 107;
        branchCounter = step % 128;
        int parity = step % 2;
        java.lang.String str = this.$value;
        Function1 function1 = this.$autofillManager;
        Modifier modifier = this.$autofill;
        boolean z = this.$backoffProvider;
        boolean z2 = this.$decoratedView;
        Function2 function2 = this.$status;
        Function2 function22 = this.$arbiter;
        Function2 function23 = this.$displayCompat;
        Function2 function24 = this.$call;
        boolean z3 = this.$secondaryServerFallbackDns;
        VisualTransformation visualTransformation = this.$usedNetwork;
        boolean z4 = this.$executor;
        int i = this.$sslSocketFactory;
        HttpResponseCache httpResponseCache = this.$sourceNetwork;
        ApfProgramEvent onSecondaryPrimaryClickListener = this.$descendants;
        Function2 function25 = this.$autofillValue;
        Function2 function26 = this.$appCacheKb;
        java.lang.String str2 = this.$socketFactory;
        int i2 = this.$activityManager;
        int i3 = this.$nintyThirdPercentile;
        int i4 = this.$eightyFifthPercentile;
        // The cast to Composer applies only to the first argument. All other values come from
        // the stored fields.
        Unit write = OutlinedTextFieldV2Kt.write(str, function1, modifier, z, z2, function2, function22, function23, function24, z3, visualTransformation, z4, i, httpResponseCache, onSecondaryPrimaryClickListener, function25, function26, str2, i2, i3, i4, (Composer) obj);
        int next = branchMirror + 45;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return write;
    }
}
