/*
 * Gathers twenty-nine unrelated one-argument callbacks behind the single method a, which picks one
 * by the index fixed at construction. Indexes 6 to 16 take a database connection and run SQL
 * against the workspec, SystemIdInfo, WorkProgress and workname tables; the row-reading queries
 * map each workspec row field by field into a ua.v_2, with its constraint columns grouped first
 * into an ma.g_2. The other indexes turn playback, catalog and source objects into display text,
 * numbers, pairs or fixed card keys. Apart from the index, no state is kept between calls, and
 * each SQL statement is closed in a finally block whether reading succeeds or throws. Any
 * throwable raised inside a leaves through rethrow unchanged.
 */
package app.detail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;

import app.catalog2.CatalogEpisode;
import app.catalog2.CatalogSeason;
import app.catalog2.CatalogTitle;
import app.catalog2.PlaybackProgress;
import app.catalog2.PlaybackSource;
import app.grid.GridDefaults;
import app.grid.IntPairValue;
import app.grid.ValueDefaults;
import app.util.pair.IntPair;

/** Bundles several small callbacks; {@link #index} selects the one that runs. */
public final class WorkSpecQueryTask implements ai.c_2 {
   /**
    * Set once by the constructor and never changed. Values 0 to 28 each pick one case in a; any
    * other value, negative ones included, falls to the default branch and yields Unit.INSTANCE.
    */
   public final int index;

   public WorkSpecQueryTask(int index) {
      this.index = index;
   }

