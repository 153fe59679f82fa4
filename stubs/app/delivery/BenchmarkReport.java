// Stand-in: ML Kit's logged acceleration benchmark report (device, NNAPI and GPU info, status,
// timings), the value that BenchmarkReportSchema takes; it only casts to it, so it has no members.
package app.delivery;

public final class BenchmarkReport {
}
