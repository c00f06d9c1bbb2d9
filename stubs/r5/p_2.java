// Stands for coil3.request.SuccessResult(image, request, data source, memory cache key, disk cache key,
// sampled, placeholder from the memory cache).
package r5;

public final class p_2 implements result.RequestResult {
    public final d5.k_2 image;
    public final g_2 request;
    public final Object dataSource;
    public final m5.a_2 memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public p_2(d5.k_2 image, g_2 request, Object dataSource, m5.a_2 memoryCacheKey, String diskCacheKey,
            boolean isSampled, boolean isPlaceholderCached) {
        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
