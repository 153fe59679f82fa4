package app.delivery;

import com.huawei.location.lite.common.util.filedownload.DownLoadFileBean;

/**
 * 下载文件校验接口，提供文件的下载校验方法
 * <p>
 * 下载前文件校验接口
 * 定制文件是否满足业务要求
 */
public interface DownloadFileValidator {
    /**
     * 判断当前文件是否满足下载条件
     *
     * @param downLoadFileBean 下载文件信息
     * @return true/false
     */
    boolean validate(DownLoadFileBean downLoadFileBean);

}
