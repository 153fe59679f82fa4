/*
 * Renders a scope stack as a path string rooted at "$".
 */
package app.delivery;

public final class JsonPathBuilder {
	public static final String build(int stackSize, int[] stack, String[] pathNames, int[] pathIndices) {
		StringBuilder sb = new StringBuilder("$");
		for (int i = 0; i < stackSize; i++) {
			int scope = stack[i];
			// Scopes 1 and 2 add [index], scopes 3 to 5 add a dot and the name (only the dot if
			// the name is null), and other scopes add nothing; e.g. stack {1,3}, index 2, name "a"
			// gives "$[2].a".
			if (scope == 1 || scope == 2) {
				sb.append('[');
				sb.append(pathIndices[i]);
				sb.append(']');
			} else if (scope == 3 || scope == 4 || scope == 5) {
				sb.append('.');
				String name = pathNames[i];
				if (name != null) {
					sb.append(name);
				}
			}
		}

		return sb.toString();
	}
}
