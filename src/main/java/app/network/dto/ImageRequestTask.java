package app.network.dto;

import app.core.cache.CatalogCache;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** CatalogCache.writeEntry's block: writes one entry file, then drops the legacy files and trims the cache to its budget. */
public final class ImageRequestTask extends sh.i_2 implements ai.e_2 {
    private final CatalogCache cache;
    private final File file;
    private final String content;

    public ImageRequestTask(CatalogCache cache, File file, String content, qh.c_2 completion) {
        super(2, completion);
        this.cache = cache;
        this.file = file;
        this.content = content;
    }

    @Override
    public qh.c_2 q(Object value, qh.c_2 completion) {
        return new ImageRequestTask(cache, file, content, completion);
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return ((ImageRequestTask) q(scope, (qh.c_2) continuation)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        synchronized (cache) {
            try {
                file.getParentFile().mkdirs();
                Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            CatalogCache.clearLegacyFiles(cache);
            CatalogCache.trimToBudget(cache);
        }
        return kotlin.Unit.INSTANCE;
    }
}
