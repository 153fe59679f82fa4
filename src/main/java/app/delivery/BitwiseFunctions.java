/*
 * Evaluates the seven bitwise operators for the script. lookup maps the property name to an
 * operation, checks the argument count, resolves each argument through the context, and converts
 * it to a number and then to a 32-bit integer. It computes the result with Java's integer
 * operators and returns it as a JsNumber. The constructor registers the same seven names in the
 * inherited names collection, and names without a case go to the superclass's unsupported handler.
 */
package app.delivery;

import com.google.android.gms.internal.measurement.zzbv;
import java.util.List;

/**
 * Handles the bitwise operations: AND, OR, XOR, NOT and the shifts
 */
public final class BitwiseFunctions extends NativeFunctions {

	@Override
	public final JsValue lookup(final String property, final ExecutionContext context, final List<JsValue> args) {
		// Arguments are resolved through the context before conversion, so variables and
		// expressions are evaluated first.
		switch (ArgumentChecks.fromName(property)) {
			case BITWISE_AND: {
				ArgumentChecks.checkArity(zzbv.BITWISE_AND, 2, args);
				int a = ArgumentChecks.toInt32(context.resolve(args.get(0)).toNumber());
				int b = ArgumentChecks.toInt32(context.resolve(args.get(1)).toNumber());
				// The int result is widened to double, for example 6 & 3 gives 2.0.
				return new JsNumber((double) (a & b));
			}
			case BITWISE_LEFT_SHIFT: {
				ArgumentChecks.checkArity(zzbv.BITWISE_LEFT_SHIFT, 2, args);
				int a = ArgumentChecks.toInt32(context.resolve(args.get(0)).toNumber());
				// Only the low five bits of the shift count are kept, so a count of 33 becomes 33
				// & 31 = 1 and x << 33 behaves like x << 1.
				int b = ((int) (ArgumentChecks.toUint32(context.resolve(args.get(1)).toNumber().doubleValue()) & 31));
				return new JsNumber((double) (a << b));
			}
			case BITWISE_NOT: {
				ArgumentChecks.checkArity(zzbv.BITWISE_NOT, 1, args);
				int a = ArgumentChecks.toInt32(context.resolve(args.get(0)).toNumber());
				// NOT takes a single operand, for example ~5 gives -6.
				return new JsNumber((double) ~a);
			}
			case BITWISE_OR: {
				ArgumentChecks.checkArity(zzbv.BITWISE_OR, 2, args);
				int a = ArgumentChecks.toInt32(context.resolve(args.get(0)).toNumber());
				int b = ArgumentChecks.toInt32(context.resolve(args.get(1)).toNumber());
				return new JsNumber((double) (a | b));
			}
			case BITWISE_RIGHT_SHIFT: {
				ArgumentChecks.checkArity(zzbv.BITWISE_RIGHT_SHIFT, 2, args);
				int a = ArgumentChecks.toInt32(context.resolve(args.get(0)).toNumber());
				int b = ((int) (ArgumentChecks.toUint32(context.resolve(args.get(1)).toNumber().doubleValue()) & 31));
				return new JsNumber((double) (a >> b));
			}
			case BITWISE_UNSIGNED_RIGHT_SHIFT: {
				ArgumentChecks.checkArity(zzbv.BITWISE_UNSIGNED_RIGHT_SHIFT, 2, args);
				// The left operand is held as a long, so the shift runs on 64 bits before the
				// result is widened to double.
				long a = ArgumentChecks.toUint32(context.resolve(args.get(0)).toNumber().doubleValue());
				int b = ((int) (ArgumentChecks.toUint32(context.resolve(args.get(1)).toNumber().doubleValue()) & 31));
				return new JsNumber((double) (a >>> b));
			}
			case BITWISE_XOR: {
				ArgumentChecks.checkArity(zzbv.BITWISE_XOR, 2, args);
				int a = ArgumentChecks.toInt32(context.resolve(args.get(0)).toNumber());
				int b = ArgumentChecks.toInt32(context.resolve(args.get(1)).toNumber());
				return new JsNumber((double) (a ^ b));
			}
			default:
				return super.handleUnsupported(property);
		}
	}

	public BitwiseFunctions() {
		names.add(zzbv.BITWISE_AND);
		names.add(zzbv.BITWISE_LEFT_SHIFT);
		names.add(zzbv.BITWISE_NOT);
		names.add(zzbv.BITWISE_OR);
		names.add(zzbv.BITWISE_RIGHT_SHIFT);
		names.add(zzbv.BITWISE_UNSIGNED_RIGHT_SHIFT);
		names.add(zzbv.BITWISE_XOR);
	}
}
