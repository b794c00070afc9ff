/*
 * Composes one download-option card for each lazy-list index. Each call reads the option at that
 * index and builds a key from the target's season, episode and option id to look up its
 * DownloadRecord. It also works out whether this option is the selected one and whether nothing is
 * selected at all. It then remembers five click actions across recompositions, rebuilding each
 * only when its inputs change, and passes them with the record and the engine to
 * DownloadOptionCard. When the change flags show nothing relevant changed, the body is skipped.
 */
package app.detail;

import app.catalog2.CatalogDownloadOption;
import app.db.util.DownloadMapper;
import app.download2.DownloadEngine;
import app.download2.DownloadRecord;
import app.text.ranges.StringUtils;
import app.util.pair.LazyItemScope;
import functions.Callback1;
import functions.ClickAction;
import functions.ComposableFunction;
import runtime.ComposeDefaults;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.CompositionLocals;
import runtime.EmptyMarker;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;

public final class ItemListEntryLambda implements ComposableFunction {
    /**
     * Indexed by the lazy-list index, so an index past the list size throws from get.
     */
    public final ArrayList options;
    /**
     * Download records keyed by the string built in invoke. A missing key gives a null record,
     * which is still passed on to the card.
     */
    public final Map downloads;
    public final DownloadTarget target;
    public final DownloadEngine downloadEngine;
    /**
     * Id of the selected option. It is compared with equals, and a blank value means no selection.
     */
    public final String selectedName;
    public final boolean firstFlag;
    public final ClickAction firstAction;
    public final boolean secondFlag;
    public final Callback1 optionCallback;
    public final boolean thirdFlag;
    public final ClickAction secondAction;
    public final ClickAction thirdAction;
    /**
     * Each of the four record callbacks is wrapped with the current record in its own
     * NullableCallback, told apart by the tags 0 to 3.
     */
    public final Callback1 firstRecordCallback;
    public final Callback1 secondRecordCallback;
    public final Callback1 thirdRecordCallback;
    public final Callback1 fourthRecordCallback;

