/*
 * Gathers macros into four lists (conditions, events, actions, exclusions) through chained calls
 * in any order, then hands all four lists to a new Rule.
 */
package app.delivery;

import java.util.ArrayList;
import java.util.List;

public final class RuleBuilder {
	private final List conditions = new ArrayList();
	private final List events = new ArrayList();
	private final List actions = new ArrayList();
	private final List exclusions = new ArrayList();

	public final RuleBuilder condition(Macro macro) {
		// Each list keeps insertion order and accepts the same macro more than once.
		conditions.add(macro);
		return this;
	}

	public final Rule build() {
		return new Rule(conditions, events, actions, exclusions, null);
	}

	public final RuleBuilder event(Macro macro) {
		events.add(macro);
		return this;
	}

	public final RuleBuilder action(Macro macro) {
		actions.add(macro);
		return this;
	}

	public final RuleBuilder exclusion(Macro macro) {
		exclusions.add(macro);
		return this;
	}


}