   /**
    * Reads at most 200 workspec rows whose state column is 0, oldest last_enqueue_time first, and
    * returns them as a list of ua.v_2. It declares Exception, which a does not; the rethrow helper
    * is what lets such a failure pass out of a unchanged.
    */
   private final Object queryEnqueuedWorkSpecs(Object connectionObj) throws Exception {
      ba.a_2 connection = (ba.a_2) connectionObj;
      // The LIMIT is a placeholder rather than a literal, so the cap comes from the value supplied
      // on the next line, not from the SQL text.
      ba.c_2 statement = connection.z0("SELECT * FROM workspec WHERE state=0 ORDER BY last_enqueue_time LIMIT ?");
      ArrayList<ua.v_2> list;
      try {
         // The only value supplied to the statement is 200 at position 1, matching the query's
         // single placeholder. Changing this number changes how many enqueued specs one call can
         // return.
         statement.f(1, (long) 200);
         // All column positions are resolved once, by name, before any row is read, so each loop
         // pass reuses them; reordering the SELECT * columns in the table does not affect the
         // mapping.
         int _cursorIndexOfId = qe.i8_2.c(statement, "id");
         int _cursorIndexOfState = qe.i8_2.c(statement, "state");
         int _cursorIndexOfWorkerClassName = qe.i8_2.c(statement, "worker_class_name");
         int _cursorIndexOfInputMergerClassName = qe.i8_2.c(statement, "input_merger_class_name");
         int _cursorIndexOfInput = qe.i8_2.c(statement, "input");
         int _cursorIndexOfOutput = qe.i8_2.c(statement, "output");
         int _cursorIndexOfInitialDelay = qe.i8_2.c(statement, "initial_delay");
         int _cursorIndexOfIntervalDuration = qe.i8_2.c(statement, "interval_duration");
         int _cursorIndexOfFlexDuration = qe.i8_2.c(statement, "flex_duration");
         int _cursorIndexOfRunAttemptCount = qe.i8_2.c(statement, "run_attempt_count");
         int _cursorIndexOfBackoffPolicy = qe.i8_2.c(statement, "backoff_policy");
         int _cursorIndexOfBackoffDelayDuration = qe.i8_2.c(statement, "backoff_delay_duration");
         int _cursorIndexOfLastEnqueueTime = qe.i8_2.c(statement, "last_enqueue_time");
         int _cursorIndexOfMinimumRetentionDuration = qe.i8_2.c(statement, "minimum_retention_duration");
         int _cursorIndexOfScheduleRequestedAt = qe.i8_2.c(statement, "schedule_requested_at");
         int _cursorIndexOfRunInForeground = qe.i8_2.c(statement, "run_in_foreground");
         int _cursorIndexOfOutOfQuotaPolicy = qe.i8_2.c(statement, "out_of_quota_policy");
         int _cursorIndexOfPeriodCount = qe.i8_2.c(statement, "period_count");
         int _cursorIndexOfGeneration = qe.i8_2.c(statement, "generation");
         int _cursorIndexOfNextScheduleTimeOverride = qe.i8_2.c(statement, "next_schedule_time_override");
         int _cursorIndexOfNextScheduleTimeOverrideGeneration = qe.i8_2.c(statement, "next_schedule_time_override_generation");
         int _cursorIndexOfStopReason = qe.i8_2.c(statement, "stop_reason");
         int _cursorIndexOfTraceTag = qe.i8_2.c(statement, "trace_tag");
         int _cursorIndexOfBackoffOnSystemInterruptions = qe.i8_2.c(statement, "backoff_on_system_interruptions");
         int _cursorIndexOfRequiredNetworkType = qe.i8_2.c(statement, "required_network_type");
         int _cursorIndexOfRequiredNetworkRequest = qe.i8_2.c(statement, "required_network_request");
         int _cursorIndexOfRequiresCharging = qe.i8_2.c(statement, "requires_charging");
         int _cursorIndexOfRequiresDeviceIdle = qe.i8_2.c(statement, "requires_device_idle");
         int _cursorIndexOfRequiresBatteryNotLow = qe.i8_2.c(statement, "requires_battery_not_low");
         int _cursorIndexOfRequiresStorageNotLow = qe.i8_2.c(statement, "requires_storage_not_low");
         int _cursorIndexOfTriggerContentUpdateDelay = qe.i8_2.c(statement, "trigger_content_update_delay");
         int _cursorIndexOfTriggerMaxContentDelay = qe.i8_2.c(statement, "trigger_max_content_delay");
         int _cursorIndexOfContentUriTriggers = qe.i8_2.c(statement, "content_uri_triggers");
         // The list is created inside the try, so if resolving a column throws, no partial list is
         // returned and the statement is still closed.
         list = new ArrayList<>();
         // One ua.v_2 is built per pass while t0 returns true; a table with no matching rows gives
         // an empty list, not null.
         while (statement.t0()) {
            String _tmpId = statement.a0(_cursorIndexOfId);
            // Integer-coded columns are read as long, narrowed to int, then converted by the
            // matching qe.g7_2 method: e for state, b for backoff policy, d for out-of-quota
            // policy and c for network type.
            ma.f0_2 _tmpState = qe.g7_2.e((int) statement.getLong(_cursorIndexOfState));
            String _tmpWorkerClassName = statement.a0(_cursorIndexOfWorkerClassName);
            String _tmpInputMergerClassName = statement.a0(_cursorIndexOfInputMergerClassName);
            byte[] _tmpInputBytes = statement.getBlob(_cursorIndexOfInput);
            // Input and output blobs both go through ma.j.a; the temporary for the input bytes
            // changes nothing, as output is converted inline the same way.
            ma.k_2 _tmpInput = ma.j.a(_tmpInputBytes);
            ma.k_2 _tmpOutput = ma.j.a(statement.getBlob(_cursorIndexOfOutput));
            long _tmpInitialDelay = statement.getLong(_cursorIndexOfInitialDelay);
            long _tmpIntervalDuration = statement.getLong(_cursorIndexOfIntervalDuration);
            long _tmpFlexDuration = statement.getLong(_cursorIndexOfFlexDuration);
            int _tmpRunAttemptCount = (int) statement.getLong(_cursorIndexOfRunAttemptCount);
            ma.a_2 _tmpBackoffPolicy = qe.g7_2.b((int) statement.getLong(_cursorIndexOfBackoffPolicy));
            long _tmpBackoffDelayDuration = statement.getLong(_cursorIndexOfBackoffDelayDuration);
            long _tmpLastEnqueueTime = statement.getLong(_cursorIndexOfLastEnqueueTime);
            long _tmpMinimumRetentionDuration = statement.getLong(_cursorIndexOfMinimumRetentionDuration);
            long _tmpScheduleRequestedAt = statement.getLong(_cursorIndexOfScheduleRequestedAt);
            // Flag columns are stored as integers, and any nonzero value means true, e.g. 1 or 2
            // give true and 0 gives false. The same rule is used for the four requires_* columns
            // below.
            boolean _tmpRunInForeground = (int) statement.getLong(_cursorIndexOfRunInForeground) != 0;
            ma.e0_2 _tmpOutOfQuotaPolicy = qe.g7_2.d((int) statement.getLong(_cursorIndexOfOutOfQuotaPolicy));
            int _tmpPeriodCount = (int) statement.getLong(_cursorIndexOfPeriodCount);
            int _tmpGeneration = (int) statement.getLong(_cursorIndexOfGeneration);
            long _tmpNextScheduleTimeOverride = statement.getLong(_cursorIndexOfNextScheduleTimeOverride);
            int _tmpNextScheduleTimeOverrideGeneration = (int) statement.getLong(_cursorIndexOfNextScheduleTimeOverrideGeneration);
            int _tmpStopReason = (int) statement.getLong(_cursorIndexOfStopReason);
            String _tmpTraceTag;
            // trace_tag may be NULL, so it is checked first and the null is kept instead of
            // reading a string.
            if (statement.isNull(_cursorIndexOfTraceTag)) {
               _tmpTraceTag = null;
            } else {
               _tmpTraceTag = statement.a0(_cursorIndexOfTraceTag);
            }

            Integer _tmpBackoffOnSystemInterruptionsValue;
            // backoff_on_system_interruptions has three outcomes: NULL stays null, 0 becomes
            // false, and any other value, e.g. 1, becomes true. The intermediate Integer keeps the
            // NULL case apart from 0.
            if (statement.isNull(_cursorIndexOfBackoffOnSystemInterruptions)) {
               _tmpBackoffOnSystemInterruptionsValue = null;
            } else {
               _tmpBackoffOnSystemInterruptionsValue = (int) statement.getLong(_cursorIndexOfBackoffOnSystemInterruptions);
            }
            Boolean _tmpBackoffOnSystemInterruptions = null;
            if (_tmpBackoffOnSystemInterruptionsValue != null) {
               _tmpBackoffOnSystemInterruptions = _tmpBackoffOnSystemInterruptionsValue.intValue() != 0;
            }

            ma.y_2 _tmpRequiredNetworkType = qe.g7_2.c((int) statement.getLong(_cursorIndexOfRequiredNetworkType));
            va.h_2 _tmpRequiredNetworkRequest = qe.g7_2.g(statement.getBlob(_cursorIndexOfRequiredNetworkRequest));
            boolean _tmpRequiresCharging = (int) statement.getLong(_cursorIndexOfRequiresCharging) != 0;
            boolean _tmpRequiresDeviceIdle = (int) statement.getLong(_cursorIndexOfRequiresDeviceIdle) != 0;
            boolean _tmpRequiresBatteryNotLow = (int) statement.getLong(_cursorIndexOfRequiresBatteryNotLow) != 0;
            boolean _tmpRequiresStorageNotLow = (int) statement.getLong(_cursorIndexOfRequiresStorageNotLow) != 0;
            long _tmpTriggerContentUpdateDelay = statement.getLong(_cursorIndexOfTriggerContentUpdateDelay);
            long _tmpTriggerMaxContentDelay = statement.getLong(_cursorIndexOfTriggerMaxContentDelay);
            LinkedHashSet _tmpContentUriTriggers = qe.g7_2.a(statement.getBlob(_cursorIndexOfContentUriTriggers));
            // The nine constraint-related values are bundled into one ma.g_2 before the spec is
            // built, because ua.v_2 takes them as a single argument.
            ma.g_2 _tmpConstraints = new ma.g_2(_tmpRequiredNetworkRequest, _tmpRequiredNetworkType, _tmpRequiresCharging, _tmpRequiresDeviceIdle, _tmpRequiresBatteryNotLow, _tmpRequiresStorageNotLow, _tmpTriggerContentUpdateDelay, _tmpTriggerMaxContentDelay, _tmpContentUriTriggers);
            // Arguments are positional and several share a type (long, int), so this order must
            // match the ua.v_2 constructor exactly; swapping two longs would compile and silently
            // misplace values.
            list.add(new ua.v_2(_tmpId, _tmpState, _tmpWorkerClassName, _tmpInputMergerClassName, _tmpInput, _tmpOutput, _tmpInitialDelay, _tmpIntervalDuration, _tmpFlexDuration, _tmpConstraints, _tmpRunAttemptCount, _tmpBackoffPolicy, _tmpBackoffDelayDuration, _tmpLastEnqueueTime, _tmpMinimumRetentionDuration, _tmpScheduleRequestedAt, _tmpRunInForeground, _tmpOutOfQuotaPolicy, _tmpPeriodCount, _tmpGeneration, _tmpNextScheduleTimeOverride, _tmpNextScheduleTimeOverrideGeneration, _tmpStopReason, _tmpTraceTag, _tmpBackoffOnSystemInterruptions));
         }
      } finally {
         // Closing in finally releases the statement even when a conversion such as ma.j.a or
         // qe.g7_2.g throws part way through the rows.
         statement.close();
      }
      return list;
   }

