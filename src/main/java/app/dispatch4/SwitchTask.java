package app.dispatch4;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelKt;

import app.catalog2.CatalogTitle;
import app.catalog2.CatalogDetail;
import app.catalog2.CatalogRecommendationCollection;
import app.catalog2.CatalogSection;
import app.catalog2.CatalogSectionBlock;
import app.catalog2.CatalogSurfaceSection;
import app.catalog2.CatalogAccess;
import app.checks.NullChecks;
import app.collections.ArrayHelpers;
import app.collections.CollectionHelpers;
import app.coroutines.CloseableUtil;
import app.detail.DownloadTarget;
import app.detail.OnlinePlaybackEdition;
import app.download2.DownloadEngine;
import app.flow.StateCell;
import app.functions.Callback1;
import app.functions.Callback2;
import app.functions.ClickAction;
import app.home.HomeViewModel;
import app.network.dto.AccountReferralsDto;
import app.network.dto.MembershipNoticeDto;
import app.network.dto.TicketOptionDto;
import app.network.dto.UserListDto;
import app.results.Failures;
import app.state.MutableValue;
import app.text.ranges.StringUtils;
import app.ui4.AccountContextState;
import app.ui4.AccountProfileEditorState;
import app.ui4.AvatarPackCheckoutSelection;
import app.ui4.HistoryOperation;
import app.ui4.Item;
import app.ui4.MainViewModel;
import app.work.MultiCaseCoroutine;


import java.util.ArrayList;

import kotlin.Unit;

/**
 * Runs one of several actions chosen by kind. For each kind, target and argument are cast to the
 * types that case expects, so a mismatched pair throws ClassCastException. Any kind outside 0..28
 * takes the default branch.
 */
