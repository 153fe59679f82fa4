package app.delivery;

import java.util.ArrayList;
import java.util.List;

/**
 * A function defined in the script, with parameter names, a body and a captured scope
 */
public final class ScriptFunction extends JsFunction {

	private final List<String> paramNames;
	private final List<JsValue> body;
	private ExecutionContext scope;

	@Override
	public final JsValue copy() {
		return new ScriptFunction(this);
	}

	@Override
	public final JsValue invoke(final ExecutionContext context, final List<JsValue> args) {
		final ExecutionContext executingContext = scope.copy();
		// define the parameters in-function
		for (int i = 0; i < paramNames.size(); i++) {
			if (i < args.size()) {
				// Arguments are resolved in the caller's context, not the function's scope, so
				// they see the caller's variables.
				executingContext.define(paramNames.get(i), context.resolve(args.get(i)));
			} else {
				// Missing arguments become undefined; extra arguments are ignored.
				executingContext.define(paramNames.get(i), JsValue.UNDEFINED);
			}
		}
		for (JsValue step : body) {
			JsValue result = executingContext.resolve(step);
			if (result instanceof JsReference) {
				// A reference result is dereferenced once; the step itself is not run again.
				result = executingContext.resolve(result); // resolve again when a reference comes back
			}
			if (result instanceof JsControl) {
				// The first control result ends the body and its label becomes the return value.
				return ((JsControl) result).label();
			}
		}
		return JsValue.UNDEFINED;
	}

	/**
	 * Copies the parameter and body lists but keeps the same captured scope object.
	 */
	private ScriptFunction(final ScriptFunction other) {
		super(other.name);
		paramNames = new ArrayList<>(other.paramNames.size());
		paramNames.addAll(other.paramNames);
		body = new ArrayList<>(other.body.size());
		body.addAll(other.body);
		scope = other.scope;
	}

	public ScriptFunction(final String name, final List<JsValue> parameters, final List<JsValue> body, final ExecutionContext scope) {
		super(name);
		paramNames = new ArrayList<>();
		this.scope = scope;
		if (!parameters.isEmpty()) {
			for (JsValue parameter : parameters) {
				paramNames.add(parameter.toStr());
			}
		}
		this.body = new ArrayList<>(body);
	}
}
