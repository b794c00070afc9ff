/*
 * Static helpers that mostly read typed camera configuration values, falling back to a default
 * when a key is absent, plus small string, map and hash-combining utilities. The main routine
 * merges two option readers. mergeConfigs starts a mutable store from the base reader and passes
 * each option named by the override reader to mergeOption. mergeOption writes the override's value
 * over the base, except for REGION, whose two parts are combined part by part. The OptionsHolder
 * helpers all delegate to the holder's getConfig() result, so they see whatever configuration the
 * holder returns at call time.
 */
package app.util;

import android.net.Uri;
import android.util.Log;
import android.util.Size;

import app.dispatch3.CaptureType;

import app.media.FeatureValidator;
import app.media.LogHelper;

import app.ui.compose2.WeightModifier;

import app.ui.screens.ParcelWriter;

import app.camera.AccountRepository;
import app.camera.FeatureGroup;

import app.download.DownloadGroupResult;

import app.semantics.SemanticsAction;
import app.semantics.SemanticsProperty;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.base.Checks;

import app.config.CameraSpec;
import app.dispatch3.ConfigKeys;
import app.dispatch3.ConfigOption;
import app.dispatch3.ConfigReader;
import app.dispatch3.MutableOptionsStore;
import app.config.OptionKeys;
import app.dispatch3.OptionValue;
import app.dispatch3.OptionsConverter;
import app.config.OptionsHolder;
import app.config.PagerViewModel;
import app.config.ServiceFactory;
import app.config.SessionMode;
import app.config.SessionOption;

import app.pending.PendingOp;
import app.pending.PendingOpFlags;

import app.hashing.Hashing;

import app.color.ColorAlpha;

import app.compose.ComposeNodes;
import app.compose.ComposerImpl;

import app.auth.AuthViewModel;
import app.auth.ViewModelListener;

import app.encoding.EncodeTag;

import app.navigation.DestinationKind;

import app.views.ViewHolder;

import app.selection.FirstValue;
import app.selection.PairOption;
import app.selection.PairOptionBuilder;
import app.selection.SecondValue;

import app.time.Deadline;

import app.features.FeatureSet;

import app.checkers.FeatureChecker;

import app.errors.FeatureException;

import app.validation.NameValidator;

import app.tracking.Tracker;

public abstract class CameraXUtils {
    // Restores a draw context's canvas to the save count taken before a translated draw (nothing is drawn here).
    public static void resetTimestamp(Object drawContext, int saveCount) {
        ((drawing.PlayerCache.Holder) drawContext).restoreId(saveCount);
    }

    /**
     * The getClass call makes a null value fail with NullPointerException before anything is
     * built. The ClassCastException is returned, not thrown, so the caller decides whether to
     * throw it.
     */
    public static ClassCastException classCastFailure(Object value) {
        value.getClass();
        return new ClassCastException();
    }

