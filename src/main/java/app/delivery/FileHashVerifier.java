package app.delivery;

/**
 * 文件hash校验接口，提供文件的hash校验方法
 */
public interface FileHashVerifier {
    /**
     * 进行hash校验
     *
     * @param filePath 需要校验文件的路径
     * @param hashCode 其他渠道获取到的hash值
     * @return true/false
     */
    boolean verify(String filePath, String hashCode);
}