public class SwitchTask implements ClickAction, ai.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public SwitchTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1:
                ((Callback1) this.target).invoke(((MembershipNoticeDto) this.argument).url);
                return Unit.INSTANCE;
            case 2: {
                MainViewModel mainViewModel = (MainViewModel) this.target;
                DownloadEngine engine = (DownloadEngine) this.argument;
                mainViewModel.getClass();
                // A null engine throws here, before any coroutine is launched.
                NullChecks.checkParameter(engine, "value");
                CloseableUtil.launch(ViewModelKt.getViewModelScope(mainViewModel), null, null, new MultiCaseCoroutine(mainViewModel, engine, null, 14), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                Context context = (Context) this.target;
                AccountReferralsDto referrals = (AccountReferralsDto) this.argument;
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", referrals.url);
                // There is no catch here, so an exception from startActivity reaches the caller.
                context.startActivity(Intent.createChooser(intent, "\u062f\u0639\u0648\u062a \u0627\u0632 \u062f\u0648\u0633\u062a\u0627\u0646"));
                return Unit.INSTANCE;
            }
            case 4: {
                MainViewModel mainViewModel2 = (MainViewModel) this.target;
                String packId = ((AvatarPackCheckoutSelection) this.argument).packId;
                StateCell detailState = mainViewModel2.detailState;
                NullChecks.checkParameter(packId, "packId");
                AccountContextState account = mainViewModel2.currentAccount();
                // Without a current account nothing happens, not even the blank-input error.
                if (account != null) {
                    String trimmedPackId = StringUtils.trim(packId).toString();
                    String recipient = StringUtils.trim(((AccountProfileEditorState) detailState.getValue()).avatarGiftIdentifier).toString();
                    // Both trimmed values must be non-blank. Otherwise the error text is written
                    // and no lookup starts.
                    if (!StringUtils.isBlank(trimmedPackId) && !StringUtils.isBlank(recipient)) {
                        // The lookup is not launched while a load is running or while an error
                        // text is already present.
                        if (!((AccountProfileEditorState) detailState.getValue()).avatarGiftLookupLoading
                                && StringUtils.isBlank(((AccountProfileEditorState) detailState.getValue()).avatarGiftLookupError)) {
                            mainViewModel2.lookupAvatarGiftRecipient(trimmedPackId, recipient);
                        }
                    } else {
                        Object value;
                        // Compare-and-set retry: a concurrent update between the read and the
                        // write makes the set fail, and the copy is rebuilt from the newer value.
                        while (!detailState.compareAndSet(value = detailState.getValue(),
                                AccountProfileEditorState.copy$default((AccountProfileEditorState) value, null, null, null, null, null, null, null, 0, 0, 0, null, null,
                                null, null, null, null, false, false, false, null, null, null, false,
                                "\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u06cc\u0627 \u06a9\u062f \u0645\u0639\u0631\u0641 \u06af\u06cc\u0631\u0646\u062f\u0647 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646.",
                                null, 0L, false, false, null, null, null, null, -16777217, 1))) {}
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                HistoryOperation historyOperation = (HistoryOperation) this.target;
                MainViewModel mainViewModel3 = (MainViewModel) this.argument;
                // Each operation's job, its account and running checks are MainViewModel.clearHistory's.
                mainViewModel3.clearHistory(historyOperation);
                return Unit.INSTANCE;
            }
            case 6: {
                Callback1 callback = (Callback1) this.target;
                callback.invoke(((UserListDto) this.argument).items);
                return Unit.INSTANCE;
            }
            case 7: {
                UserListDto userListDto = (UserListDto) this.target;
                MutableValue flag = (MutableValue) this.argument;
                // The flag is only ever set to true here, and only for a non-null list. It is
                // never reset.
                if (userListDto != null) {
                    flag.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Callback1 callback = (Callback1) this.target;
                Item item = (Item) this.argument;
                callback.invoke(item);
                return Unit.INSTANCE;
            }
            case 9: {
                h9.q_2 routeController = (h9.q_2) this.target;
                ClickAction fallback = (ClickAction) this.argument;
                // The fallback runs only when nothing could be popped.
                if (!routeController.c()) {
                    fallback.invoke();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                h9.q_2 routeController2 = (h9.q_2) this.target;
                ((MutableValue) this.argument).setValue("");
                h9.q_2.b(routeController2, "profile");
                return Unit.INSTANCE;
            }
            case 11: {
                TicketOptionDto ticketOptionDto = (TicketOptionDto) this.target;
                ((MutableValue) this.argument).setValue(ticketOptionDto.label);
                return Unit.INSTANCE;
            }
            case 12:
                ((Callback1) this.target).invoke(((CatalogSectionBlock) this.argument).section.id);
                return Unit.INSTANCE;
            case 15:
                ((Callback1) this.target).invoke((CatalogSurfaceSection) this.argument);
                return Unit.INSTANCE;
            case 20: {
                CatalogDetail catalogDetail = (CatalogDetail) this.target;
                Context context3 = (Context) this.argument;
                // A null detail shares nothing.
                if (catalogDetail != null) {
                    Intent intent2 = new Intent("android.intent.action.SEND");
                    intent2.setType("text/plain");
                    String canonicalUrl = catalogDetail.canonicalUrl;
                    // The canonical URL is shared when it is non-blank, and otherwise the card
                    // title.
                    intent2.putExtra("android.intent.extra.TEXT", StringUtils.isBlank(canonicalUrl) ? catalogDetail.card.persianTitle : canonicalUrl);
                    // Any Throwable from starting the chooser is passed to Failures.capture and
                    // not rethrown.
                    try {
                        context3.startActivity(Intent.createChooser(intent2,
                                "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc"));
                    } catch (Throwable th) {
                        Failures.capture(th);
                    }
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Callback2 callback2 = (Callback2) this.target;
                CatalogRecommendationCollection collection = (CatalogRecommendationCollection) this.argument;
                callback2.invoke(collection.id, collection.name);
                return Unit.INSTANCE;
            }
            case 22: {
                Callback1 callback1 = (Callback1) this.target;
                String[] labels = new String[2];
                CatalogDetail catalogDetail2 = (CatalogDetail) this.argument;
                CatalogTitle card = catalogDetail2.card;
                String title = card.persianTitle;
                labels[0] = card.year;
                labels[1] = card.genreInfo;
                // Blank labels are dropped before joining. Two labels "A" and "B" give "A", the
                // separator, then "B". One blank label gives just the other, and two blank labels
                // give an empty string.
                Iterable candidates = ArrayHelpers.toList(labels);
                ArrayList nonBlankLabels = new ArrayList<>();
                for (Object label : candidates) {
                    if (!StringUtils.isBlank((String) label)) {
                        nonBlankLabels.add(label);
                    }
                }
                String subtitle = CollectionHelpers.joinToString(nonBlankLabels, " \u2022 ", null, null, null, 62);
                ArrayList items = catalogDetail2.availability.downloadOptions;
                CatalogAccess streamAccess = catalogDetail2.streamAccess;
                callback1.invoke(new DownloadTarget("", "", title, subtitle, items, streamAccess));
                return Unit.INSTANCE;
            }
            case 23: {
                Callback1 callback12 = (Callback1) this.target;
                callback12.invoke(((OnlinePlaybackEdition) this.argument).selection);
                return Unit.INSTANCE;
            }
            case 28:
                ((HomeViewModel) this.target).openSection(((CatalogSection) this.argument).id);
                return Unit.INSTANCE;
            // Also reached for any kind value not listed above.
            default: {
                ((Callback1) this.target).invoke((CatalogSection) this.argument);
                return Unit.INSTANCE;
            }
        }
    }

    /** The function under its fullest name (casts to ai.a_2 hold). */
    @Override
    public final Object b() {
        return invoke();
    }
}
