/*
 * Wraps one mapping step as a no-argument Function0 call. invoke turns the stored DTO into a
 * catalog model chosen by kind, and returns it in a CatalogSnapshot tagged DataSource.NETWORK
 * together with timeoutMillis.
 */
package app.network.dto;

import app.catalog2.CatalogDetail;
import app.catalog2.CatalogHome;
import app.catalog2.CatalogRecommendations;
import app.catalog2.CatalogSurface;
import app.catalog2.DtoMapper;
import kotlin.jvm.functions.Function0;

public final class NetworkFetchTask implements Function0 {
    public final int kind;
    public final RecommendationRepository source;
    public final Object input;
    public final long timeoutMillis;

    public NetworkFetchTask(RecommendationRepository defaultCatalogSource, Object input, long j, int kind) {
        this.kind = kind;
        this.source = defaultCatalogSource;
        this.input = input;
        this.timeoutMillis = j;
    }

    @Override
    public final Object invoke() {
        // kind selects the input type: 0 for detail, 1 for home, 2 for recommendations, and any
        // other value for surface. input must be the matching DTO type, or the cast throws
        // ClassCastException. Cases 0 and 2 call static DtoMapper methods, while case 1 and the
        // default go through source.mapper.
        switch (kind) {
            case 0: {
                CatalogDetail detail = DtoMapper.toDetail((TitleDetailDto) input);
                return new CatalogSnapshot(detail, DataSource.NETWORK, timeoutMillis);
            }
            case 1: {
                CatalogHome home = source.mapper.toHome((HomeDataDto) input);
                return new CatalogSnapshot(home, DataSource.NETWORK, timeoutMillis);
            }
            case 2: {
                CatalogRecommendations listing = DtoMapper.toRecommendations((RecommendationsDataDto) input);
                return new CatalogSnapshot(listing, DataSource.NETWORK, timeoutMillis);
            }
            default: {
                CatalogSurface surface = source.mapper.toSurface((SurfaceDataDto) input);
                return new CatalogSnapshot(surface, DataSource.NETWORK, timeoutMillis);
            }
        }
    }
}
