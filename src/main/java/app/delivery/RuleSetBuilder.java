/*
 * Collects rules, macros keyed by name and a set name, then builds a RuleSet that views these same
 * collections.
 */
package app.delivery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RuleSetBuilder {
	private final List rules = new ArrayList();
	private final Map macros = new HashMap();
	private String name = "";

	public final RuleSet build() {
		return new RuleSet(rules, macros, name, 0);
	}

	public final RuleSetBuilder addRule(Rule rule) {
		rules.add(rule);
		return this;
	}

	// Macros are keyed by their "instance_name" property.
	public final RuleSetBuilder addMacro(Macro macro) {
		// A macro without an instance_name property makes get return null, and calling toString on
		// it throws NullPointerException.
		String str = ((Value) macro.properties().get("instance_name")).toString();
		// A second macro with the same instance name replaces the first.
		macros.put(str, macro);
		return this;
	}

	public final RuleSetBuilder name(String name) {
		this.name = name;
		return this;
	}
}
