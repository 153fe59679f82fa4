/*
 * Holds composable-lambda wrappers for the review option's fixed pieces of content. The static
 * initializer builds each wrapper once, with composableLambdaInstance, from a fixed key and the
 * matching content singleton. Three wrappers are kept in fields and handed out through getters:
 * the spacer, the submitted image and the prompt text. The getters return the stored wrapper
 * unchanged and touch only the shared counters besides that.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class VendorReviewOptionLambdas {
    /**
     * Wrapper around the spacer content; set once in the static initializer and returned by
     * getItemLambda.
     */
    private static Function3<AnimatedVisibilityScope, Composer, Integer, Unit> itemLambda;
    public static final VendorReviewOptionLambdas INSTANCE;
    // Control-flow counters; they only steer the parity checks below.
    private static int flowCounter;
    private static int flowState;
    /**
     * Wrapper around the checkmark image content, returned by getSubmittedImageLambda.
     */
    private static Function3<AnimatedVisibilityScope, Composer, Integer, Unit> submittedImageLambda;
    /**
     * Wrapper around the prompt text that switches on the submitted Boolean, returned by
     * getPickUpQuestionLambda.
     */
    private static Function4<AnimatedContentScope, java.lang.Boolean, Composer, Integer, Unit> pickUpQuestionLambda;

    static {
        flowState = 1;
        INSTANCE = new VendorReviewOptionLambdas();
        // Each wrapper gets a fixed key, tracking switched off, and a content singleton. The keys
        // must stay unique and stable so composition identifies each lambda consistently.
        pickUpQuestionLambda = (Function4) ComposableLambdaKt.composableLambdaInstance(2080784135, false,
                VendorReviewOptionLambdas$PromptText.INSTANCE);
        submittedImageLambda = (Function3) ComposableLambdaKt.composableLambdaInstance(1289231593, false,
                VendorReviewOptionLambdas$SubmittedImage.INSTANCE);
        itemLambda = (Function3) ComposableLambdaKt.composableLambdaInstance(1861587581, false,
                VendorReviewOptionLambdas$ItemSpacer.INSTANCE);
        Function2<Composer, Integer, java.lang.Object> emptyOptionLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(1865099039, false,
                VendorReviewOptionLambdas$EmptyOption.INSTANCE);
        Function2<Composer, Integer, java.lang.Object> negativeOptionLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(1542921861, false,
                VendorReviewOptionLambdas$NegativeOption.INSTANCE);
        Function2<Composer, Integer, java.lang.Object> positiveOptionLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(384479809, false,
                VendorReviewOptionLambdas$PositiveOption.INSTANCE);
        Function2<Composer, Integer, java.lang.Object> selectedPositiveOptionLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-811073976, false,
                VendorReviewOptionLambdas$SelectedPositiveOption.INSTANCE);
        // flowCounter is still 0, so step is 87 and initialization leaves flowState at 87.
        int step = flowCounter + 87;
        flowState = step % 128;
        int parity = step % 2;
    }

    /**
     * Returns the stored spacer wrapper as is; the counter arithmetic around the read does not
     * change the result.
     */
    public static Function3<AnimatedVisibilityScope, Composer, Integer, Unit> getItemLambda() {
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = counter + 69;
        flowState = step % 128;
        int parity = step % 2;
        Function3<AnimatedVisibilityScope, Composer, Integer, Unit> function3 = itemLambda;
        int step2 = counter + 87;
        flowState = step2 % 128;
        int parity2 = step2 % 2;
        return function3;
    }

    /**
     * Returns the stored image wrapper; both counter steps are derived from the same starting
     * flowState.
     */
    public static Function3<AnimatedVisibilityScope, Composer, Integer, Unit> getSubmittedImageLambda() {
        int zero = 2 % 2;
        int state = flowState;
        int step = state + 29;
        flowCounter = step % 128;
        int parity = step % 2;
        Function3<AnimatedVisibilityScope, Composer, Integer, Unit> function3 = submittedImageLambda;
        int step2 = state + 75;
        flowCounter = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return function3;
    }

    /**
     * Returns the stored prompt-text wrapper; the four-argument type matches PromptText's invoke
     * order of scope, submitted flag, composer and change flags.
     */
    public static Function4<AnimatedContentScope, java.lang.Boolean, Composer, Integer, Unit> getPickUpQuestionLambda() {
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = counter + 63;
        flowState = step % 128;
        int parity = step % 2;
        Function4<AnimatedContentScope, java.lang.Boolean, Composer, Integer, Unit> function4 = pickUpQuestionLambda;
        int step2 = counter + 9;
        flowState = step2 % 128;
        if (step2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return function4;
    }
}
