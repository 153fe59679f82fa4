package app.delivery;

/**
 * Pairs raw bytes with the rule set, name and version they belong to.
 */
public final class ResourceContainer {

	/**
	 * Returns the stored array itself, so changes made by a caller are visible to every holder.
	 */
	public final byte[] data() {
		return data;
	}

	public final RuleSet ruleSet() {
		return ruleSet;
	}

	public final QualifiedName name() {
		return name;
	}

	private final QualifiedName name;
	private final byte[] data;
	private final RuleSet ruleSet;
	public final long version() {
		return version;
	}

	private final long version;

	public ResourceContainer(QualifiedName name, byte[] data, RuleSet ruleSet, long version) {
		this.name = name;
		this.data = data;
		this.ruleSet = ruleSet;
		this.version = version;
	}
}
