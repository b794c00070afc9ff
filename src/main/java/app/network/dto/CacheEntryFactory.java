/*
 * Deferred builder that turns one cached DTO into a CatalogSnapshot tagged DataSource.CACHE and
 * stamped with the cache entry's savedAtEpochMs. The kind fixed at construction picks the mapping:
 * 0 for recommendations, 1 for home, 2 for title detail, and any other value for a surface. Kinds
 * 0 and 2 use static DtoMapper methods, while kind 1 and the default branch use the owning
 * repository's mapper instance, so owner is read only on those two paths.
 */
package app.network.dto;

import app.catalog2.CatalogDetail;
import app.catalog2.CatalogHome;
import app.catalog2.CatalogRecommendations;
import app.catalog2.CatalogSurface;
import app.catalog2.DtoMapper;
import app.core.cache.CachedValue;

public final class CacheEntryFactory implements ai.a_2 {

    /**
     * Chooses the branch in b(). Any value other than 0, 1 or 2, including negatives, takes the
     * surface branch.
     */
    public final int kind;

    public final RecommendationRepository owner;

    public final CachedValue source;

    public CacheEntryFactory(RecommendationRepository recommendationRepository, CachedValue cachedValue, int kind) {
        this.kind = kind;
        this.owner = recommendationRepository;
        this.source = cachedValue;
    }

    @Override
    public final Object b() {
        // Each branch casts source.value to the DTO type its kind implies. A CachedValue holding
        // another type therefore fails with ClassCastException when b() runs, not when the factory
        // is built.
        switch (this.kind) {
            case 0:
                CachedValue cachedValue = this.source;
                CatalogRecommendations listing = DtoMapper.toRecommendations((RecommendationsDataDto) cachedValue.value);
                DataSource dataSource = DataSource.CACHE;
                long savedAtEpochMs = cachedValue.savedAtEpochMs;
                return new CatalogSnapshot(listing, dataSource, savedAtEpochMs);
            case 1:
                DtoMapper dtoMapper2 = this.owner.mapper;
                CachedValue cachedValue2 = this.source;
                CatalogHome screen = dtoMapper2.toHome((HomeDataDto) cachedValue2.value);
                DataSource dataSource2 = DataSource.CACHE;
                long savedAtEpochMs2 = cachedValue2.savedAtEpochMs;
                return new CatalogSnapshot(screen, dataSource2, savedAtEpochMs2);
            case 2:
                CachedValue cachedValue3 = this.source;
                CatalogDetail detail = DtoMapper.toDetail((TitleDetailDto) cachedValue3.value);
                DataSource dataSource3 = DataSource.CACHE;
                long savedAtEpochMs3 = cachedValue3.savedAtEpochMs;
                return new CatalogSnapshot(detail, dataSource3, savedAtEpochMs3);
            default:
                // The default branch reads owner.mapper at call time, not at construction, so it
                // uses whatever mapper the repository holds when b() runs.
                DtoMapper dtoMapper4 = this.owner.mapper;
                CachedValue cachedValue4 = this.source;
                CatalogSurface sections = dtoMapper4.toSurface((SurfaceDataDto) cachedValue4.value);
                DataSource dataSource4 = DataSource.CACHE;
                long savedAtEpochMs4 = cachedValue4.savedAtEpochMs;
                return new CatalogSnapshot(sections, dataSource4, savedAtEpochMs4);
        }
    }
}
