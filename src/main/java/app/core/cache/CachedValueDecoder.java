/*
 * Turns stored cache text into a CachedValue. The cache's shared json instance decodes the text as
 * one of four record types chosen by kind, and the record's payload and timestamp are repacked
 * without the wrapper. CatalogCache's decode methods each create a new instance per call, with
 * kind 0 to 3. Decoding failures are not caught here; CatalogCache.readEntry turns them into null.
 */
package app.core.cache;

import app.network.dto.HomeDataDto;
import app.network.dto.RecommendationsDataDto;
import app.network.dto.SurfaceDataDto;
import app.network.dto.TitleDetailDto;

public final class CachedValueDecoder implements ai.c_2 {
   public final int kind;
   public final CatalogCache cache;

   public CachedValueDecoder(CatalogCache cache, int kind) {
      this.kind = kind;
      this.cache = cache;
   }

   // Decodes a raw cached JSON string into a CachedValue; kind picks the stored DTO type.
   @Override
   public final Object a(Object raw) {
      // Input that is not a String fails this cast with ClassCastException before any decoding.
      String text = (String)raw;
      switch (this.kind) {
         case 0: {
            aj.c_2 json = this.cache.json;
            CachedSurfaceDto dto = (CachedSurfaceDto)json.b(text, CachedSurfaceDto.Companion.serializer());
            SurfaceDataDto payload = dto.payload;
            long savedAtEpochMs = dto.savedAtEpochMs;
            return new CachedValue(savedAtEpochMs, payload);
         }
         case 1: {
            aj.c_2 json = this.cache.json;
            CachedDetailDto dto = (CachedDetailDto)json.b(text, CachedDetailDto.Companion.serializer());
            TitleDetailDto payload = dto.payload;
            long savedAtEpochMs = dto.savedAtEpochMs;
            return new CachedValue(savedAtEpochMs, payload);
         }
         case 2: {
            aj.c_2 json = this.cache.json;
            CachedHomeDto dto = (CachedHomeDto)json.b(text, CachedHomeDto.Companion.serializer());
            HomeDataDto payload = dto.payload;
            long savedAtEpochMs = dto.savedAtEpochMs;
            return new CachedValue(savedAtEpochMs, payload);
         }
         // Kind 3, and any other value that is not 0, 1 or 2, reads the text as a recommendations
         // record.
         default: {
            aj.c_2 json = this.cache.json;
            CachedRecommendationsDto dto = (CachedRecommendationsDto)json.b(text, CachedRecommendationsDto.Companion.serializer());
            RecommendationsDataDto payload = dto.payload;
            long savedAtEpochMs = dto.savedAtEpochMs;
            return new CachedValue(savedAtEpochMs, payload);
         }
      }
   }
}
