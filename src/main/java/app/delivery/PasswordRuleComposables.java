/*
 * Builds the composable lambdas for the password rule rows once, when the class is initialized, by
 * passing a fixed int key and each PasswordRuleLambda singleton to LambdaFactory.create. Only the
 * first one, the tick icon, is stored in a field, and getLambda1 hands it out.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PasswordRuleComposables {

    private static int sequenceA = 1;
    private static int sequenceB = 0;
    public static final PasswordRuleComposables INSTANCE = new PasswordRuleComposables();

    /**
     * Set by the field initializer, which runs before the static block, so every call to
     * getLambda1 returns this same object.
     */
    private static Function2<ComposerContext, Integer, Unit> lambda1 = (Function2) LambdaFactory.create(911403448, false, PasswordRuleLambda1.INSTANCE);

    static {
        // Remaining rule rows are registered but not kept.
        Function2<ComposerContext, Integer, Object> lambda2 = (Function2) LambdaFactory.create(-877047478, false, PasswordRuleLambda2.INSTANCE);
        Function2<ComposerContext, Integer, Object> lambda3 = (Function2) LambdaFactory.create(-196061989, false, PasswordRuleLambda3.INSTANCE);
        Function2<ComposerContext, Integer, Object> lambda4 = (Function2) LambdaFactory.create(-882757630, false, PasswordRuleLambda4.INSTANCE);
        Function2<ComposerContext, Integer, Object> lambda5 = (Function2) LambdaFactory.create(1225406161, false, PasswordRuleLambda5.INSTANCE);
        int i = sequenceA + 115;
        sequenceB = i % 128;
        if (i % 2 == 0) {
        }
    }

    public static Function2<ComposerContext, Integer, Unit> getLambda1() {
        int i = sequenceB + 111;
        int i2 = sequenceA = i % 128;
        Function2<ComposerContext, Integer, Unit> function2 = lambda1;
        int i3 = i2 + 17;
        sequenceB = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return function2;
    }
}
