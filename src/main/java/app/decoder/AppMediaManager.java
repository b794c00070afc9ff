/*
 * Supplies media and download helpers built around one stored Context. It picks container
 * extensions and MIME types, rates image-format support and finds free file names. It also builds
 * codec adapters for the player and deletes, checks, moves and stages download files. Most methods
 * stand alone: moveToMoviesFolder reuses uniqueFile, and the record helpers read the contentUri,
 * filePath and stagingPath fields of a DownloadRecord. The one-argument constructor stores the
 * application context; b checks that context for null, while the other instance methods use it
 * directly.
 */
package app.decoder;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import app.download2.DownloadDestinationKind;
import app.download2.DownloadPreferences;
import app.download2.DownloadRecord;
import app.download2.FileFactory;
import app.download2.IsNotBlankFunction;
import app.download2.PublishedFile;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import app.text.ranges.s_2;
import app.text.ranges.z_2;

import kotlin.jvm.internal.Intrinsics;

import l7.j;
import l7.k_2;

import nh.q_2;

import svg.y1_2;

import app.media.rb_2;
import app.media.td_2;
import app.media.w1_2;

import u6.f0_2;
import u6.p_2;

import app.profile.g0_2;
import app.profile.i0_2;

import app.player2.e0_2;

import xh.i_2;

public final class AppMediaManager implements j {
   /**
    * Holds the application context, or the exact context given to the two-argument constructor;
    * every instance method reaches storage, the content resolver or resources through it.
    */
   public final Context context;

   public AppMediaManager(Context context) {
      this.context = context.getApplicationContext();
   }

   /** Keeps the given context as it is instead of switching to the application context. */
   public AppMediaManager(Context context, boolean flag) {
      this.context = context;
   }

   /**
    * Returns the first candidate that, once trimmed, lower-cased and stripped of a leading dot and
    * non-alphanumeric characters, is a supported container; falls back to "mkv".
    */
   public static String pickContainerExtension(String... candidates) {
      // The loop stops at the first normalized candidate in the allowed set. For example, ".MP4"
      // becomes "mp4" and "m-k-v" becomes "mkv" after the regex. If the iterator runs out first,
      // extension is set to null and the fallback below applies.
      Iterator iterator = q_2.c(candidates).iterator();
      String extension;
      do {
         if (!iterator.hasNext()) {
            extension = null;
            break;
         }
         String candidate = (String) iterator.next();
         String normalized = s_2.V(candidate).toString().toLowerCase(Locale.ROOT);
         String withoutDot = s_2.I(normalized, ".");
         Pattern pattern = Pattern.compile("[^a-z0-9]");
         extension = pattern.matcher(withoutDot).replaceAll("");
      } while (!q_2.F(new String[]{"mkv", "mp4", "webm"}).contains(extension));
      // Extension is null here only when no candidate matched, which includes an empty argument
      // list.
      if (extension == null) {
         return "mkv";
      }
      return extension;
   }

   /** Maps a container extension to its MIME type, else uses the first video MIME type given. */
   public static String mimeTypeForContainer(String extension, String... mimeTypes) {
      // Only an exact lower-case match hits a case, so "MP4" falls through to the MIME scan; a
      // null extension throws NullPointerException in the switch.
      switch (extension) {
         case "mkv":
            return "video/x-matroska";
         case "mp4":
            return "video/mp4";
         case "webm":
            return "video/webm";
         default:
            break;
      }
      // Returns, lower-cased, the first MIME type that z_2.n accepts together with the "video/"
      // prefix argument; when none is accepted, the generic binary type is used.
      for (String mimeType : mimeTypes) {
         if (z_2.n(mimeType, "video/", true)) {
            return mimeType.toLowerCase(Locale.ROOT);
         }
      }
      return "application/octet-stream";
   }

