package app.delivery;

import com.galnerio.delivery.state.StateV3;

/**
 * Builds the task description for a boosted-earnings entry from its multiplier.
 */
public interface TaskDescriptionFactory {

	EarningsItem.Earnings create(StateV3.AcceptData.BoostedEarnings boostedEarnings, StateV3.AcceptData.Multiplier multiplier);

}
