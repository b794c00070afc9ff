/*
 * Wraps a deferred mapping of a SearchDataDto into a search page, which runs when invoke or b is
 * called.
 */
package app.network.dto;

import ai.Function0;
import app.catalog2.DtoMapper;

public final class IndexedSupplier implements Function0, ai.a_2 {
    /**
     * Chooses the switch branch in invoke. Every case, default included, performs the same
     * mapping, so any int gives the same result.
     */
    public final int kind;
    public final RecommendationRepository repository;
    public final SearchDataDto dto;

    public IndexedSupplier(RecommendationRepository repository, SearchDataDto dto, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.dto = dto;
    }

    @Override // ai.Function0
    public final Object invoke() {
        // Each branch fails fast when the repository has no mapper.
        switch (this.kind) {
            case 0:
                // DtoMapper.toSearchPage is a static call that receives only the dto. The
                // repository's mapper instance is not passed to it.
                this.repository.mapper.getClass();
                return DtoMapper.toSearchPage(this.dto);
            case 1:
                this.repository.mapper.getClass();
                return DtoMapper.toSearchPage(this.dto);
            case 2:
                this.repository.mapper.getClass();
                return DtoMapper.toSearchPage(this.dto);
            case 3:
                this.repository.mapper.getClass();
                return DtoMapper.toSearchPage(this.dto);
            default:
                this.repository.mapper.getClass();
                return DtoMapper.toSearchPage(this.dto);
        }
    }

    /** The function under its fullest name (casts to ai.a_2 hold). */
    @Override
    public final Object b() {
        return invoke();
    }
}