   /** Reports how well an image format can be decoded on this device. */
   public static int imageFormatSupport(p_2 format) {
      String mimeType = format.o;
      // There are three outcomes. Level 4 is for the listed formats on a new enough Android
      // version. Level 1 is for other types f0_2.m accepts, for AVIF below API 34 and for
      // HEIC/HEIF below API 26. Level 0 is for a null or rejected MIME type.
      if (mimeType != null && f0_2.m(mimeType)) {
         switch (format.o) {
            case "image/avif":
               if (Build.VERSION.SDK_INT >= 34) {
                  return a0.f_2.w(4, 0, 0, 0);
               }
               break;
            case "image/heic":
            case "image/heif":
               if (Build.VERSION.SDK_INT >= 26) {
                  return a0.f_2.w(4, 0, 0, 0);
               }
               break;
            case "image/jpeg":
            case "image/webp":
            case "image/bmp":
            case "image/png":
               return a0.f_2.w(4, 0, 0, 0);
            default:
               break;
         }
         return a0.f_2.w(1, 0, 0, 0);
      }
      return a0.f_2.w(0, 0, 0, 0);
   }

   /** Returns a file in the directory that does not exist yet, appending " (2)", " (3)", ... if needed. */
   public static File uniqueFile(File directory, String fileName) {
      File candidate = new File(directory, fileName);
      if (!candidate.exists()) {
         return candidate;
      }
      // Example: if "clip.mp4" exists, the suffix is ".mp4" and the names "clip (2).mp4", "clip
      // (3).mp4" and so on are tried until one is free. A name with a blank extension gets an
      // empty suffix, giving "clip (2)".
      String extension = i_2.b(candidate);
      if (s_2.B(extension)) {
         extension = null;
      }
      String suffix = null;
      if (extension != null) {
         suffix = ".".concat(extension);
      }
      if (suffix == null) {
         suffix = "";
      }
      String name = candidate.getName();
      String baseName = s_2.J(name, suffix);
      int index = 2;
      while (true) {
         File numbered = new File(directory, baseName + " (" + index + ")" + suffix);
         if (!numbered.exists()) {
            return numbered;
         }
         index++;
      }
   }

   /**
    * Uses an asynchronous codec adapter on Android 12+ and on Amazon TV devices running Android 9+,
    * and the default adapter elsewhere.
    */
   @Override
   public k_2 b(y1_2 configuration) throws IOException {
      // Example: API 27 on any device, or API 30 without the feature, uses tg.b_2(8). API 31 and
      // above skip the feature check and always take the asynchronous path.
      int sdkInt = Build.VERSION.SDK_INT;
      if (sdkInt < 31) {
         Context context = this.context;
         boolean amazonTv;
         // The feature lookup needs both a non-null context and API 28 or higher; without them,
         // devices below API 31 get the default adapter.
         if (context != null && sdkInt >= 28) {
            amazonTv = context.getPackageManager().hasSystemFeature("com.amazon.hardware.tv_screen");
         } else {
            amazonTv = false;
         }

         if (!amazonTv) {
            return new tg.b_2(8).b(configuration);
         }
      }

      // Derives the track type from the MIME type of the format in configuration.d and passes it
      // to both l7.b_2 objects, built with 0 and 1. Those objects are set on the factory before it
      // creates the adapter.
      int trackType = f0_2.i(((p_2) configuration.d).o);
      x6.a_2.k("DMCodecAdapterFactory", "Creating an asynchronous MediaCodec adapter for track type " + e0_2.E(trackType));
      l7.b_2 first = new l7.b_2(trackType, 0);
      l7.b_2 second = new l7.b_2(trackType, 1);
      b4.i_2 adapterFactory = new b4.i_2();
      adapterFactory.Y = first;
      adapterFactory.Z = second;
      adapterFactory.X = true;
      adapterFactory.X = true;
      return adapterFactory.b(configuration);
   }

