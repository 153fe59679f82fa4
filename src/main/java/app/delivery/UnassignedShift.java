package app.delivery;

/**
 * One unassigned shift as the server lists it (ShiftApi's unassigned shifts). No caller reads its
 * fields, so it holds none.
 */
public final class UnassignedShift {
}
