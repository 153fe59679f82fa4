package app.delivery;

/** The values that a ControlPointSolver solves over (its start, its target, its velocity): a marker type, as its one user needs. */
public interface SolverValue {
}
