/*
 * Keeps one composable lambda for the customer contact section: it is created once when the class
 * loads by wrapping the shared SectionContent body, and getLambda1 returns that same object on
 * every call.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;

/**
 * Holds the composable lambda instance of the customer contact section.
 */
public final class CustomerContactSectionLambdas {
    private static int counterA;
    private static int counterB = 1;
    
    public static final CustomerContactSectionLambdas INSTANCE = new CustomerContactSectionLambdas();
    
    /**
     * Built by Compose's composableLambdaInstance with this key, tracking turned off and
     * SectionContent.INSTANCE as the body; this initializer runs before the static block below.
     */
    private static Function2<Composer, Integer, Unit> lambda1 = (Function2) ComposableLambdaKt.composableLambdaInstance(
        -2069866693, false, CustomerContactSectionLambdas$SectionContent.INSTANCE);

    static {
        int next = counterA + 25;
        counterB = next % 128;
        int condition = next % 2;
    }
    
    /**
     * lambda1 is assigned only at class load, so each call returns the same instance.
     */
    public static Function2<Composer, Integer, Unit> getLambda1() {
        int t = 2 % 2;
        int current = counterA;
        
        int next = current + 61;
        counterB = next % 128;
        int condition = next % 2;
        
        Function2<Composer, Integer, Unit> result = lambda1;
        
        int after = current + 119;
        counterB = after % 128;
        int parity = after % 2;
        
        return result;
    }
}
