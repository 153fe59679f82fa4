// Stand-in: an ML Kit logged record, the value that DownloadSchema takes; the encoder names its fields options,
// roughDownloadDurationMs, errorCode, exactDownloadDurationMs, downloadStatus, downloadFailureStatus,
// mddDownloadErrorCodes. The encoder only casts to it, so it has no members.
package app.delivery;

public final class DownloadInfo {
}
