/*
 * Builds an INSERT OR REPLACE statement that writes the given hash under the fixed id 42 in
 * room_master_table, placing it between quotes as given.
 */
package app.delivery;

public final class RoomMasterQueries {
	static {
		new RoomMasterQueries();
	}

	private RoomMasterQueries() {
	}

	public static final String insertIdentityHash(String str) {
		Preconditions2.checkNotNullParameter(str, "");
		return "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + str + "')";
	}
}
