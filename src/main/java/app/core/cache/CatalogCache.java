/*
 * Keeps cached catalog JSON files in a directory bounded by a byte budget, and empties an older
 * directory. fileFor maps a key and suffix to a path, and writeEntry hands the write to a task run
 * in scope. readEntry loads a file and decodes it with one of the decode methods, each backed by
 * CachedValueDecoder and the shared json. The static helpers take the instance and work on its
 * directories.
 */
package app.core.cache;

import android.content.Context;

import app.network.dto.ImageRequestTask;

import java.io.File;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import app.media.CacheConfigFactory;

import nh.q_2;
import nh.z_2;

import ni.s_2;

import order.FileOrder;

public final class CatalogCache {
   public final aj.c_2 json;
   public final s_2 scope;
   public final File v2Dir;
   public final File legacyDir;
   public final wi.d_2 lock;
   public final long maxBytes;
   public boolean cleared;

   public CatalogCache(Context context, aj.c_2 json, s_2 scope) {
      super();
      this.json = json;
      this.scope = scope;
      this.v2Dir = new File(context.getCacheDir(), "catalog-v2");
      this.legacyDir = new File(context.getCacheDir(), "catalog");
      this.lock = new wi.d_2();
      this.maxBytes = CacheConfigFactory.createCacheConfig(context).maxSizeBytes;
   }

   // Deletes everything under the old cache directory once per instance.
   public static final void clearLegacyFiles(CatalogCache cache) {
      if (!cache.cleared) {
         File dir = cache.legacyDir;
         ii.j walk = new ii.j(dir);
         nh.c_2 iterator = new xh.f_2(walk);
         boolean allDeleted = true;

         while(iterator.hasNext()) {
            File file = (File)iterator.next();
            boolean deleted = file.delete();
            boolean gone = true;
            if (!deleted) {
               gone = !file.exists();
            }

            allDeleted &= gone;
         }

         // This is set even when some deletions failed, so a second call on the same instance does
         // nothing.
         cache.cleared = true;
      }
   }

   // Removes files from the front of the sorted list until the total size fits maxBytes.
   public static final void trimToBudget(CatalogCache cache) {
      File[] files = cache.v2Dir.listFiles();
      Iterable candidates;
      // listFiles returns null when v2Dir is missing or cannot be read, and that case falls back
      // to z_2.X.
      if (files != null) {
         ArrayList<File> jsonFiles = new ArrayList<>();
         candidates = jsonFiles;

         for (File file : files) {
            if (file.isFile() && xh.i_2.b(file).equals("json")) {
               jsonFiles.add(file);
            }
         }
      } else {
         candidates = null;
      }

      if (candidates == null) {
         candidates = z_2.X;
      }

      List sorted = nh.s_2.T(candidates, new FileOrder(9));
      Iterator iterator = sorted.iterator();

      long totalBytes = 0L;
      while (iterator.hasNext()) {
         totalBytes += ((File)iterator.next()).length();
      }

      // The loop stops once the total fits or nothing is left. For example, with maxBytes 100 and
      // 140 bytes in total, removing a 60-byte file leaves 80 and ends the loop, while removing a
      // 30-byte one leaves 110 and another pass follows.
      while(totalBytes > cache.maxBytes && !sorted.isEmpty()) {
         File oldest = (File)nh.s_2.C(sorted);
         // length is read before delete because File.length gives 0 for a file that no longer
         // exists. The size is subtracted even if delete fails.
         totalBytes -= oldest.length();
         oldest.delete();
         sorted = nh.s_2.A(1, sorted);
      }

   }

   // File name is a prefix of the SHA-256 of the trimmed key plus the given suffix.
   public final File fileFor(String key, String suffix) {
      try {
         MessageDigest digest = MessageDigest.getInstance("SHA-256");
         String trimmed = ji.s_2.V(key).toString();
         Charset charset = ji.a_2.a;
         byte[] bytes = trimmed.getBytes(charset);
         bytes = digest.digest(bytes);
         // %02x gives two lowercase hex digits per byte and treats negative bytes as unsigned, so
         // (byte)-1 becomes ff.
         String name = ji.s_2.U(q_2.A(bytes, "", (ai.c_2) b -> String.format("%02x", b), 30), 20);
         return new File(this.v2Dir, name + "-" + suffix + ".json");
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public final Object writeEntry(File file, String content, kotlin.coroutines.Continuation<? super Unit> continuation) {
      Object result = ni.z_2.J(this.scope, new ImageRequestTask(this, file, content, null), continuation);
      // A suspension marker is returned unchanged so the caller suspends; any other result becomes
      // Unit.
      return result == rh.a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   /** The entry stored in file, decoded; null when there is none or it can't be read. */
   public final CachedValue readEntry(File file, kotlin.jvm.functions.Function1<String, CachedValue> decode) {
      try {
         // A path that is not a regular file returns null without reading. Read and decode
         // exceptions are caught below, but Errors still propagate.
         return file.isFile() ? decode.invoke(new String(java.nio.file.Files.readAllBytes(file.toPath()), ji.a_2.a)) : null;
      } catch (Exception e) {
         return null;
      }
   }

   /**
    * These kind numbers match the switch in CachedValueDecoder, where 3 reaches the default
    * branch.
    */
   public final CachedValue decodeSurface(String text) { return (CachedValue) new CachedValueDecoder(this, 0).a(text); }
   public final CachedValue decodeDetail(String text) { return (CachedValue) new CachedValueDecoder(this, 1).a(text); }
   public final CachedValue decodeHome(String text) { return (CachedValue) new CachedValueDecoder(this, 2).a(text); }
   public final CachedValue decodeRecommendations(String text) { return (CachedValue) new CachedValueDecoder(this, 3).a(text); }

   // Rethrows any throwable without declaring checked exceptions.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
