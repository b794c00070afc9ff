/*
 * Keeps the current source, source descriptor, profile key, config and selection for a screen,
 * plus a ChangedFlag that is raised when update sees a difference. The constructor raises the flag
 * at once and derives version from the config, descriptor and key through VersionCalculator;
 * update reassigns fields and raises the flag without touching version.
 */
package app.ui2;

import app.profile.ProfileKey;
import app.source.SourceDescriptor;
import app.source.SourceRef;
import app.state.ChangedFlag;
import app.state.StateFactory;
import app.ui.screens.SelectionConfig;

import kotlin.jvm.internal.Intrinsics;

public final class SelectionHolder {
    public SelectionConfig config;
    public final ChangedFlag changed;
    public SourceRef source;
    public SourceDescriptor sourceDesc;
    public Object selection;
    public ProfileKey key;
    public long version;

    public SelectionHolder(final SourceRef sourceRef, final SourceDescriptor sourceDescriptor, final ProfileKey profileKey, final SelectionConfig selectionConfig, final Object obj) {
        this.source = sourceRef;
        this.sourceDesc = sourceDescriptor;
        this.key = profileKey;
        this.config = selectionConfig;
        this.selection = obj;
        // Starts as TRUE so a freshly built holder already counts as changed.
        this.changed = StateFactory.create(Boolean.TRUE);
        ProfileKey currentKey = this.key;
        this.version = VersionCalculator.compute(this.config, this.sourceDesc, currentKey);
    }

    // Bits of mask select which arguments fall back to the holder's current values.
    public static void update(SelectionHolder holder, SourceRef source, SourceDescriptor sourceDesc, SelectionConfig config, int mask) {
        // Example: mask 9 (1 + 8) keeps the holder's source and config and compares only the
        // passed descriptor; bit 4 is never read, and key always comes from the holder.
        if ((mask & 1) != 0) {
            source = holder.source;
        }
        if ((mask & 2) != 0) {
            sourceDesc = holder.sourceDesc;
        }
        ProfileKey key = holder.key;
        if ((mask & 8) != 0) {
            config = holder.config;
        }
        Object selection = holder.selection;
        SourceRef currentSource = holder.source;
        ChangedFlag changed = holder.changed;
        // The source is compared by reference while descriptor, key and config use equals, so an
        // equal but distinct SourceRef counts as a change.
        if (source == currentSource && Intrinsics.areEqual(sourceDesc, holder.sourceDesc) && Intrinsics.areEqual(key, holder.key) && Intrinsics.areEqual(config, holder.config)) {
            if (!Intrinsics.areEqual(selection, holder.selection)) {
                holder.selection = selection;
                changed.setValue(Boolean.TRUE);
            }
            return;
        }
        // Any difference replaces all four fields together and raises the flag; the flag is only
        // ever set to TRUE here, never cleared.
        holder.source = source;
        holder.sourceDesc = sourceDesc;
        holder.key = key;
        holder.config = config;
        changed.setValue(Boolean.TRUE);
    }
}