    public ItemListEntryLambda(
        final ArrayList options,
        final Map downloads,
        final DownloadTarget target,
        final DownloadEngine downloadEngine,
        final String selectedName,
        final boolean firstFlag,
        final ClickAction firstAction,
        final boolean secondFlag,
        final Callback1 optionCallback,
        final boolean thirdFlag,
        final ClickAction secondAction,
        final ClickAction thirdAction,
        final Callback1 firstRecordCallback,
        final Callback1 secondRecordCallback,
        final Callback1 thirdRecordCallback,
        final Callback1 fourthRecordCallback
    ) {
        this.options = options;
        this.downloads = downloads;
        this.target = target;
        this.downloadEngine = downloadEngine;
        this.selectedName = selectedName;
        this.firstFlag = firstFlag;
        this.firstAction = firstAction;
        this.secondFlag = secondFlag;
        this.optionCallback = optionCallback;
        this.thirdFlag = thirdFlag;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.firstRecordCallback = firstRecordCallback;
        this.secondRecordCallback = secondRecordCallback;
        this.thirdRecordCallback = thirdRecordCallback;
        this.fourthRecordCallback = fourthRecordCallback;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final LazyItemScope lazyItemScope = (LazyItemScope) o;
        // The index of the item being composed, also used to pick the option.
        final int intValue = ((Number) o2).intValue();
        final Composer composer = (Composer) o3;
        final int intValue2 = ((Number) o4).intValue();
        // Fold scope and index changes into the incoming change flags.
        int dirty;
        // Bits 0x6 hold the scope's change state. When the caller left them at 0, the scope is
        // compared here, giving 4 if it changed and 2 if not.
        if ((intValue2 & 0x6) == 0x0) {
            dirty = (((ComposerImpl) composer).changedInstance(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        // Bits 0x30 do the same for the index: 32 if it changed, 16 if not.
        if ((intValue2 & 0x30) == 0x0) {
            dirty |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
        }
        // Example: incoming flags 0x80 with an unchanged scope and index give 0x80|2|16 = 0x92 =
        // 146, so mayRun is false. The result goes with bit 0 to shouldExecute, and a false answer
        // leads to skipToGroupEnd.
        final boolean mayRun = (dirty & 0x93) != 146;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(dirty & 1, mayRun)) {
            final CompositionLocalMap localMap = CompositionLocals.localMap;
            final CatalogDownloadOption catalogDownloadOption = (CatalogDownloadOption) this.options.get(intValue);
            // This group is opened only on the execute path and must be closed by end(false)
            // before returning.
            composerImpl.startReplaceGroup(618443638);
            final DownloadTarget downloadTarget = this.target;
            final String first = downloadTarget.season;
            final String second = downloadTarget.episode;
            final String name = catalogDownloadOption.id;
            // Downloads are keyed by the normalized target parts and the trimmed option name.
            final String key = DownloadMapper.normalizeKey(first) + "|" + DownloadMapper.normalizeKey(second) + "|"
                    + StringUtils.trim(name).toString();
            // A record is found only if the map was filled with exactly this key format. Otherwise
            // downloadRecord is null, and the remember checks below compare against null.
            final DownloadRecord downloadRecord = (DownloadRecord) this.downloads.get(key);
            final String selected = this.selectedName;
            // A blank selectedName makes noSelection true. isSelected stays false then, unless an
            // option id equals that same string.
            final boolean isSelected = selected.equals(catalogDownloadOption.id);
            final boolean noSelection = StringUtils.isBlank(selected);
            // The non-short-circuit | makes every changed call run on each pass, so the composer's
            // comparison slots are read in the same order on every composition.
            final boolean clickChanged = composerImpl.changedBoolean(this.firstFlag)
                    | composerImpl.changedInstance(this.firstAction)
                    | composerImpl.changedBoolean(this.secondFlag)
                    | composerImpl.changedInstance(this.optionCallback)
                    | composerImpl.changedInstance(catalogDownloadOption)
                    | composerImpl.changedBoolean(this.thirdFlag)
                    | composerImpl.changedInstance(this.secondAction)
                    | composerImpl.changedInstance(this.thirdAction);
            // Reuses the remembered click handler unless one of its inputs changed or nothing has
            // been stored yet, which shows as the empty marker.
            Object clickValue = composerImpl.rememberedValue();
            final EmptyMarker empty = ComposeDefaults.empty;
            clickBlock: {
                if (!clickChanged) {
                    if (clickValue != empty) {
                        break clickBlock;
                    }
                }
                clickValue = new ActionClickHandler(this.firstFlag, (ai.a_2) this.firstAction, this.secondFlag,
                        (ai.c_2) this.optionCallback, catalogDownloadOption, this.thirdFlag, (ai.a_2) this.secondAction,
                        (ai.a_2) this.thirdAction);
                composerImpl.updateRememberedValue(clickValue);
            }
            final ClickAction clickAction = (ClickAction) clickValue;
            // Each record action is remembered separately and rebuilt when the record or its own
            // callback changes. The five remember blocks must keep this order, since each
            // rememberedValue reads the next stored slot.
            final boolean firstChanged = composerImpl.changedInstance(downloadRecord);
            final Callback1 firstCallback = this.firstRecordCallback;
            final boolean firstRecordChanged = firstChanged | composerImpl.changedInstance(firstCallback);
            Object firstValue = composerImpl.rememberedValue();
            firstBlock: {
                if (!firstRecordChanged) {
                    if (firstValue != empty) {
                        break firstBlock;
                    }
                }
                firstValue = new NullableCallback(downloadRecord, (ai.c_2) firstCallback, 0);
                composerImpl.updateRememberedValue(firstValue);
            }
            final ClickAction clickAction2 = (ClickAction) firstValue;
            final boolean secondChanged = composerImpl.changedInstance(downloadRecord);
            final Callback1 secondCallback = this.secondRecordCallback;
            final boolean secondRecordChanged = secondChanged | composerImpl.changedInstance(secondCallback);
            Object secondValue = composerImpl.rememberedValue();
            secondBlock: {
                if (!secondRecordChanged) {
                    if (secondValue != empty) {
                        break secondBlock;
                    }
                }
                secondValue = new NullableCallback(downloadRecord, (ai.c_2) secondCallback, 1);
                composerImpl.updateRememberedValue(secondValue);
            }
            final ClickAction clickAction3 = (ClickAction) secondValue;
            final boolean thirdChanged = composerImpl.changedInstance(downloadRecord);
            final Callback1 thirdCallback = this.thirdRecordCallback;
            final boolean thirdRecordChanged = thirdChanged | composerImpl.changedInstance(thirdCallback);
            Object thirdValue = composerImpl.rememberedValue();
            thirdBlock: {
                if (!thirdRecordChanged) {
                    if (thirdValue != empty) {
                        break thirdBlock;
                    }
                }
                thirdValue = new NullableCallback(downloadRecord, (ai.c_2) thirdCallback, 2);
                composerImpl.updateRememberedValue(thirdValue);
            }
            final ClickAction clickAction4 = (ClickAction) thirdValue;
            final boolean fourthChanged = composerImpl.changedInstance(downloadRecord);
            final Callback1 fourthCallback = this.fourthRecordCallback;
            final boolean fourthRecordChanged = fourthChanged | composerImpl.changedInstance(fourthCallback);
            Object fourthValue = composerImpl.rememberedValue();
            fourthBlock: {
                if (!fourthRecordChanged) {
                    if (fourthValue != empty) {
                        break fourthBlock;
                    }
                }
                fourthValue = new NullableCallback(downloadRecord, (ai.c_2) fourthCallback, 3);
                composerImpl.updateRememberedValue(fourthValue);
            }
            final ClickAction clickAction5 = (ClickAction) fourthValue;
            // The card receives the option, its possibly null record, the engine, both selection
            // flags and the five actions, with 0 as its change flags.
            DetailComposablesKt.DownloadOptionCard(catalogDownloadOption, downloadRecord, this.downloadEngine,
                    isSelected, noSelection, (ai.a_2) clickAction, (ai.a_2) clickAction2, (ai.a_2) clickAction3, (ai.a_2) clickAction4, (ai.a_2) clickAction5,
                    composer, 0);
            // Closes the group opened by startReplaceGroup above.
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
