/*
 * Models UI actions as immutable value objects built on one abstract base. StartActivity carries
 * an Intent. CopyText carries a message with an action label, a url and a toast message. Each kind
 * passes its fields to Preconditions2.checkNotNull when constructed, then derives equals, hashCode
 * and toString from those fields, so two actions with the same contents compare equal and hash
 * alike.
 */
package app.delivery;

import android.content.Intent;

public abstract class UiAction {

	/**
	 * Keeping the no-argument constructor private routes every subclass through the byte-taking
	 * constructor below.
	 */
	private UiAction() {
	}

	/**
	 * The byte value is ignored; it only delegates to the private constructor.
	 */
	public UiAction(byte b) {
		this();
	}

	/**
	 * Start activity action
	 */
	public static final class StartActivity extends UiAction {
		// Call counters updated on every access
		private static int state = 1;
		private static int sequence;
		private final Intent intent;

		public StartActivity(Intent intent) {
			super((byte) 0);
			// The intent goes through Preconditions2.checkNotNull before it is stored, so later
			// methods dereference it directly.
			Preconditions2.checkNotNull(intent, "");
			this.intent = intent;
		}

		public final Intent getIntent() {
			int i = 2 % 2;
			int i2 = sequence + 47;
			state = i2 % 128;
			if (i2 % 2 == 0) {
				Object obj = null;
				obj.hashCode();
				throw null;
			}
			// Returns the same Intent instance that was stored at construction, not a copy.
			Intent intent = this.intent;
			int i3 = sequence + 71;
			state = i3 % 128;
			if (i3 % 2 == 0) {
				throw null;
			}
			return intent;
		}

		/**
		 * Returns a string representation of the object.
		 */
		@Override
		public final String toString() {
			int i = 2 % 2;
			// For an intent whose string form is X, the result is "StartActivity(intent=X)".
			StringBuilder sb = new StringBuilder("StartActivity(intent=");
			Intent intent = this.intent;
			sb.append(intent);
			sb.append(")");
			String string = sb.toString();
			int i2 = state + 31;
			sequence = i2 % 128;
			if (i2 % 2 != 0) {
				int i3 = 23 / 0;
			}
			return string;
		}

		/**
		 * Returns a hash code value for the object.
		 */
		@Override
		public final int hashCode() {
			int i = 2 % 2;
			int i2 = state + 87;
			sequence = i2 % 128;
			if (i2 % 2 != 0) {
				this.intent.hashCode();
				throw null;
			}
			// The hash is exactly the intent's own hash, which matches equals comparing only the
			// intent.
			int hashCode = this.intent.hashCode();
			int i3 = sequence + 13;
			state = i3 % 128;
			if (i3 % 2 == 0) {
				Object obj = null;
				obj.hashCode();
				throw null;
			}
			return hashCode;
		}

		/**
		 * Indicates whether some other object is "equal to" this one.
		 */
		@Override
		public final boolean equals(Object obj) {
			int i = 2 % 2;
			if (this == obj) {
				int i2 = state + 51;
				sequence = i2 % 128;
				int i3 = i2 % 2;
				return true;
			}
			// Null and any object of another type both fail instanceof here, so both return false.
			if (!(obj instanceof StartActivity)) {
				int i2 = sequence + 87;
				state = i2 % 128;
				int i3 = i2 % 2;
				return false;
			}
			StartActivity startActivity = (StartActivity) obj;
			// Equality rests solely on Preconditions2.areEqual over the two intents.
			if (!Preconditions2.areEqual(this.intent, startActivity.intent)) {
				int i2 = state + 57;
				sequence = i2 % 128;
				int i3 = i2 % 2;
				return false;
			}
			int i2 = state + 123;
			sequence = i2 % 128;
			if (i2 % 2 != 0) {
				Object obj2 = null;
				obj2.hashCode();
				throw null;
			}
			return true;
		}
	}

	/**
	 * Copy the [message] text
	 */
	public static final class CopyText extends UiAction {
		// Call counters updated on every access
		private static int sequence = 1;
		private static int state;
		private final String message;
		private final String actionLabel;
		private final String url;
		private final String toastMessage;

		/**
		 * The three int arguments are ignored; only the array's first element reaches
		 * computeHashCode.
		 */
		public static Object dispatchHashCode(Object[] objArr, int i, int i2, int i3) {
			return computeHashCode(objArr);
		}

