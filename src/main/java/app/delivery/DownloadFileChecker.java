/*
 * Allows a download only when no local sdm file exists or the offered file's version is newer than
 * the wrapped checker's sdmVersion.
 */
package app.delivery;

import com.huawei.location.lite.common.util.filedownload.DownLoadFileBean;

final class DownloadFileChecker implements DownloadFileValidator {
    private SdmFileChecker sdmFileChecker;

    DownloadFileChecker(final SdmFileChecker sdmFileChecker) {
        this.sdmFileChecker = sdmFileChecker;
    }

    @Override
    public boolean validate(final DownLoadFileBean downLoadFileBean) {
        String version = downLoadFileBean.getFileAccessInfo().getVersion();
        // The version comparison runs only when an sdm file is present.
        return !SdmFileChecker.hasSdmFile() || SdmFileChecker.isNewerVersion(version, sdmFileChecker.sdmVersion);
    }
}