   /** Deletes the record's media URI and its local files; failures are ignored. */
   public void deleteRecordFiles(DownloadRecord record) {
      // Deletes the content-resolver entry first in its own try, so a failure there still lets the
      // local files be removed.
      String contentUri = record.contentUri;
      if (!s_2.B(contentUri)) {
         try {
            this.context.getContentResolver().delete(Uri.parse(contentUri), null, null);
         } catch (Throwable e) {
            // ignored
         }
      }

      // Passes both path fields through a non-blank filter and FileFactory. Each delete is wrapped
      // on its own, so one failing file does not stop the rest.
      ii.k_2 paths = q_2.c(new String[]{record.filePath, record.stagingPath});
      ii.i_2 nonBlankPaths = new ii.i_2(paths, true, IsNotBlankFunction.INSTANCE);
      ii.k_2 files = new ii.c_2(nonBlankPaths, FileFactory.INSTANCE, 2);
      nh.c_2 distinctFiles = new ii.b_2(files.iterator(), new w4.e0_2(18));

      while (distinctFiles.hasNext()) {
         File file = (File) distinctFiles.next();
         try {
            file.delete();
         } catch (Throwable e) {
            // ignored
         }
      }
   }

   /** Checks whether the record's media can still be opened or found on disk. */
   public boolean isMediaAvailable(DownloadRecord record) {
      // A non-blank content URI decides alone: the result is whether it opens for reading, and the
      // local paths are not consulted even if those files exist.
      String contentUri = record.contentUri;
      if (!s_2.B(contentUri)) {
         try {
            Closeable descriptor = this.context.getContentResolver().openFileDescriptor(Uri.parse(contentUri), "r");
            if (descriptor != null) {
               descriptor.close();
               return true;
            }
            return false;
         } catch (Throwable e) {
            return false;
         }
      } else {
         // Without a URI, media counts as available when either the final path or the staging path
         // names an existing regular file; directories do not count.
         String filePath = record.filePath;
         if (s_2.B(filePath)) {
            filePath = null;
         }

         if (filePath == null || !(new File(filePath)).isFile()) {
            String stagingPath = null;
            if (!s_2.B(record.stagingPath)) {
               stagingPath = record.stagingPath;
            }

            if (stagingPath == null || !(new File(stagingPath)).isFile()) {
               return false;
            }
         }

         return true;
      }
   }

   /**
    * Builds a Typeface only for g0_2 fonts, loaded by resource id; other font kinds give null.
    * Below API 26, or with an empty settings list, the loaded typeface is returned unchanged.
    */
   public Typeface createTypeface(w4.i_2 font) {
      if (!(font instanceof g0_2)) {
         return null;
      } else {
         g0_2 resourceFont = (g0_2) font;
         int resourceId = resourceFont.a;
         Context context = this.context;
         Typeface typeface = o5.j.b(context, resourceId);
         Intrinsics.checkNotNull(typeface);
         List settings = resourceFont.c.a;
         int sdkInt = Build.VERSION.SDK_INT;
         if (sdkInt >= 26) {
            if (typeface == null) {
               return null;
            }

            if (!settings.isEmpty()) {
               // Reuses a Paint kept per thread in i0_2.a, passes it to tj.j0_2.t, then gives it
               // the typeface so that the variation string can be applied and the resulting
               // typeface read back.
               ThreadLocal paints = i0_2.a;
               Paint paint = (Paint) paints.get();
               if (paint == null) {
                  paint = new Paint();
                  paints.set(paint);
               }

               tj.j0_2.t(paint);
               paint.setTypeface(typeface);
               e5.f_2 density = w1_2.a(context);
               int fontWeightAdjustment;
               // Integer.MAX_VALUE marks an undefined adjustment, and the field is only read from
               // API 31. In both cases the adjustment is 0.
               if (sdkInt >= 31 && context.getResources().getConfiguration().fontWeightAdjustment != Integer.MAX_VALUE) {
                  fontWeightAdjustment = context.getResources().getConfiguration().fontWeightAdjustment;
               } else {
                  fontWeightAdjustment = 0;
               }

               String variationSettings;
               if (fontWeightAdjustment == 0) {
                  variationSettings = g5.a_2.a(settings, null, new w4.e0_2(density), 31);
               } else {
                  // Example: an adjustment of 300 gives weight 700.0, so ",'wght' 700.0" is
                  // appended after the formatted settings. The sum is clamped to 1..1000, so an
                  // adjustment of -500 gives 1.0.
                  float weight = rb_2.c(fontWeightAdjustment + 400.0F, 1.0F, 1000.0F);
                  StringBuilder builder = new StringBuilder();
                  builder.append(g5.a_2.a(settings, null, new w4.e0_2(density), 31));
                  if (settings.isEmpty()) {
                     variationSettings = "";
                  } else {
                     variationSettings = ",";
                  }

                  builder.append(variationSettings);
                  builder.append("'wght' ");
                  builder.append(weight);
                  variationSettings = builder.toString();
               }

               tj.j0_2.u(paint, variationSettings);
               typeface = paint.getTypeface();
            }
         }

         return typeface;
      }
   }