    /**
     * The presence check is made on key, but the value returned is the one stored under lookupKey.
     * HashMap.get gives null if lookupKey is absent or mapped to null.
     */
    public static Object getMappedValue(HashMap map, Uri key, Uri lookupKey) {
        Checks.require(map.containsKey(key));
        return map.get(lookupKey);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /**
     * The boolean is appended as "true" or "false". The returned string includes anything the
     * builder already held before this call.
     */
    public static String buildString(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Example: value 3, prefix "[" and suffix "]" give a builder holding "[3]", still open for
     * further appends.
     */
    public static StringBuilder newStringBuilder(int value, String prefix, String suffix) {
        return (new StringBuilder(prefix)).append(value).append(suffix);
    }

    /**
     * The result is a mutable HashMap, so callers may add more entries after this first one.
     */
    public static HashMap singletonMap(Class type, DestinationKind kind) {
        HashMap map = new HashMap();
        map.put(type, kind);
        return map;
    }

    /**
     * The source is copied first, so later changes to it do not show through the returned view.
     * Writes to the result throw UnsupportedOperationException.
     */
    public static Map copyAsUnmodifiableMap(HashMap map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }

    /**
     * The modifier is built before result is checked. If result is null, getClass throws
     * NullPointerException and the new modifier is dropped.
     */
    public static WeightModifier newInstanceChecked(float weight, boolean flag, Object result) {
        WeightModifier modifier = new WeightModifier(weight, flag);
        result.getClass();
        return modifier;
    }

    /**
     * The property update goes to composer and the action update to otherComposer, in that order.
     */
    public static void applyOutputs(int value, ComposerImpl composer, SemanticsProperty property, ComposerImpl otherComposer, SemanticsAction action) {
        ComposeNodes.updateProperty(property, value, composer);
        ComposeNodes.updateAction(otherComposer, action);
    }

    /**
     * StringBuilder.append(Object) adds the String.valueOf form of whatever ColorAlpha.format
     * returns, then the suffix.
     */
    public static void appendTimestamp(long time, String suffix, StringBuilder builder){
        Object timeStamp = ColorAlpha.format(time);
        builder.append(timeStamp);
        builder.append(suffix);
    }

    /**
     * Only null passes; any non-null value throws ClassCastException.
     */
    public static void throwIfNotNull(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * The timer is reset before the new timestamp is stored.
     */
    public static void setTimestampAndReset(ViewHolder holder, long timestamp) {
        holder.getTimer().reset();
        holder.setTimestamp(timestamp);
    }

    public static void registerListener(AuthViewModel viewModel, EncodeTag tag) {
        tag.add(new ViewModelListener(viewModel));
    }

    /**
     * Either reader may be null. With neither present, the shared EMPTY converter is returned.
     * Otherwise the store starts from the base, or from an empty store, and every option the
     * override names is written on top.
     */
    public static OptionsConverter mergeConfigs(ConfigReader overrideConfig, ConfigReader baseConfig) {
        if (overrideConfig == null && baseConfig == null) {
            return OptionsConverter.EMPTY;
        } else {
            MutableOptionsStore newConfig;
            if (baseConfig != null)
                newConfig = MutableOptionsStore.from(baseConfig);
            else
                newConfig = MutableOptionsStore.create();

            if (overrideConfig != null) {
                // Only the override's option names drive the loop. Options present only in the
                // base are left as MutableOptionsStore.from produced them.
                Iterator slaveIterator = overrideConfig.getOptionNames().iterator();
                while(slaveIterator.hasNext()) {
                    ConfigOption option = (ConfigOption) slaveIterator.next();
                    mergeOption(newConfig, baseConfig, overrideConfig, option);
                }
            }

            return OptionsConverter.from(newConfig);
        }
    }

    /**
     * baseConfig may be null, but overrideConfig is read on every path.
     */
    public static void mergeOption(MutableOptionsStore store, ConfigReader baseConfig, ConfigReader overrideConfig, ConfigOption option){
        if (Objects.equals(option, OptionKeys.REGION)) {
            PairOption overrideValue = (PairOption)overrideConfig.getOrDefault(option, (Object)null);
            PairOption baseValue = baseConfig == null ? null : (PairOption)baseConfig.getOrDefault(option, (Object)null);
            // The stored priority is always the override's, even when the merged pair comes wholly
            // from the base.
            OptionValue optionValue = overrideConfig.getOptionValue(option);
            PairOption merged;
            // If one side has no region pair, the other side is used as is, so merged is null only
            // when both are null. Example: base (A, B) and override (null, C) merge into (A, C).
            if (overrideValue == null)
                merged = baseValue;
            else if (baseValue == null)
               merged = overrideValue;
            else {
                // parts set on the override win over the base parts
                PairOptionBuilder builder = new PairOptionBuilder(0);
                builder.first = baseValue.first;
                builder.second = baseValue.second;
                if (overrideValue.first != null) {
                    builder.first = overrideValue.first;
                }

                if (overrideValue.second != null) {
                    builder.second = overrideValue.second;
                }

                merged = new PairOption((FirstValue)builder.first, (SecondValue)builder.second, null);
            }

            store.put(option, optionValue, merged);
        } else {
            // Non-region options take the override's stored value and priority with no look at the
            // base.
            store.put(option, overrideConfig.getOptionValue(option), overrideConfig.retrieveOption(option));
        }
    }

    /**
     * Reading the static Companion field initializes PendingOpFlags before flag 7 is tested on op.
     */
    public static boolean hasCapability(PendingOp op) {
        PendingOpFlags.Companion.getClass();
        return op.hasFlag(7);
    }

    public static boolean containsOption(OptionsHolder holder, ConfigOption option) {
        return holder.getConfig().containsOption(option);
    }

    public static void applyConfig(OptionsHolder holder, CaptureType captureType) {
        holder.getConfig().applyConfig(captureType);
    }


    public static SessionOption getSessionOption(ConfigKeys config) {
        return (SessionOption)config.retrieveOption(ConfigKeys.CAPTURE_TYPE);
    }

    /**
     * An absent FPS_BY_SIZE map or an unlisted size yields Integer.MAX_VALUE. A size mapped to
     * null throws NullPointerException from requireNonNull.
     */
    public static int getSizeValue(ConfigKeys config, Size size) {
        Map sizes = (Map)config.getOrDefault(ConfigKeys.FPS_BY_SIZE, null);
        if (sizes != null && sizes.containsKey(size)) {
            Integer value = (Integer) sizes.get(size);
            Objects.requireNonNull(value);
            return value;
        } else {
            return Integer.MAX_VALUE;
        }
    }

    /**
     * Falls back to AccountRepository.DEFAULT when ACCESS_INFO is unset. getClass throws
     * NullPointerException if the lookup still returned null.
     */
    public static AccountRepository getEffectiveSettings(ConfigKeys config) {
        ConfigOption option = ServiceFactory.ACCESS_INFO;
        AccountRepository defaultValue = AccountRepository.DEFAULT;
        AccountRepository settings = (AccountRepository)config.getOrDefault(option, defaultValue);
        settings.getClass();
        return settings;
    }

    public static OptionValue getOptionConfig(OptionsHolder holder, ConfigOption option) {
        return holder.getConfig().getOptionValue(option);
    }

    /**
     * The default is 0. The Integer cast throws ClassCastException for a non-Integer stored value,
     * and unboxing a null throws NullPointerException. The other int and boolean getters below
     * behave the same way.
     */
    public static int getOptionLevel(ConfigKeys config) {
        ConfigOption option = ConfigKeys.OPTION_LEVEL;
        Object defaultValue = 0;
        return (Integer)config.getOrDefault(option, defaultValue);
    }

    public static Set getOptionSet(OptionsHolder holder, ConfigOption option) {
        return holder.getConfig().getOptionPriorities(option);
    }

    public static int getRequestedLevel(ConfigKeys config) {
        ConfigOption option = ConfigKeys.REQUESTED_LEVEL;
        Object defaultValue = 0;
        // Casting an Object with (int) casts to Integer and then unboxes, so this behaves like the
        // Integer casts in the neighbouring getters.
        return (int)config.getOrDefault(option, defaultValue);
    }

    public static SessionMode getSessionMode(ConfigKeys config) {
        SessionMode mode = (SessionMode)config.getOrDefault(ConfigKeys.SESSION_MODE, SessionMode.DEFAULT);
        Objects.requireNonNull(mode);
        return mode;
    }

    public static int getImageFormat(ConfigKeys config) {
        ConfigOption option = ConfigKeys.IMAGE_FORMAT;
        Object defaultValue = 0;
        return (Integer)config.getOrDefault(option, defaultValue);
    }

    public static PagerViewModel getCaptureSettings(ConfigKeys config) {
        PagerViewModel settings = (PagerViewModel)config.getOrDefault(ConfigKeys.CAPTURE_SETTINGS, new PagerViewModel());
        Objects.requireNonNull(settings);
        return settings;
    }

    public static int getTargetFps(ConfigKeys config) {
        ConfigOption option = ConfigKeys.TARGET_FPS;
        Object defaultValue = 0;
        return (Integer)config.getOrDefault(option, defaultValue);
    }

    /**
     * The comparison is inclusive, so a time equal to the deadline value already counts as
     * reached.
     */
    public static boolean hasReachedTimeout(Deadline deadline, long time) {
        return time >= deadline.getValue();
    }

    public static boolean isAlternateModeEnabled(ConfigKeys config) {
        ConfigOption option = ConfigKeys.ALTERNATE_MODE_ENABLED;
        Boolean defaultValue = false;
        return (Boolean)config.getOrDefault(option, defaultValue);
    }

    /**
     * Checkers run in the order of featureSet.validators. The first one that rejects the group
     * logs a warning and returns false at once. FeatureValidator runs only after every checker has
     * accepted.
     */
    public static boolean isResolvedFeatureGroupSupported(FeatureGroup featureGroup, FeatureSet featureSet, CameraSpec cameraSpec) {
        Iterator checkers = featureSet.validators.iterator();
        while (checkers.hasNext()) {
            FeatureChecker checker = (FeatureChecker) checkers.next();
            if (checker.isSupported(cameraSpec, featureGroup)) {
                continue;
            }
            LogHelper.warn("CameraInfoInternal", checker + " is not supported.");
            return false;
        }

        // Either exception type becomes false rather than escaping. It is logged only when the tag
        // is loggable at level 3, which is Log.DEBUG.
        try {
            FeatureValidator.validate(featureGroup, featureSet, cameraSpec);
            return true;
        } catch (IllegalArgumentException | FeatureException e) {
            Exception error = e;
            String tag = LogHelper.buildTag("CameraInfoInternal");
            if (LogHelper.isLoggable(tag, 3)) {
                Log.d(tag, "CameraInfoInternal.isResolvedFeatureGroupSupported failed", error);
            }
            return false;
        }
    }

    public static boolean isStreamUseCaseEnabled(ConfigKeys config) {
        ConfigOption option = ConfigKeys.STREAM_USE_CASE_ENABLED;
        Boolean defaultValue = false;
        Boolean enabled = (Boolean)config.getOrDefault(option, defaultValue);
        Objects.requireNonNull(enabled);
        return enabled;
    }

    public static boolean isSecondaryEnabled(ConfigKeys config) {
        ConfigOption option = ConfigKeys.SECONDARY_ENABLED;
        Boolean defaultValue = false;
        return (Boolean)config.getOrDefault(option, defaultValue);
    }

    public static Set getOptionNames(OptionsHolder holder) {
        return holder.getConfig().getOptionNames();
    }

    public static Object retrieveOptionValue(OptionsHolder holder, ConfigOption option) {
        return holder.getConfig().retrieveOption(option);
    }

    /**
     * Delegates to getOrDefault and returns the stored value, or defaultValue when the option is
     * unset. No value is written here.
     */
    public static Object replaceOptionValue(OptionsHolder holder, ConfigOption option, Object defaultValue) {
        return holder.getConfig().getOrDefault(option, defaultValue);
    }

    public static Object setOptionWithPriority(OptionsHolder holder, ConfigOption option, OptionValue priority) {
        return holder.getConfig().setOptionWithPriority(option, priority);
    }


    /**
     * One step of a running hash: add the element hash to the seed, then multiply. Int overflow
     * wraps silently. Example: seed 1, multiplier 31 and element hash 5 give (1 + 5) * 31 = 186.
     */
    public static int hashCombineLong(int seed, int multiplier, long value){
        return (seed + Hashing.hash(value)) * multiplier;
    }

    /**
     * A null value throws NullPointerException from hashCode.
     */
    public static int hashCombineString(int seed, int multiplier, String value){
        return (seed + value.hashCode()) * multiplier;
    }

    /**
     * Uses the writer's own hashCode, which is identity-based unless ParcelWriter overrides it.
     */
    public static int hashCombineObject(ParcelWriter writer, int seed, int multiplier){
        int hash = writer.hashCode();
        return (seed + hash) * multiplier;
    }

    /**
     * The name is checked before the tracker is created, and the name is not passed to the new
     * tracker.
     */
    public static Tracker createTrackerForName(String name){
        NameValidator.checkName(name);
        Tracker tracker = new Tracker();

        return tracker;
    }
}
