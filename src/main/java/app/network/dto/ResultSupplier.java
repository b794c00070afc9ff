/*
 * Defers one mapping step. b() turns the SurfaceFeedPageDto given at construction into a feed page
 * through DtoMapper.toFeedPage. It does no work until called and maps again on each call.
 */
package app.network.dto;

public final class ResultSupplier implements ai.a_2 {

    public final int caseIndex;
    public final app.network.dto.RecommendationRepository repository;
    public final app.network.dto.SurfaceFeedPageDto request;

    public ResultSupplier(app.network.dto.RecommendationRepository repository, app.network.dto.SurfaceFeedPageDto request, int caseIndex) {
        this.caseIndex = caseIndex;
        this.repository = repository;
        this.request = request;
    }

    @Override
    public Object b() {
        switch (caseIndex) {
            case 0:
                return app.catalog2.DtoMapper.toFeedPage(request);
            default:
                return app.catalog2.DtoMapper.toFeedPage(request);
        }
    }
}