   /** Moves the file into the app's private movies folder and describes where it ended up. */
   public PublishedFile moveToMoviesFolder(File source, String fileName) throws IOException {
      // Falls back to internal files storage when external storage is unavailable; both locations
      // are app-specific directories.
      File externalFilesDir = this.context.getExternalFilesDir(Environment.DIRECTORY_MOVIES);
      File baseDir = externalFilesDir;
      if (externalFilesDir == null) {
         baseDir = this.context.getFilesDir();
      }

      File targetDir = new File(baseDir, "Quavetec");
      targetDir.mkdirs();
      // uniqueFile keeps an existing file from being overwritten. The source is deleted only after
      // i_2.a returns, so an IOException from it leaves the source in place and propagates.
      File target = uniqueFile(targetDir, fileName);
      i_2.a(source, target);
      source.delete();
      String absolutePath = target.getAbsolutePath();
      // Leaves the first field empty and uses a fixed label; the kind marks the result as the
      // app-private fallback destination.
      return new PublishedFile("", absolutePath, "\u0641\u0636\u0627\u06cc \u062f\u0627\u062e\u0644\u06cc \u0628\u0631\u0646\u0627\u0645\u0647", DownloadDestinationKind.APP_PRIVATE_FALLBACK);
   }

   /**
    * Returns the file a download is written to before it is published: in the public downloads
    * folder when that is the destination and writable (Android 9 and older), else in app storage.
    */
   public File stagingFile(String fileName, DownloadPreferences preferences) {
      boolean hasPermission;
      // Null preferences, API 29 or higher, or any other destination kind go straight to app
      // storage.
      if (Build.VERSION.SDK_INT <= 28 && (preferences != null ? preferences.destinationKind : null) == DownloadDestinationKind.PUBLIC_DOWNLOADS) {
         if (td_2.a(this.context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
            hasPermission = true;
         } else {
            hasPermission = false;
         }

         // When the permission check does not return 0, the public folder is skipped and the
         // app-storage path below is used.
         if (hasPermission) {
            File publicDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Quavetec");
            publicDir.mkdirs();
            // Public staging names get a prefix starting with a dot as well as the ".part" ending.
            // App-storage names only get ".part", so "a.mp4" becomes "staging/a.mp4.part".
            return new File(publicDir, s.a_2.n(".quavetec-", fileName, ".part"));
         }
      }

      File externalFilesDir = this.context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
      File baseDir = externalFilesDir;
      if (externalFilesDir == null) {
         baseDir = this.context.getFilesDir();
      }

      File stagingDir = new File(baseDir, "Quavetec/staging");
      stagingDir.mkdirs();
      return new File(stagingDir, fileName.concat(".part"));
   }
}
