package app.delivery;

/**
 * Composable body holding the arguments for one content call; each invocation replays them with
 * the composer passed as the first argument.
 */
public final class NestComposableLambda implements fAe {
    private static int lambdaCustomCounter = 1;
    private static int lambdaIndex;
    private LoadState2.Application loadState;
    private NestDependencies dependencies;
    private fAj content;
    private int changedFlags;

    public NestComposableLambda(LoadState2.Application application, NestDependencies nestDependencies, fAj content, int i) {
        this.loadState = application;
        this.dependencies = nestDependencies;
        this.content = content;
        this.changedFlags = i;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i2 = lambdaCustomCounter + 125;
        lambdaIndex = i2 % 128;
        int i3 = i2 % 2;
        FillCallback composer = (FillCallback) obj;
        fye result = NestItemsContentKt.IconCompatParcelizer(this.loadState, this.dependencies, this.content, this.changedFlags, composer);
        int i4 = lambdaIndex + 105;
        lambdaCustomCounter = i4 % 128;
        if (!(i4 % 2 == 0)) {
            return result;
        }
        throw null;
    }
}
