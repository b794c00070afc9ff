/*
 * Draws one ticket summary row as a two-mode callback, where the default mode wraps a mode-0 copy
 * in a provider that sets LayoutDirection.Ltr. Mode 0 builds a padded outer row with three parts.
 * First comes an inner row with the last-activity date and, for unseen tickets, a small circular
 * marker. Next is a weighted column with the subject line and a preview line. Last is a
 * TicketBadge given the title and whether the last message came from "admin". Every text shown is
 * taken from the TicketSummaryDto, with fallbacks chosen when a field is blank.
 */
package app.ui4;

import app.media.DimensionHelper;
import app.network.dto.TicketSummaryDto;
import app.text.ranges.StringUtils;
import app.text.ranges.StringUtils2;
import app.ui.compose2.Alignments;
import app.ui.compose2.BoxKt;
import app.ui.compose2.ColumnMeasurePolicy;
import app.ui.compose2.ColumnPolicies;
import app.ui.compose2.HorizontalArrangement;
import app.ui.compose2.Layouts;
import app.ui.compose2.RowMeasurePolicy;
import app.ui.compose2.RowPolicies;
import app.ui.compose2.SizeModifiers;
import app.ui.compose2.WeightModifier;
import app.work.LocalLayoutDirectionProvider;
import direction.LayoutDirection;
import font.TextWeight;
import overscroll.ModifierExtensions;
import functions.Function2;
import internal.Intrinsics;
import kotlin.Unit;
import lambda.ComposableLambdaFactory;
import material.ColorScheme;
import material.LocalAppColors;
import material.TextComposable;
import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.SemanticsAction;
import node.SemanticsProperty;
import preconditions.PreconditionChecks;
import runtime.ColorsKey;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.LocalValueMap;
import shapes.Shapes;
import textstyle.TextAlign;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;
import ui.VerticalAlignment;

public final class TicketItemContent implements Function2 {
    /**
     * 0 draws the row; any other value runs the wrapper in the default branch.
     */
    public final int mode;
    public final String title;
    public final TicketSummaryDto ticket;