   /**
    * Builds an IntPairValue from the first two elements of a list of numbers, the same shape as
    * index 5 but a different result type. Elements past the second are ignored; intValue
    * truncates, so [3, 7.9] gives (3, 7). A list shorter than two or a non-Number element throws.
    */
   private final Object toIntPair(Object pair) {
      List it = (List) pair;
      return new IntPairValue(((Number) it.get(0)).intValue(), ((Number) it.get(1)).intValue());
   }

   /**
    * Returns the boxed integer -1 for any argument, including null, without reading it.
    */
   private final Object toMinusOne(Object value) {
      ValueDefaults defaults = GridDefaults.DEFAULT_STATE;
      return -1;
   }

   /**
    * Joins the title id, season and episode with colons, so a titleId of t1, season 2 and episode
    * 5 gives "t1:2:5". The argument must be a PlaybackProgress, or the cast throws.
    */
   private final Object formatProgress(Object progress) {
      PlaybackProgress it = (PlaybackProgress) progress;
      return it.titleId + ":" + it.season + ":" + it.episode;
   }

   /**
    * Ignores its argument and returns the same constant key, so every continue card shares one
    * key.
    */
   private final Object continueCardKey(Object progress) {
      return "continue-card";
   }

   /**
    * Returns the title's id field as stored, with no conversion; a non-CatalogTitle argument fails
    * the cast.
    */
   private final Object getItemId(Object title) {
      CatalogTitle it = (CatalogTitle) title;
      return it.id;
   }

   /**
    * Constant key for feature cards; the argument is not read.
    */
   private final Object featureCardKey(Object title) {
      return "feature-card";
   }

   /**
    * Same mapping as getItemId, used by a separate index so poster items can be keyed apart from
    * the other id lookups.
    */
   private final Object getPosterItemId(Object title) {
      CatalogTitle it = (CatalogTitle) title;
      return it.id;
   }

   /**
    * Constant key for poster cards; the argument is not read.
    */
   private final Object posterCardKey(Object title) {
      return "poster-card";
   }

