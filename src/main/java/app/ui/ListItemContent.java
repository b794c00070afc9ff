/*
 * Renders list items for lazy lists, clickable labels for an advanced search, or builds a page
 * loader, chosen by an int fixed at construction. For list variants, invoke takes a LazyItemScope,
 * an Integer index, a composer and Integer changed flags, tests the flags, and then either draws
 * one row or skips the group. Variants -1 and -2 come only from the three-argument constructor.
 * They take the element at the index argument from the held list, draw its label, and pass a value
 * from it to the click callback on tap. Variant 6 treats its four arguments as loader dependencies
 * and returns a new PageLoaderImpl. Every other branch returns Unit.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;

import app.ui4.ProfileComposables;
import app.ui4.AccountScreens;
import app.ui3.ComposeComponents;
import app.util.pair.LazyItemScope;
import app.dispatch4.PageLoaderImpl;
import app.dispatch4.PageRepository;
import qh.SessionScope;
import z4.Settings2;
import browse.HeroScreens;
import bi.Intrinsics;
import ai.ComposableFunction;
import r2.Composer;
import r2.ComposerImpl;
import r2.ComposerEmpty;
import r2.CompositionLocals;

/**
 * The variant alone selects what invoke does. items and onItemClick are read only by variants -1
 * and -2.
 */