    public TicketItemContent(String str, TicketSummaryDto ticketSummaryDto, int i10) {
        this.mode = i10;
        this.title = str;
        this.ticket = ticketSummaryDto;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // For 2, (2 & 3) is 2 and z is false; any other value of the two low bits makes it
                // true. z and bit 0 go to O, which chooses between drawing and calling R.
                boolean z = (iIntValue & 3) != 2;
                int i9 = iIntValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(i9, z)) {
                    ComposerEmpty composerEmpty = CompositionLocals.DEFAULT;
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    // f1 (3) serves as the first padding value and as the column spacing. f2 (8)
                    // serves as the second padding value, the unseen marker size and the gap after
                    // the inner row.
                    float f1 = 3;
                    float f2 = 8;
                    Modifier modifierPadded = Layouts.padding(modifierCompanion, f1, f2);
                    HorizontalArrangement arrangementStart = Alignments.start;
                    VerticalAlignment verticalAlignment = Alignment.l;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangementStart, verticalAlignment, composer, 48);
                    long j10 = composerImpl.T;
                    // The same high-into-low XOR fold used for each node here turns the 64-bit
                    // value into the int hash written below.
                    int i10 = (int) (j10 ^ (j10 >>> 32));
                    LocalValueMap localValues = composerImpl.l();
                    Modifier modifierC = ModifierComposer.materialize(modifierPadded, composer);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeKt.create;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(composeNodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    SemanticsProperty semanticsProperty = ComposeNodeKt.setMeasurePolicy;
                    ComposeNodes.set(semanticsProperty, rowPolicy, composer);
                    SemanticsProperty semanticsProperty2 = ComposeNodeKt.setLocals;
                    ComposeNodes.set(semanticsProperty2, localValues, composer);
                    Integer hash = i10;
                    SemanticsProperty semanticsProperty3 = ComposeNodeKt.setHash;
                    ComposeNodes.set(semanticsProperty3, hash, composer);
                    SemanticsAction semanticsAction = ComposeNodeKt.applyHash;
                    ComposeNodes.applyUpdate(composer, semanticsAction);
                    SemanticsProperty semanticsProperty4 = ComposeNodeKt.setModifier;
                    ComposeNodes.set(semanticsProperty4, modifierC, composer);
                    Modifier modifierO = SizeModifiers.widthIn(modifierCompanion, 72, 0.0F, 2);
                    RowMeasurePolicy rowPolicy2 = RowPolicies.rowMeasurePolicy(Alignments.spacedBy(7), verticalAlignment, composer, 54);
                    long j11 = composerImpl.T;
                    int i11 = (int) (j11 ^ (j11 >>> 32));
                    LocalValueMap localValues2 = composerImpl.l();
                    Modifier modifierC2 = ModifierComposer.materialize(modifierO, composer);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(composeNodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    ComposeNodes.set(semanticsProperty, rowPolicy2, composer);
                    ComposeNodes.set(semanticsProperty2, localValues2, composer);
                    ComposeSupport.setCompositeHash(i11, composer, semanticsProperty3, composer, semanticsAction);
                    ComposeNodes.set(semanticsProperty4, modifierC2, composer);
                    TicketSummaryDto ticketSummaryDto = this.ticket;
                    String lastMessageDate = ticketSummaryDto.lastMessageDate;
                    String lastMessageBy = ticketSummaryDto.lastMessageBy;
                    boolean z10 = ticketSummaryDto.unseen;
                    // A blank last-message date falls back to updatedDate. That value is shown
                    // without a further check, even if it is blank too.
                    if (StringUtils.isBlank(lastMessageDate)) {
                        lastMessageDate = ticketSummaryDto.updatedDate;
                    }
                    long jB = DimensionHelper.spInt(8);
                    ColorsKey colorsKey = LocalAppColors.colors;
                    TextComposable.text(lastMessageDate, null, ((ColorScheme) composerImpl.j(colorsKey)).s, jB, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245738);
                    // unseen also sets the subject's weight further down, so an unseen ticket gets
                    // both the marker and an emphasized title.
                    if (z10) {
                        composerImpl.X(576953049);
                        // An 8-unit circle filled with scheme field a.
                        BoxKt.Box(ModifierExtensions.background(SizeModifiers.size(modifierCompanion, f2), ((ColorScheme) composerImpl.j(colorsKey)).a, Shapes.CIRCLE), composer, 0);
                    } else {
                        // The other X key, with no content; p(false) follows both branches.
                        composerImpl.X(538527836);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                    // An 8-unit gap separating the date area from the text column.
                    Layouts.spacer(SizeModifiers.width(modifierCompanion, f2), composer);
                    if (!(1.0F > 0.0)) {
                        PreconditionChecks.fail("invalid weight; must be greater than zero");
                    }
                    WeightModifier weightModifier = new WeightModifier(1.0F, true);
                    HorizontalAlignment horizontalAlignment = Alignment.p;
                    // Column children are spaced 3 apart and aligned with Alignment.p. The weight
                    // modifier built above is materialized as this column's modifier, so the
                    // column itself carries the weight.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Alignments.spacedBy(f1), horizontalAlignment, composer, 54);
                    long j12 = composerImpl.T;
                    int i12 = (int) (j12 ^ (j12 >>> 32));
                    LocalValueMap localValues3 = composerImpl.l();
                    Modifier modifierC3 = ModifierComposer.materialize(weightModifier, composer);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(composeNodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    ComposeNodes.set(semanticsProperty, columnPolicy, composer);
                    ComposeNodes.set(semanticsProperty2, localValues3, composer);
                    ComposeSupport.setCompositeHash(i12, composer, semanticsProperty3, composer, semanticsAction);
                    ComposeNodes.set(semanticsProperty4, modifierC3, composer);
                    String str = ticketSummaryDto.subject;
                    // A blank subject is replaced by the fixed prefix plus the id: ticketId 42
                    // gives that prefix followed by "#42".
                    if (StringUtils.isBlank(str)) {
                        str = "\u062f\u0631\u062e\u0648\u0627\u0633\u062a #" + ticketSummaryDto.ticketId;
                    }
                    long jA = DimensionHelper.sp(12.5d);
                    TextWeight textWeight = z10 ? TextWeight.EMPHASIZED : TextWeight.NORMAL;
                    long titleColor = ((ColorScheme) composerImpl.j(colorsKey)).o;
                    TextComposable.text(str, null, titleColor, jA, textWeight, null, 0L, null, ComposeSupport.textAlign(TextAlign.Companion, 6), 0L, 2, false, 1, 0, null, composer, 24576, 24960, 240554);
                    String lastMessage = ticketSummaryDto.lastMessage;
                    // strL starts as the status label (the summary row carries no other summary) and survives only if every check below fails.
                    String strL = ticketSummaryDto.statusLabel;
                    // The last message is shown on one line: line breaks become spaces.
                    String strV = StringUtils.trim(StringUtils2.replace(StringUtils2.replace(lastMessage, "\n", " "), "\r", " ")).toString();
                    // The checks run in order. A non-blank cleaned message is used first; failing
                    // that, a last message by "admin" gives one fixed text, then status
                    // "waiting_admin" gives another, and then a blank statusLabel gives
                    // departmentLabel. For example, after both replace calls "Hi\r\nthere" reads
                    // "Hi  there", with two spaces, and is shown.
                    if (!StringUtils.isBlank(strV)) {
                        strL = strV;
                    } else if (Intrinsics.areEqual(lastMessageBy, "admin")) {
                        strL = "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u067e\u0627\u0633\u062e \u062f\u0627\u062f\u0647 \u0627\u0633\u062a";
                    } else if (Intrinsics.areEqual(ticketSummaryDto.status, "waiting_admin")) {
                        strL = "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u067e\u0627\u0633\u062e \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc";
                    } else if (StringUtils.isBlank(strL)) {
                        strL = ticketSummaryDto.departmentLabel;
                    }
                    // The preview uses scheme field s at 9.5 sp, against 12.5 sp for the subject
                    // line.
                    TextComposable.text(strL, null, ((ColorScheme) composerImpl.j(colorsKey)).s, DimensionHelper.sp(9.5d), null, null, 0L, null, new TextAlign(6), 0L, 2, false, 1, 0, null, composer, 24576, 24960, 240618);
                    composerImpl.p(true);
                    // A 10-unit gap before the badge.
                    Layouts.spacer(SizeModifiers.width(modifierCompanion, 10), composer);
                    // The boolean is true only when lastMessageBy equals "admin", the same test
                    // that selects a preview fallback above.
                    ProfileComposables.TicketBadge(46, 384, this.title, composer, Intrinsics.areEqual(lastMessageBy, "admin"));
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                boolean z2 = (iIntValue2 & 3) != 2;
                int i13 = 1 & iIntValue2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.O(i13, z2)) {
                    ComposerEmpty composerEmpty3 = CompositionLocals.DEFAULT;
                    // Wraps a mode-0 copy holding the same title and ticket in the Ltr provider.
                    ComposeNodes.provide(LocalLayoutDirectionProvider.layoutDirection.provides(LayoutDirection.Ltr), ComposableLambdaFactory.create(-1239959810, new TicketItemContent(this.title, this.ticket, 0), composer2), composer2, 56);
                } else {
                    composerImpl2.R();
                }
                return unit;
            }
        }
    }
}