   /**
    * Runs the callback chosen by index on arg. Each case casts arg to the type it expects, so
    * passing the wrong kind of object throws a ClassCastException, which leaves through the catch
    * below unchanged.
    */
   @Override
   public final Object a(Object arg) {
      try {
         switch (this.index) {
         case 0: {
            PlaybackProgress it = (PlaybackProgress) arg;
            // Season and episode numbers are passed to CommentsUi.formatSeasonEpisode, which
            // produces the returned value.
            return CommentsUi.formatSeasonEpisode(it.season, it.episode);
         }
         case 1: {
            PlaybackProgress it = (PlaybackProgress) arg;
            // Counts progress as started when it is completed or has reached 10 seconds.
            // positionMs of 9999 with completed false gives false; 10000 gives true whatever
            // completed is.
            return it.completed || it.positionMs >= 10000L;
         }
         case 2: {
            CatalogEpisode it = (CatalogEpisode) arg;
            // The episode number is returned boxed; index 3 does the same for a season.
            return it.number;
         }
         case 3: {
            CatalogSeason it = (CatalogSeason) arg;
            return it.number;
         }
         case 4: {
            Object[] formatArgs = new Object[]{arg};
            // Formats arg as lowercase hexadecimal padded to at least two digits, e.g. 10 gives
            // "0a", 255 gives "ff" and 4096 gives "1000". A non-integral argument such as a String
            // makes String.format throw.
            return String.format("%02x", Arrays.copyOf(formatArgs, formatArgs.length));
         }
         case 5: {
            List it = (List) arg;
            // Same two-element list rule as toIntPair, but the result is an IntPair rather than an
            // IntPairValue.
            return new IntPair(((Number) it.get(0)).intValue(), ((Number) it.get(1)).intValue());
         }
         case 6: {
            ba.a_2 connection = (ba.a_2) arg;
            // DISTINCT means each work_spec_id appears once in the result even if several
            // SystemIdInfo rows share it.
            ba.c_2 statement = connection.z0("SELECT DISTINCT work_spec_id FROM SystemIdInfo");
            ArrayList<String> list;
            try {
               list = new ArrayList<>();
               while (statement.t0()) {
                  // Column 0 is the only selected column, so no lookup by name is needed here.
                  list.add(statement.a0(0));
               }
            } finally {
               statement.close();
            }
            return list;
         }
         case 7: {
            ba.a_2 connection = (ba.a_2) arg;
            // Removes every WorkProgress row; there is no WHERE clause.
            ba.c_2 statement = connection.z0("DELETE FROM WorkProgress");
            try {
               // The statement is run once for its side effect; its return value is not used.
               statement.t0();
            } finally {
               statement.close();
            }
            // Unit.INSTANCE signals completion to Kotlin callers that expect a unit result.
            return Unit.INSTANCE;
         }
         case 8: {
            ba.a_2 connection = (ba.a_2) arg;
            ba.c_2 statement = connection.z0("SELECT id, state FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
            try {
               statement.Z(null, 1);
               throw (Error) null;
            } finally {
               statement.close();
            }
         }
         case 9: {
            ba.a_2 connection = (ba.a_2) arg;
            // Selects state-0 rows whose schedule_requested_at is anything but -1, with no ORDER
            // BY, so row order is whatever the database returns. Index 16 resets that column to
            // -1, which removes rows from this result.
            ba.c_2 statement = connection.z0("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at<>-1");
            ArrayList<ua.v_2> list;
            try {
               // Column positions are resolved by name once before the loop, as in
               // queryEnqueuedWorkSpecs; the row mapping that follows is the same in this case, in
               // index 10 and in index 12.
               int _cursorIndexOfId = qe.i8_2.c(statement, "id");
               int _cursorIndexOfState = qe.i8_2.c(statement, "state");
               int _cursorIndexOfWorkerClassName = qe.i8_2.c(statement, "worker_class_name");
               int _cursorIndexOfInputMergerClassName = qe.i8_2.c(statement, "input_merger_class_name");
               int _cursorIndexOfInput = qe.i8_2.c(statement, "input");
               int _cursorIndexOfOutput = qe.i8_2.c(statement, "output");
               int _cursorIndexOfInitialDelay = qe.i8_2.c(statement, "initial_delay");
               int _cursorIndexOfIntervalDuration = qe.i8_2.c(statement, "interval_duration");
               int _cursorIndexOfFlexDuration = qe.i8_2.c(statement, "flex_duration");
               int _cursorIndexOfRunAttemptCount = qe.i8_2.c(statement, "run_attempt_count");
               int _cursorIndexOfBackoffPolicy = qe.i8_2.c(statement, "backoff_policy");
               int _cursorIndexOfBackoffDelayDuration = qe.i8_2.c(statement, "backoff_delay_duration");
               int _cursorIndexOfLastEnqueueTime = qe.i8_2.c(statement, "last_enqueue_time");
               int _cursorIndexOfMinimumRetentionDuration = qe.i8_2.c(statement, "minimum_retention_duration");
               int _cursorIndexOfScheduleRequestedAt = qe.i8_2.c(statement, "schedule_requested_at");
               int _cursorIndexOfRunInForeground = qe.i8_2.c(statement, "run_in_foreground");
               int _cursorIndexOfOutOfQuotaPolicy = qe.i8_2.c(statement, "out_of_quota_policy");
               int _cursorIndexOfPeriodCount = qe.i8_2.c(statement, "period_count");
               int _cursorIndexOfGeneration = qe.i8_2.c(statement, "generation");
               int _cursorIndexOfNextScheduleTimeOverride = qe.i8_2.c(statement, "next_schedule_time_override");
               int _cursorIndexOfNextScheduleTimeOverrideGeneration = qe.i8_2.c(statement, "next_schedule_time_override_generation");
               int _cursorIndexOfStopReason = qe.i8_2.c(statement, "stop_reason");
               int _cursorIndexOfTraceTag = qe.i8_2.c(statement, "trace_tag");
               int _cursorIndexOfBackoffOnSystemInterruptions = qe.i8_2.c(statement, "backoff_on_system_interruptions");
               int _cursorIndexOfRequiredNetworkType = qe.i8_2.c(statement, "required_network_type");
               int _cursorIndexOfRequiredNetworkRequest = qe.i8_2.c(statement, "required_network_request");
               int _cursorIndexOfRequiresCharging = qe.i8_2.c(statement, "requires_charging");
               int _cursorIndexOfRequiresDeviceIdle = qe.i8_2.c(statement, "requires_device_idle");
               int _cursorIndexOfRequiresBatteryNotLow = qe.i8_2.c(statement, "requires_battery_not_low");
               int _cursorIndexOfRequiresStorageNotLow = qe.i8_2.c(statement, "requires_storage_not_low");
               int _cursorIndexOfTriggerContentUpdateDelay = qe.i8_2.c(statement, "trigger_content_update_delay");
               int _cursorIndexOfTriggerMaxContentDelay = qe.i8_2.c(statement, "trigger_max_content_delay");
               int _cursorIndexOfContentUriTriggers = qe.i8_2.c(statement, "content_uri_triggers");
               list = new ArrayList<>();
               while (statement.t0()) {
                  String _tmpId = statement.a0(_cursorIndexOfId);
                  ma.f0_2 _tmpState = qe.g7_2.e((int) statement.getLong(_cursorIndexOfState));
                  String _tmpWorkerClassName = statement.a0(_cursorIndexOfWorkerClassName);
                  String _tmpInputMergerClassName = statement.a0(_cursorIndexOfInputMergerClassName);
                  byte[] _tmpInputBytes = statement.getBlob(_cursorIndexOfInput);
                  ma.k_2 _tmpInput = ma.j.a(_tmpInputBytes);
                  ma.k_2 _tmpOutput = ma.j.a(statement.getBlob(_cursorIndexOfOutput));
                  long _tmpInitialDelay = statement.getLong(_cursorIndexOfInitialDelay);
                  long _tmpIntervalDuration = statement.getLong(_cursorIndexOfIntervalDuration);
                  long _tmpFlexDuration = statement.getLong(_cursorIndexOfFlexDuration);
                  int _tmpRunAttemptCount = (int) statement.getLong(_cursorIndexOfRunAttemptCount);
                  ma.a_2 _tmpBackoffPolicy = qe.g7_2.b((int) statement.getLong(_cursorIndexOfBackoffPolicy));
                  long _tmpBackoffDelayDuration = statement.getLong(_cursorIndexOfBackoffDelayDuration);
                  long _tmpLastEnqueueTime = statement.getLong(_cursorIndexOfLastEnqueueTime);
                  long _tmpMinimumRetentionDuration = statement.getLong(_cursorIndexOfMinimumRetentionDuration);
                  long _tmpScheduleRequestedAt = statement.getLong(_cursorIndexOfScheduleRequestedAt);
                  boolean _tmpRunInForeground = (int) statement.getLong(_cursorIndexOfRunInForeground) != 0;
                  ma.e0_2 _tmpOutOfQuotaPolicy = qe.g7_2.d((int) statement.getLong(_cursorIndexOfOutOfQuotaPolicy));
                  int _tmpPeriodCount = (int) statement.getLong(_cursorIndexOfPeriodCount);
                  int _tmpGeneration = (int) statement.getLong(_cursorIndexOfGeneration);
                  long _tmpNextScheduleTimeOverride = statement.getLong(_cursorIndexOfNextScheduleTimeOverride);
                  int _tmpNextScheduleTimeOverrideGeneration = (int) statement.getLong(_cursorIndexOfNextScheduleTimeOverrideGeneration);
                  int _tmpStopReason = (int) statement.getLong(_cursorIndexOfStopReason);
                  String _tmpTraceTag;
                  if (statement.isNull(_cursorIndexOfTraceTag)) {
                     _tmpTraceTag = null;
                  } else {
                     _tmpTraceTag = statement.a0(_cursorIndexOfTraceTag);
                  }

                  Integer _tmpBackoffOnSystemInterruptionsValue;
                  if (statement.isNull(_cursorIndexOfBackoffOnSystemInterruptions)) {
                     _tmpBackoffOnSystemInterruptionsValue = null;
                  } else {
                     _tmpBackoffOnSystemInterruptionsValue = (int) statement.getLong(_cursorIndexOfBackoffOnSystemInterruptions);
                  }
                  // Same three-way mapping as in queryEnqueuedWorkSpecs, written as a conditional:
                  // NULL to null, 0 to false, anything else to true.
                  Boolean _tmpBackoffOnSystemInterruptions = _tmpBackoffOnSystemInterruptionsValue != null ? Boolean.valueOf(_tmpBackoffOnSystemInterruptionsValue.intValue() != 0) : null;

                  ma.y_2 _tmpRequiredNetworkType = qe.g7_2.c((int) statement.getLong(_cursorIndexOfRequiredNetworkType));
                  va.h_2 _tmpRequiredNetworkRequest = qe.g7_2.g(statement.getBlob(_cursorIndexOfRequiredNetworkRequest));
                  boolean _tmpRequiresCharging = (int) statement.getLong(_cursorIndexOfRequiresCharging) != 0;
                  boolean _tmpRequiresDeviceIdle = (int) statement.getLong(_cursorIndexOfRequiresDeviceIdle) != 0;
                  boolean _tmpRequiresBatteryNotLow = (int) statement.getLong(_cursorIndexOfRequiresBatteryNotLow) != 0;
                  boolean _tmpRequiresStorageNotLow = (int) statement.getLong(_cursorIndexOfRequiresStorageNotLow) != 0;
                  long _tmpTriggerContentUpdateDelay = statement.getLong(_cursorIndexOfTriggerContentUpdateDelay);
                  long _tmpTriggerMaxContentDelay = statement.getLong(_cursorIndexOfTriggerMaxContentDelay);
                  LinkedHashSet _tmpContentUriTriggers = qe.g7_2.a(statement.getBlob(_cursorIndexOfContentUriTriggers));
                  ma.g_2 _tmpConstraints = new ma.g_2(_tmpRequiredNetworkRequest, _tmpRequiredNetworkType, _tmpRequiresCharging, _tmpRequiresDeviceIdle, _tmpRequiresBatteryNotLow, _tmpRequiresStorageNotLow, _tmpTriggerContentUpdateDelay, _tmpTriggerMaxContentDelay, _tmpContentUriTriggers);
                  // Argument order must match the ua.v_2 constructor; it is identical to the order
                  // used by the other workspec readers.
                  list.add(new ua.v_2(_tmpId, _tmpState, _tmpWorkerClassName, _tmpInputMergerClassName, _tmpInput, _tmpOutput, _tmpInitialDelay, _tmpIntervalDuration, _tmpFlexDuration, _tmpConstraints, _tmpRunAttemptCount, _tmpBackoffPolicy, _tmpBackoffDelayDuration, _tmpLastEnqueueTime, _tmpMinimumRetentionDuration, _tmpScheduleRequestedAt, _tmpRunInForeground, _tmpOutOfQuotaPolicy, _tmpPeriodCount, _tmpGeneration, _tmpNextScheduleTimeOverride, _tmpNextScheduleTimeOverrideGeneration, _tmpStopReason, _tmpTraceTag, _tmpBackoffOnSystemInterruptions));
               }
            } finally {
               // Closed in finally so a failing conversion on any row still releases the
               // statement.
               statement.close();
            }
            return list;
         }
         case 10: {
            ba.a_2 connection = (ba.a_2) arg;
            // Returns every row with state 1, unordered and without a row cap, using the same
            // column mapping.
            ba.c_2 statement = connection.z0("SELECT * FROM workspec WHERE state=1");
            ArrayList<ua.v_2> list;
            try {
               int _cursorIndexOfId = qe.i8_2.c(statement, "id");
               int _cursorIndexOfState = qe.i8_2.c(statement, "state");
               int _cursorIndexOfWorkerClassName = qe.i8_2.c(statement, "worker_class_name");
               int _cursorIndexOfInputMergerClassName = qe.i8_2.c(statement, "input_merger_class_name");
               int _cursorIndexOfInput = qe.i8_2.c(statement, "input");
               int _cursorIndexOfOutput = qe.i8_2.c(statement, "output");
               int _cursorIndexOfInitialDelay = qe.i8_2.c(statement, "initial_delay");
               int _cursorIndexOfIntervalDuration = qe.i8_2.c(statement, "interval_duration");
               int _cursorIndexOfFlexDuration = qe.i8_2.c(statement, "flex_duration");
               int _cursorIndexOfRunAttemptCount = qe.i8_2.c(statement, "run_attempt_count");
               int _cursorIndexOfBackoffPolicy = qe.i8_2.c(statement, "backoff_policy");
               int _cursorIndexOfBackoffDelayDuration = qe.i8_2.c(statement, "backoff_delay_duration");
               int _cursorIndexOfLastEnqueueTime = qe.i8_2.c(statement, "last_enqueue_time");
               int _cursorIndexOfMinimumRetentionDuration = qe.i8_2.c(statement, "minimum_retention_duration");
               int _cursorIndexOfScheduleRequestedAt = qe.i8_2.c(statement, "schedule_requested_at");
               int _cursorIndexOfRunInForeground = qe.i8_2.c(statement, "run_in_foreground");
               int _cursorIndexOfOutOfQuotaPolicy = qe.i8_2.c(statement, "out_of_quota_policy");
               int _cursorIndexOfPeriodCount = qe.i8_2.c(statement, "period_count");
               int _cursorIndexOfGeneration = qe.i8_2.c(statement, "generation");
               int _cursorIndexOfNextScheduleTimeOverride = qe.i8_2.c(statement, "next_schedule_time_override");
               int _cursorIndexOfNextScheduleTimeOverrideGeneration = qe.i8_2.c(statement, "next_schedule_time_override_generation");
               int _cursorIndexOfStopReason = qe.i8_2.c(statement, "stop_reason");
               int _cursorIndexOfTraceTag = qe.i8_2.c(statement, "trace_tag");
               int _cursorIndexOfBackoffOnSystemInterruptions = qe.i8_2.c(statement, "backoff_on_system_interruptions");
               int _cursorIndexOfRequiredNetworkType = qe.i8_2.c(statement, "required_network_type");
               int _cursorIndexOfRequiredNetworkRequest = qe.i8_2.c(statement, "required_network_request");
               int _cursorIndexOfRequiresCharging = qe.i8_2.c(statement, "requires_charging");
               int _cursorIndexOfRequiresDeviceIdle = qe.i8_2.c(statement, "requires_device_idle");
               int _cursorIndexOfRequiresBatteryNotLow = qe.i8_2.c(statement, "requires_battery_not_low");
               int _cursorIndexOfRequiresStorageNotLow = qe.i8_2.c(statement, "requires_storage_not_low");
               int _cursorIndexOfTriggerContentUpdateDelay = qe.i8_2.c(statement, "trigger_content_update_delay");
               int _cursorIndexOfTriggerMaxContentDelay = qe.i8_2.c(statement, "trigger_max_content_delay");
               int _cursorIndexOfContentUriTriggers = qe.i8_2.c(statement, "content_uri_triggers");
               list = new ArrayList<>();
               while (statement.t0()) {
                  String _tmpId = statement.a0(_cursorIndexOfId);
                  ma.f0_2 _tmpState = qe.g7_2.e((int) statement.getLong(_cursorIndexOfState));
                  String _tmpWorkerClassName = statement.a0(_cursorIndexOfWorkerClassName);
                  String _tmpInputMergerClassName = statement.a0(_cursorIndexOfInputMergerClassName);
                  byte[] _tmpInputBytes = statement.getBlob(_cursorIndexOfInput);
                  ma.k_2 _tmpInput = ma.j.a(_tmpInputBytes);
                  ma.k_2 _tmpOutput = ma.j.a(statement.getBlob(_cursorIndexOfOutput));
                  long _tmpInitialDelay = statement.getLong(_cursorIndexOfInitialDelay);
                  long _tmpIntervalDuration = statement.getLong(_cursorIndexOfIntervalDuration);
                  long _tmpFlexDuration = statement.getLong(_cursorIndexOfFlexDuration);
                  int _tmpRunAttemptCount = (int) statement.getLong(_cursorIndexOfRunAttemptCount);
                  ma.a_2 _tmpBackoffPolicy = qe.g7_2.b((int) statement.getLong(_cursorIndexOfBackoffPolicy));
                  long _tmpBackoffDelayDuration = statement.getLong(_cursorIndexOfBackoffDelayDuration);
                  long _tmpLastEnqueueTime = statement.getLong(_cursorIndexOfLastEnqueueTime);
                  long _tmpMinimumRetentionDuration = statement.getLong(_cursorIndexOfMinimumRetentionDuration);
                  long _tmpScheduleRequestedAt = statement.getLong(_cursorIndexOfScheduleRequestedAt);
                  boolean _tmpRunInForeground = (int) statement.getLong(_cursorIndexOfRunInForeground) != 0;
                  ma.e0_2 _tmpOutOfQuotaPolicy = qe.g7_2.d((int) statement.getLong(_cursorIndexOfOutOfQuotaPolicy));
                  int _tmpPeriodCount = (int) statement.getLong(_cursorIndexOfPeriodCount);
                  int _tmpGeneration = (int) statement.getLong(_cursorIndexOfGeneration);
                  long _tmpNextScheduleTimeOverride = statement.getLong(_cursorIndexOfNextScheduleTimeOverride);
                  int _tmpNextScheduleTimeOverrideGeneration = (int) statement.getLong(_cursorIndexOfNextScheduleTimeOverrideGeneration);
                  int _tmpStopReason = (int) statement.getLong(_cursorIndexOfStopReason);
                  String _tmpTraceTag;
                  if (statement.isNull(_cursorIndexOfTraceTag)) {
                     _tmpTraceTag = null;
                  } else {
                     _tmpTraceTag = statement.a0(_cursorIndexOfTraceTag);
                  }

                  Integer _tmpBackoffOnSystemInterruptionsValue;
                  if (statement.isNull(_cursorIndexOfBackoffOnSystemInterruptions)) {
                     _tmpBackoffOnSystemInterruptionsValue = null;
                  } else {
                     _tmpBackoffOnSystemInterruptionsValue = (int) statement.getLong(_cursorIndexOfBackoffOnSystemInterruptions);
                  }
                  Boolean _tmpBackoffOnSystemInterruptions = _tmpBackoffOnSystemInterruptionsValue != null ? Boolean.valueOf(_tmpBackoffOnSystemInterruptionsValue.intValue() != 0) : null;

                  ma.y_2 _tmpRequiredNetworkType = qe.g7_2.c((int) statement.getLong(_cursorIndexOfRequiredNetworkType));
                  va.h_2 _tmpRequiredNetworkRequest = qe.g7_2.g(statement.getBlob(_cursorIndexOfRequiredNetworkRequest));
                  boolean _tmpRequiresCharging = (int) statement.getLong(_cursorIndexOfRequiresCharging) != 0;
                  boolean _tmpRequiresDeviceIdle = (int) statement.getLong(_cursorIndexOfRequiresDeviceIdle) != 0;
                  boolean _tmpRequiresBatteryNotLow = (int) statement.getLong(_cursorIndexOfRequiresBatteryNotLow) != 0;
                  boolean _tmpRequiresStorageNotLow = (int) statement.getLong(_cursorIndexOfRequiresStorageNotLow) != 0;
                  long _tmpTriggerContentUpdateDelay = statement.getLong(_cursorIndexOfTriggerContentUpdateDelay);
                  long _tmpTriggerMaxContentDelay = statement.getLong(_cursorIndexOfTriggerMaxContentDelay);
                  LinkedHashSet _tmpContentUriTriggers = qe.g7_2.a(statement.getBlob(_cursorIndexOfContentUriTriggers));
                  ma.g_2 _tmpConstraints = new ma.g_2(_tmpRequiredNetworkRequest, _tmpRequiredNetworkType, _tmpRequiresCharging, _tmpRequiresDeviceIdle, _tmpRequiresBatteryNotLow, _tmpRequiresStorageNotLow, _tmpTriggerContentUpdateDelay, _tmpTriggerMaxContentDelay, _tmpContentUriTriggers);
                  list.add(new ua.v_2(_tmpId, _tmpState, _tmpWorkerClassName, _tmpInputMergerClassName, _tmpInput, _tmpOutput, _tmpInitialDelay, _tmpIntervalDuration, _tmpFlexDuration, _tmpConstraints, _tmpRunAttemptCount, _tmpBackoffPolicy, _tmpBackoffDelayDuration, _tmpLastEnqueueTime, _tmpMinimumRetentionDuration, _tmpScheduleRequestedAt, _tmpRunInForeground, _tmpOutOfQuotaPolicy, _tmpPeriodCount, _tmpGeneration, _tmpNextScheduleTimeOverride, _tmpNextScheduleTimeOverrideGeneration, _tmpStopReason, _tmpTraceTag, _tmpBackoffOnSystemInterruptions));
               }
            } finally {
               statement.close();
            }
            return list;
         }
         case 11: {
            ba.a_2 connection = (ba.a_2) arg;
            ba.c_2 statement = connection.z0("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
            try {
               statement.Z(null, 1);
               throw (Error) null;
            } finally {
               statement.close();
            }
         }
         case 12: {
            ba.a_2 connection = (ba.a_2) arg;
            // Picks state-0 rows that have not been marked with a schedule request (-1) and that
            // carry a non-empty content_uri_triggers blob, oldest last_enqueue_time first.
            // LENGTH(...)<>0 excludes empty blobs, so specs with no triggers never appear here.
            ba.c_2 statement = connection.z0("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 AND LENGTH(content_uri_triggers)<>0 ORDER BY last_enqueue_time");
            ArrayList<ua.v_2> list;
            try {
               int _cursorIndexOfId = qe.i8_2.c(statement, "id");
               int _cursorIndexOfState = qe.i8_2.c(statement, "state");
               int _cursorIndexOfWorkerClassName = qe.i8_2.c(statement, "worker_class_name");
               int _cursorIndexOfInputMergerClassName = qe.i8_2.c(statement, "input_merger_class_name");
               int _cursorIndexOfInput = qe.i8_2.c(statement, "input");
               int _cursorIndexOfOutput = qe.i8_2.c(statement, "output");
               int _cursorIndexOfInitialDelay = qe.i8_2.c(statement, "initial_delay");
               int _cursorIndexOfIntervalDuration = qe.i8_2.c(statement, "interval_duration");
               int _cursorIndexOfFlexDuration = qe.i8_2.c(statement, "flex_duration");
               int _cursorIndexOfRunAttemptCount = qe.i8_2.c(statement, "run_attempt_count");
               int _cursorIndexOfBackoffPolicy = qe.i8_2.c(statement, "backoff_policy");
               int _cursorIndexOfBackoffDelayDuration = qe.i8_2.c(statement, "backoff_delay_duration");
               int _cursorIndexOfLastEnqueueTime = qe.i8_2.c(statement, "last_enqueue_time");
               int _cursorIndexOfMinimumRetentionDuration = qe.i8_2.c(statement, "minimum_retention_duration");
               int _cursorIndexOfScheduleRequestedAt = qe.i8_2.c(statement, "schedule_requested_at");
               int _cursorIndexOfRunInForeground = qe.i8_2.c(statement, "run_in_foreground");
               int _cursorIndexOfOutOfQuotaPolicy = qe.i8_2.c(statement, "out_of_quota_policy");
               int _cursorIndexOfPeriodCount = qe.i8_2.c(statement, "period_count");
               int _cursorIndexOfGeneration = qe.i8_2.c(statement, "generation");
               int _cursorIndexOfNextScheduleTimeOverride = qe.i8_2.c(statement, "next_schedule_time_override");
               int _cursorIndexOfNextScheduleTimeOverrideGeneration = qe.i8_2.c(statement, "next_schedule_time_override_generation");
               int _cursorIndexOfStopReason = qe.i8_2.c(statement, "stop_reason");
               int _cursorIndexOfTraceTag = qe.i8_2.c(statement, "trace_tag");
               int _cursorIndexOfBackoffOnSystemInterruptions = qe.i8_2.c(statement, "backoff_on_system_interruptions");
               int _cursorIndexOfRequiredNetworkType = qe.i8_2.c(statement, "required_network_type");
               int _cursorIndexOfRequiredNetworkRequest = qe.i8_2.c(statement, "required_network_request");
               int _cursorIndexOfRequiresCharging = qe.i8_2.c(statement, "requires_charging");
               int _cursorIndexOfRequiresDeviceIdle = qe.i8_2.c(statement, "requires_device_idle");
               int _cursorIndexOfRequiresBatteryNotLow = qe.i8_2.c(statement, "requires_battery_not_low");
               int _cursorIndexOfRequiresStorageNotLow = qe.i8_2.c(statement, "requires_storage_not_low");
               int _cursorIndexOfTriggerContentUpdateDelay = qe.i8_2.c(statement, "trigger_content_update_delay");
               int _cursorIndexOfTriggerMaxContentDelay = qe.i8_2.c(statement, "trigger_max_content_delay");
               int _cursorIndexOfContentUriTriggers = qe.i8_2.c(statement, "content_uri_triggers");
               list = new ArrayList<>();
               while (statement.t0()) {
                  String _tmpId = statement.a0(_cursorIndexOfId);
                  ma.f0_2 _tmpState = qe.g7_2.e((int) statement.getLong(_cursorIndexOfState));
                  String _tmpWorkerClassName = statement.a0(_cursorIndexOfWorkerClassName);
                  String _tmpInputMergerClassName = statement.a0(_cursorIndexOfInputMergerClassName);
                  byte[] _tmpInputBytes = statement.getBlob(_cursorIndexOfInput);
                  ma.k_2 _tmpInput = ma.j.a(_tmpInputBytes);
                  ma.k_2 _tmpOutput = ma.j.a(statement.getBlob(_cursorIndexOfOutput));
                  long _tmpInitialDelay = statement.getLong(_cursorIndexOfInitialDelay);
                  long _tmpIntervalDuration = statement.getLong(_cursorIndexOfIntervalDuration);
                  long _tmpFlexDuration = statement.getLong(_cursorIndexOfFlexDuration);
                  int _tmpRunAttemptCount = (int) statement.getLong(_cursorIndexOfRunAttemptCount);
                  ma.a_2 _tmpBackoffPolicy = qe.g7_2.b((int) statement.getLong(_cursorIndexOfBackoffPolicy));
                  long _tmpBackoffDelayDuration = statement.getLong(_cursorIndexOfBackoffDelayDuration);
                  long _tmpLastEnqueueTime = statement.getLong(_cursorIndexOfLastEnqueueTime);
                  long _tmpMinimumRetentionDuration = statement.getLong(_cursorIndexOfMinimumRetentionDuration);
                  long _tmpScheduleRequestedAt = statement.getLong(_cursorIndexOfScheduleRequestedAt);
                  boolean _tmpRunInForeground = (int) statement.getLong(_cursorIndexOfRunInForeground) != 0;
                  ma.e0_2 _tmpOutOfQuotaPolicy = qe.g7_2.d((int) statement.getLong(_cursorIndexOfOutOfQuotaPolicy));
                  int _tmpPeriodCount = (int) statement.getLong(_cursorIndexOfPeriodCount);
                  int _tmpGeneration = (int) statement.getLong(_cursorIndexOfGeneration);
                  long _tmpNextScheduleTimeOverride = statement.getLong(_cursorIndexOfNextScheduleTimeOverride);
                  int _tmpNextScheduleTimeOverrideGeneration = (int) statement.getLong(_cursorIndexOfNextScheduleTimeOverrideGeneration);
                  int _tmpStopReason = (int) statement.getLong(_cursorIndexOfStopReason);
                  String _tmpTraceTag;
                  if (statement.isNull(_cursorIndexOfTraceTag)) {
                     _tmpTraceTag = null;
                  } else {
                     _tmpTraceTag = statement.a0(_cursorIndexOfTraceTag);
                  }

                  Integer _tmpBackoffOnSystemInterruptionsValue;
                  if (statement.isNull(_cursorIndexOfBackoffOnSystemInterruptions)) {
                     _tmpBackoffOnSystemInterruptionsValue = null;
                  } else {
                     _tmpBackoffOnSystemInterruptionsValue = (int) statement.getLong(_cursorIndexOfBackoffOnSystemInterruptions);
                  }
                  Boolean _tmpBackoffOnSystemInterruptions = _tmpBackoffOnSystemInterruptionsValue != null ? Boolean.valueOf(_tmpBackoffOnSystemInterruptionsValue.intValue() != 0) : null;

                  ma.y_2 _tmpRequiredNetworkType = qe.g7_2.c((int) statement.getLong(_cursorIndexOfRequiredNetworkType));
                  va.h_2 _tmpRequiredNetworkRequest = qe.g7_2.g(statement.getBlob(_cursorIndexOfRequiredNetworkRequest));
                  boolean _tmpRequiresCharging = (int) statement.getLong(_cursorIndexOfRequiresCharging) != 0;
                  boolean _tmpRequiresDeviceIdle = (int) statement.getLong(_cursorIndexOfRequiresDeviceIdle) != 0;
                  boolean _tmpRequiresBatteryNotLow = (int) statement.getLong(_cursorIndexOfRequiresBatteryNotLow) != 0;
                  boolean _tmpRequiresStorageNotLow = (int) statement.getLong(_cursorIndexOfRequiresStorageNotLow) != 0;
                  long _tmpTriggerContentUpdateDelay = statement.getLong(_cursorIndexOfTriggerContentUpdateDelay);
                  long _tmpTriggerMaxContentDelay = statement.getLong(_cursorIndexOfTriggerMaxContentDelay);
                  LinkedHashSet _tmpContentUriTriggers = qe.g7_2.a(statement.getBlob(_cursorIndexOfContentUriTriggers));
                  ma.g_2 _tmpConstraints = new ma.g_2(_tmpRequiredNetworkRequest, _tmpRequiredNetworkType, _tmpRequiresCharging, _tmpRequiresDeviceIdle, _tmpRequiresBatteryNotLow, _tmpRequiresStorageNotLow, _tmpTriggerContentUpdateDelay, _tmpTriggerMaxContentDelay, _tmpContentUriTriggers);
                  list.add(new ua.v_2(_tmpId, _tmpState, _tmpWorkerClassName, _tmpInputMergerClassName, _tmpInput, _tmpOutput, _tmpInitialDelay, _tmpIntervalDuration, _tmpFlexDuration, _tmpConstraints, _tmpRunAttemptCount, _tmpBackoffPolicy, _tmpBackoffDelayDuration, _tmpLastEnqueueTime, _tmpMinimumRetentionDuration, _tmpScheduleRequestedAt, _tmpRunInForeground, _tmpOutOfQuotaPolicy, _tmpPeriodCount, _tmpGeneration, _tmpNextScheduleTimeOverride, _tmpNextScheduleTimeOverrideGeneration, _tmpStopReason, _tmpTraceTag, _tmpBackoffOnSystemInterruptions));
               }
            } finally {
               statement.close();
            }
            return list;
         }
         case 13: {
            ba.a_2 connection = (ba.a_2) arg;
            // Counts specs with non-empty content URI triggers whose state is not 2, 3 or 5.
            ba.c_2 statement = connection.z0("Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)");
            int count;
            try {
               // If no row is returned the count falls back to 0; otherwise the single column is
               // narrowed from long to int.
               count = statement.t0() ? (int) statement.getLong(0) : 0;
            } finally {
               statement.close();
            }
            return count;
         }
         case 14: {
            ba.a_2 connection = (ba.a_2) arg;
            // COUNT(*) > 0 yields a single row holding 1 or 0; LIMIT 1 does not change that.
            ba.c_2 statement = connection.z0("SELECT COUNT(*) > 0 FROM workspec WHERE state NOT IN (2, 3, 5) LIMIT 1");
            // Starts true and is cleared only when there is no row or the value is 0, so a result
            // of 1 leaves it true and 0 turns it false.
            boolean hasUnfinishedWork = true;
            try {
               if (!statement.t0() || (int) statement.getLong(0) == 0) {
                  hasUnfinishedWork = false;
               }
            } finally {
               statement.close();
            }
            return hasUnfinishedWork;
         }
         case 15:
            // Reads up to 200 enqueued specs; see queryEnqueuedWorkSpecs for the mapping and the
            // cap.
            return this.queryEnqueuedWorkSpecs(arg);
         case 16: {
            ba.a_2 connection = (ba.a_2) arg;
            // Marks every spec whose state is not 2, 3 or 5 with schedule_requested_at = -1.
            // Afterwards index 9 no longer returns those rows, while index 12 can return them if
            // they are state 0 and have content URI triggers.
            ba.c_2 statement = connection.z0("UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)");
            int changedRows;
            try {
               statement.t0();
               // The returned count is the value of qe.h8_2.a for the connection, taken right
               // after the UPDATE runs and before the statement is closed; the order matters
               // because it reads from the connection, not the statement.
               changedRows = qe.h8_2.a(connection);
            } finally {
               statement.close();
            }
            return changedRows;
         }
         case 17: {
            Object[] formatArgs = new Object[]{arg};
            // Same hex formatting as index 4, e.g. 7 gives "07".
            return String.format("%02x", Arrays.copyOf(formatArgs, formatArgs.length));
         }
         case 18: {
            PlaybackSource it = (PlaybackSource) arg;
            // Returns the source's id field as stored.
            return it.id;
         }
         case 19:
            // Returns null for any argument; callers must accept a null result for this index.
            return null;
         case 20:
            // Delegates to toIntPair, so the list must hold at least two numbers.
            return this.toIntPair(arg);
         case 21: {
            ValueDefaults defaults = GridDefaults.DEFAULT_STATE;
            // Returns the constant nh.z_2.X; the argument is not read.
            return nh.z_2.X;
         }
         case 22:
            // Delegates to toMinusOne, giving -1 for any argument.
            return this.toMinusOne(arg);
         case 23:
            // Delegates to formatProgress, which joins title id, season and episode with colons.
            return this.formatProgress(arg);
         case 24:
            // The argument is passed through but not used by continueCardKey.
            return this.continueCardKey(arg);
         case 25:
            // Returns the title's id via getItemId.
            return this.getItemId(arg);
         case 26:
            // The argument is passed through but not used by featureCardKey.
            return this.featureCardKey(arg);
         case 27:
            // Returns the title's id via getPosterItemId, same field as index 25.
            return this.getPosterItemId(arg);
         case 28:
            // The argument is passed through but not used by posterCardKey.
            return this.posterCardKey(arg);
         default:
            // Reached for any index outside 0 to 28, e.g. 29 or -1, and returns Unit.INSTANCE
            // without touching the argument.
            return Unit.INSTANCE;
         }
      } catch (Throwable thrown) {
         // a declares no checked exceptions, yet queryEnqueuedWorkSpecs declares Exception;
         // passing the throwable to rethrow lets it escape as is, without wrapping. rethrow never
         // returns, and the throw keyword here only satisfies the compiler.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchanged without declaring checked exceptions.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T is erased at runtime, so the original throwable, checked or not,
      // is thrown with its type and stack trace intact.
      throw (T) thrown;
   }
}