public final class ListItemContent implements ComposableFunction {
    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every branch that breaks reaches the single return of this Unit at the end, and only
        // variant 6 returns a different object.
        Unit unit = Unit.INSTANCE;
        // Each variant renders a different list item; variant 6 builds a page loader instead.
        switch (this.variant) {
            // Variant -1 reads neither obj nor obj4. Each element is cast to mh.l_2 here: its Y
            // field followed by " ×" is the visible text, and its X field goes to onItemClick. An
            // index outside the list makes List.get throw.
            case -1: {
                mh.l_2 filter = (mh.l_2) items.get((Integer) obj2);
                // obj3 is cast to r2.g0_2 here rather than to Composer, and the same object feeds
                // both the g.j lookup and the last positional argument of o2.v3_2.b.
                r2.g0_2 g = (r2.g0_2) obj3;
                // The lambda captures the element, so filter.X is read when the tap happens, not
                // when the label is drawn.
                ai.a_2 onClick = () -> onItemClick.a(filter.X);
                o2.v3_2.b(filter.Y + " ×", m1.n_2.j(15, onClick, h3.s_2.Companion, null, false),
                        ((o2.x_2) g.j(o2.y_2.a)).a, pe.c2_2.b(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g, 0, 0, 262136);
                break;
            }
            case -2: {
                // The advanced search's open facet (kind 1): an option's label; a tap hands the option on.
                Object option = items.get((Integer) obj2);
                r2.g0_2 g = (r2.g0_2) obj3;
                // The whole option object goes to onItemClick, not only its label.
                ai.a_2 onClick = () -> onItemClick.a(option);
                // Unlike variant -1, the modifier first passes h3.s_2.Companion through s1.x1_2.d
                // with 1.0f, and no " ×" suffix is added to the text.
                o2.v3_2.b(((app.network.dto.AdvancedSearchFacetItemDto) option).label, m1.n_2.j(15, onClick, s1.x1_2.d(h3.s_2.Companion, 1.0f), null, false),
                        ((o2.x_2) g.j(o2.y_2.a)).a, pe.c2_2.b(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g, 0, 0, 262136);
                break;
            }
            case 0: {
                // Every rendering variant casts the scope to LazyItemScope, so passing another
                // scope type breaks the cast.
                LazyItemScope scope = (LazyItemScope) obj;
                ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Integer) obj4).intValue();
                // The scope is cast on an earlier line, so a non-null scope of another type fails
                // at that cast before this check runs.
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Flag bits 128 and 1 decide the second argument. Flags 128 or 130 give false,
                // while 0, 1 or 129 give true. When shouldExecute answers false the group is
                // skipped and no row is drawn. Every list variant uses this mask except 17.
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 129) != 128)) {
                    ComposerEmpty composerEmpty = CompositionLocals.empty;
                    // Variants 0, 3, 4, 28 and the default branch all make this same listItem
                    // call, so restyling one of them means editing each branch on its own.
                    ComposeComponents.listItem(null, composer, 0, 1);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) obj;
                ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 129) != 128)) {
                    ComposerEmpty composerEmpty = CompositionLocals.empty;
                    // Variants 1 and 2 both draw sectionItem with 0 and take nothing from the
                    // scope or the index.
                    ListSections.sectionItem(0, composer);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                LazyItemScope scope = (LazyItemScope) obj;
                ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 129) != 128)) {
                    ComposerEmpty composerEmpty = CompositionLocals.empty;
                    ListSections.sectionItem(0, composer);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                LazyItemScope scope = (LazyItemScope) obj;
                ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 129) != 128)) {
                    ComposerEmpty composerEmpty = CompositionLocals.empty;
                    ComposeComponents.listItem(null, composer, 0, 1);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            case 4: {
                LazyItemScope scope = (LazyItemScope) obj;
                ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 129) != 128)) {
                    ComposerEmpty composerEmpty = CompositionLocals.empty;
                    ComposeComponents.listItem(null, composer, 0, 1);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            case 5: {
                LazyItemScope scope = (LazyItemScope) obj;
                ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 129) != 128)) {
                    ComposerEmpty composerEmpty = CompositionLocals.empty;
                    // Variant 5 is the only branch that draws through gridItem.
                    ComposeComponents.gridItem(0, composer);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            case 6: {
                // Variant 6 casts its four arguments in order to the loader's dependencies, so a
                // call shaped for a list item fails at these casts.
                SessionScope sessionScope = (SessionScope) obj;
                Context context = (Context) obj2;
                PageRepository pageRepository = (PageRepository) obj3;
                Settings2 settings2 = (Settings2) obj4;
                // The early return bypasses the Unit return. A fresh loader is built on every
                // call, and this object caches nothing.
                return new PageLoaderImpl(sessionScope, context, pageRepository, settings2);
            }
            case 7: {
                LazyItemScope scope = (LazyItemScope) obj;
                ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 129) != 128)) {
                    ComposerEmpty composerEmpty = CompositionLocals.empty;
                    // Variant 7 draws accountHeader and variant 10 draws accountRow.
                    AccountScreens.accountHeader(0, composer);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            case 8: {
                LazyItemScope scope = (LazyItemScope) obj;
                ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 129) != 128)) {
                    ComposerEmpty composerEmpty = CompositionLocals.empty;
                    // Variants 8 and 16 both draw headerBar.
                    ProfileComposables.headerBar(0, composer);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            case 9: {
                LazyItemScope scope = (LazyItemScope) obj;
                ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 129) != 128)) {
                    ComposerEmpty composerEmpty = CompositionLocals.empty;
                    // Variants 9, 13 and 21 all draw accountItem.
                    AccountScreens.accountItem(0, composer);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            case 10: {
                LazyItemScope scope = (LazyItemScope) obj;
                ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 129) != 128)) {
                    ComposerEmpty composerEmpty = CompositionLocals.empty;
                    AccountScreens.accountRow(0, composer);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            case 11: {
                LazyItemScope scope = (LazyItemScope) obj;
                ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 129) != 128)) {
                    ComposerEmpty composerEmpty = CompositionLocals.empty;
                    // Variants 11 and 15 both draw profileCard, while 12 draws profileTile and 14
                    // draws profileRow.
                    ProfileComposables.profileCard(0, composer);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            case 12: {
                LazyItemScope scope = (LazyItemScope) obj;
                ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 129) != 128)) {
                    ComposerEmpty composerEmpty = CompositionLocals.empty;
                    ProfileComposables.profileTile(0, composer);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            case 13: {
                LazyItemScope scope = (LazyItemScope) obj;
                ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 129) != 128)) {
                    ComposerEmpty composerEmpty = CompositionLocals.empty;
                    AccountScreens.accountItem(0, composer);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            case 14: {
                LazyItemScope scope = (LazyItemScope) obj;
                ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 129) != 128)) {
                    ComposerEmpty composerEmpty = CompositionLocals.empty;
                    ProfileComposables.profileRow(0, composer);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            case 15: {
                LazyItemScope scope = (LazyItemScope) obj;
                ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 129) != 128)) {
                    ComposerEmpty composerEmpty = CompositionLocals.empty;
                    ProfileComposables.profileCard(0, composer);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            case 16: {
                LazyItemScope scope = (LazyItemScope) obj;
                ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 129) != 128)) {
                    ComposerEmpty composerEmpty = CompositionLocals.empty;
                    ProfileComposables.headerBar(0, composer);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            case 17: {
                LazyItemScope scope = (LazyItemScope) obj;
                // Variant 17 is the one list variant whose drawing depends on the index value.
                int index = ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                // When neither flag bit 16 nor bit 32 comes from the caller, the index is tested
                // with changed: 32 marks it changed and 16 unchanged. With flags 128, an unchanged
                // index yields 144 and a changed one yields 160.
                if ((changedFlags & 48) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The mask 145 adds the index bit. 144 & 145 = 144 gives false, so the row can be
                // skipped only when the index is unchanged and bit 128 is set. 160 & 145 = 128 and
                // plain 16 & 145 = 16 both give true.
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 145) != 144)) {
                    ComposerEmpty composerEmpty = CompositionLocals.empty;
                    // Even indexes pass true and odd ones false, so rows 0, 2 and 4 share one
                    // stripe and rows 1, 3 and 5 the other. A negative odd index gives -1 % 2 =
                    // -1, which is also false.
                    ProfileComposables.stripedRow(index % 2 == 0, composer, 0);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            case 18: {
                LazyItemScope scope = (LazyItemScope) obj;
                ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 129) != 128)) {
                    ComposerEmpty composerEmpty = CompositionLocals.empty;
                    // Variants 18 and 19 both draw statsRow.
                    ProfileComposables.statsRow(0, composer);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            case 19: {
                LazyItemScope scope = (LazyItemScope) obj;
                ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 129) != 128)) {
                    ComposerEmpty composerEmpty = CompositionLocals.empty;
                    ProfileComposables.statsRow(0, composer);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            case 20: {
                LazyItemScope scope = (LazyItemScope) obj;
                ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 129) != 128)) {
                    ComposerEmpty composerEmpty = CompositionLocals.empty;
                    // Variant 20 is the only one drawing badgeRow.
                    ProfileComposables.badgeRow(0, composer);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            case 21: {
                LazyItemScope scope = (LazyItemScope) obj;
                ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 129) != 128)) {
                    ComposerEmpty composerEmpty = CompositionLocals.empty;
                    AccountScreens.accountItem(0, composer);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            case 22: {
                LazyItemScope scope = (LazyItemScope) obj;
                ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 129) != 128)) {
                    ComposerEmpty composerEmpty = CompositionLocals.empty;
                    // Variants 22 and 26 both draw settingsRow, while 23, 24 and 25 draw menuRow,
                    // linkRow and footerRow.
                    ProfileComposables.settingsRow(0, composer);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            case 23: {
                LazyItemScope scope = (LazyItemScope) obj;
                ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 129) != 128)) {
                    ComposerEmpty composerEmpty = CompositionLocals.empty;
                    ProfileComposables.menuRow(0, composer);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            case 24: {
                LazyItemScope scope = (LazyItemScope) obj;
                ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 129) != 128)) {
                    ComposerEmpty composerEmpty = CompositionLocals.empty;
                    ProfileComposables.linkRow(0, composer);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            case 25: {
                LazyItemScope scope = (LazyItemScope) obj;
                ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 129) != 128)) {
                    ComposerEmpty composerEmpty = CompositionLocals.empty;
                    ProfileComposables.footerRow(0, composer);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            case 26: {
                LazyItemScope scope = (LazyItemScope) obj;
                ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 129) != 128)) {
                    ComposerEmpty composerEmpty = CompositionLocals.empty;
                    ProfileComposables.settingsRow(0, composer);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            case 27: {
                LazyItemScope scope = (LazyItemScope) obj;
                ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 129) != 128)) {
                    ComposerEmpty composerEmpty = CompositionLocals.empty;
                    // Variant 27 is the only branch drawing through HeroScreens.
                    HeroScreens.showLoadingRow(0, composer);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            case 28: {
                LazyItemScope scope = (LazyItemScope) obj;
                ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 129) != 128)) {
                    ComposerEmpty composerEmpty = CompositionLocals.empty;
                    ComposeComponents.listItem(null, composer, 0, 1);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            // Any variant below -2 or above 28 lands here and is treated as a plain list item. Its
            // arguments must therefore follow the scope, index, composer and flags pattern.
            default: {
                LazyItemScope scope = (LazyItemScope) obj;
                ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 129) != 128)) {
                    ComposerEmpty composerEmpty = CompositionLocals.empty;
                    ComposeComponents.listItem(null, composer, 0, 1);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
        }
        // Reached by every branch but variant 6, including when a group was skipped.
        return unit;
    }

    /**
     * items and onItemClick stay null here, so this constructor fits only variants that never read
     * them, such as 0 to 28 or the default range. Variants -1 and -2 read both.
     */
    public ListItemContent(int i) {
        this.variant = i;
        this.items = null;
        this.onItemClick = null;
    }

    /** The advanced search's active filter chips (kind 0, variant -1): a (key, label) pair's label; a tap hands its key on. */
    public ListItemContent(java.util.List items, ai.c_2 onItemClick, int kind) {
        // Kind 0 gives variant -1 and kind 1 gives -2. Kind 2 would give -3, which matches no case
        // and reaches the default list branch.
        this.variant = -1 - kind;
        // The reference is stored without a copy, so each call reads the list's contents as they
        // are at that moment.
        this.items = items;
        this.onItemClick = onItemClick;
    }

    /**
     * Indexed by the obj2 argument in variants -1 and -2; null after the variant-only constructor.
     */
    public final java.util.List items;
    /**
     * Receives the element's X field in variant -1 and the whole element in variant -2. Its a
     * method is the only member called.
     */
    public final ai.c_2 onItemClick;
}
