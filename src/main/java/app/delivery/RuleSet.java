/*
 * Groups a named list of rules with macros looked up by name, both held as read-only views.
 */
package app.delivery;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class RuleSet {
	private final String name;
	private final List rules;
	private final Map macros;

	public final List rules() {
		return rules;
	}

	public final Macro macro(String name) {
		// Returns null when no macro has that name.
		return (Macro) macros.get(name);
	}

	public final String name() {
		return name;
	}

	@Override
	public final String toString() {
		return "Rules: " + rules + "\n  Macros: " + macros;
	}

	public RuleSet(List rules, Map macros, String str, int unused) {
		// Views wrap the caller's collections, so the builder's later additions stay visible here.
		this.rules = Collections.unmodifiableList(rules);
		this.macros = Collections.unmodifiableMap(macros);
		this.name = str;
	}
}
