/*
 * Gathers a kind, a value, a list of ints and a flag, then builds a Value after passing kind and
 * value to Checks.checkNotNull.
 */
package app.delivery;

import java.util.ArrayList;
import java.util.List;

public final class ValueBuilder {
	private final Integer kind;
	private final Object value;
	private final List list = new ArrayList();
	private boolean flag = false;

	public final Value build() {
		// kind is boxed from an int in the constructor, so it is never null here.
		Checks.checkNotNull(kind);
		Checks.checkNotNull(value);
		return new Value(kind, value, list, flag, null);
	}

	public final ValueBuilder add(int item) {
		// Ints are boxed and appended in call order; duplicates are kept.
		list.add(Integer.valueOf(item));
		return this;
	}

	public ValueBuilder(int type, Object val) {
		this.kind = Integer.valueOf(type);
		this.value = val;
	}

	// Always sets the flag, whatever the argument.
	public final ValueBuilder enable(boolean z) {
		flag = true;
		return this;
	}


}
