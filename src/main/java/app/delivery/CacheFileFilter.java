package app.delivery;

import com.huawei.location.lite.common.log.logwrite.LogWrite;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Filename filter that delegates the name check to LogWrite.
 */
public final class CacheFileFilter implements FilenameFilter {
    @Override
    public final boolean accept(File file, String str) {
        return LogWrite.serializer(str);
    }
}
