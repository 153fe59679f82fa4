/*
 * Contract for reading the current turn-by-turn navigation test variant, with no arguments.
 */
package app.delivery;

import com.galnerio.abtest.turnbyturn.TurnByTurnNavigationAbTestConfig;

public interface TurnByTurnVariantSource {
    TurnByTurnNavigationAbTestConfig.TurnByTurnNavigationTestVariant read();
}