		/**
		 * All four strings are checked in parameter order before any field is assigned.
		 */
		public CopyText(String message, String actionLabel, String url, String toastMessage) {
			super((byte) 0);
			Preconditions2.checkNotNull(message, "");
			Preconditions2.checkNotNull(actionLabel, "");
			Preconditions2.checkNotNull(url, "");
			Preconditions2.checkNotNull(toastMessage, "");
			this.message = message;
			this.actionLabel = actionLabel;
			this.url = url;
			this.toastMessage = toastMessage;
		}

		public final String getActionLabel() {
			int i = 2 % 2;
			int i2 = state;
			int i3 = i2 + 91;
			sequence = i3 % 128;
			int i4 = i3 % 2;
			String str = this.actionLabel;
			int i5 = i2 + 43;
			sequence = i5 % 128;
			if (i5 % 2 == 0) {
				int i6 = 32 / 0;
			}
			return str;
		}

		public final String getUrl() {
			int i = 2 % 2;
			int i2 = state + 1;
			sequence = i2 % 128;
			int i3 = i2 % 2;
			String str = this.url;
			if (i3 == 0) {
				int i6 = 23 / 0;
			}
			int i4 = sequence + 119;
			state = i4 % 128;
			int i5 = i4 % 2;
			return str;
		}

		public final String getToastMessage() {
			int i = 2 % 2;
			int i2 = sequence + 121;
			state = i2 % 128;
			int i3 = i2 % 2;
			String str = this.toastMessage;
			int i4 = state + 53;
			sequence = i4 % 128;
			int i5 = i4 % 2;
			return str;
		}

		private static Object computeHashCode(Object[] objArr) {
			// objArr[0] must be a CopyText, or this cast throws ClassCastException.
			CopyText copyText = (CopyText) objArr[0];
			int i = 2 % 2;
			int i2 = sequence + 27;
			state = i2 % 128;
			int i3 = i2 % 2;
			// Combines the four field hashes with multiplier 31, with overflow wrapping silently.
			// If the hashes were 1, 2, 3 and 4, then ((1*31+2)*31+3)*31+4 = (33*31+3)*31+4 =
			// 1026*31+4 = 31810.
			int hash = ((copyText.message.hashCode() * 31 + copyText.actionLabel.hashCode()) * 31
				+ copyText.url.hashCode()) * 31 + copyText.toastMessage.hashCode();
			int i4 = sequence + 99;
			state = i4 % 128;
			int i5 = i4 % 2;
			return hash;
		}

		/**
		 * Returns a string representation of the object.
		 */
		@Override
		public final String toString() {
			int i = 2 % 2;
			String message = this.message;
			String actionLabel = this.actionLabel;
			String url = this.url;
			String toastMessage = this.toastMessage;
			// Example output: "CopyText(message=m, actionLabel=a, url=u, toastMessage=t)", with
			// the fields in declaration order.
			StringBuilder sb = new StringBuilder("CopyText(message=");
			sb.append(message);
			sb.append(", actionLabel=");
			sb.append(actionLabel);
			sb.append(", url=");
			sb.append(url);
			sb.append(", toastMessage=");
			sb.append(toastMessage);
			sb.append(")");
			String string = sb.toString();
			int i2 = sequence + 119;
			state = i2 % 128;
			if (i2 % 2 != 0) {
				throw null;
			}
			return string;
		}

		/**
		 * Returns a hash code value for the object.
		 */
		@Override
		public final int hashCode() {
			// The identity hash is passed along but unused by dispatchHashCode, so the result
			// depends only on the four field values and stays consistent with equals.
			return ((Integer) dispatchHashCode(new Object[]{this}, -409831931, 409831931,
				System.identityHashCode(this))).intValue();
		}

		/**
		 * Indicates whether some other object is "equal to" this one.
		 */
		@Override
		public final boolean equals(Object obj) {
			int i = 2 % 2;
			int i2 = sequence + 71;
			state = i2 % 128;
			if (i2 % 2 != 0) {
				throw null;
			}
			if (this == obj) {
				return true;
			}
			// Fields are compared in declaration order, and the first mismatch returns false
			// without checking the rest.
			if (obj instanceof CopyText) {
				CopyText copyText = (CopyText) obj;
				if (!Preconditions2.areEqual(this.message, copyText.message)) {
					return false;
				}
				if (!Preconditions2.areEqual(this.actionLabel, copyText.actionLabel)) {
					return false;
				}
				if (!Preconditions2.areEqual(this.url, copyText.url)) {
					return false;
				}
				if (!Preconditions2.areEqual(this.toastMessage, copyText.toastMessage)) {
					int i3 = sequence + 83;
					state = i3 % 128;
					int i4 = i3 % 2;
					return false;
				}
				return true;
			}
			// Reached for null or any non-CopyText object.
			return false;
		}
	}
}
