package app.delivery;

/**
 * What InfoStore.query is asked for. The first commit names it only as query's parameter; no file
 * builds or reads one.
 */
public final class InfoQuery {
}
