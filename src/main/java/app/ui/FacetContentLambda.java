/*
 * Puts several screen-fragment renderers for the search and profile areas behind one Callback2,
 * and an integer kind picks which one runs. Each constructor stores its arguments in five shared
 * Object slots. render casts those slots back by position for the branch that kind selects, so
 * what a slot holds depends entirely on kind. Kinds 0, 1, 2 and 4 emit layout nodes directly: they
 * check the change flags, then for each column, row or box they open a node, create or reuse it,
 * set its properties, compose its children and close it. Kinds 3, 5 and any other value pass their
 * slots on to a profile card, an account section or the login screen.
 */
package app.ui;

import androidx.lifecycle.z0_2;

import app.background.SwitchLambda;
import app.login.AuthGuestViewModel;
import app.login.AuthScreensKt;
import app.network.dto.AdvancedSearchFacetDefinitionDto;
import app.network.dto.UserProfileDto;
import app.ui4.AccountViewModel;
import app.ui4.NodeHelpers;
import app.ui4.ProfileComposables;
import app.ui4.ProfileTabSpec;

import checks.PreconditionChecks;
import draw.ClipModifiers;
import composable.ComposableKeyed;
import composable.ComposableLambdaFactory;
import direction.WritingDirection;
import font.TextWeight;
import overscroll.ModifierExtensions;
import functions.Callback1;
import functions.Callback2;
import functions.ClickAction;
import graphics.BasicShapes;
import graphics.ColorValues;
import graphics.SolidBrush;
import holders.CallbackHolder;
import intrinsics.BoundReference;
import intrinsics.Values;
import keyboard.KeyboardKind;
import layout.AlignModifier;
import layout.Arrangements;
import layout.BoxAlignScope;
import layout.BoxLayout;
import app.ui.compose2.ColumnLayout;
import layout.ColumnPolicy;
import layout.FillModifier;
import app.ui.compose2.Layouts;
import layout.RowLayout;
import layout.RowPolicy;
import app.ui.compose2.SizeModifiers;
import layout.SpacedArrangement;
import app.ui.compose2.WeightModifier;
import lists.LazyLists;
import material.AppColorScheme;
import material.ColorSchemeLocals;
import material.ProgressIndicators;
import material.TextComposable;
import measure.LayoutCallbacks;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeInitializer;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import platform.PlatformLocals;
import runtime.ComposeDefaults;
import runtime.ComposeNodes;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.StateHolder2;
import runtime.TraceMarker;
import runtime.Tracing;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import shape.CornerShapes;
import slot.ContentSlot;
import app.text.ranges.StringUtils;
import style.StyleDefaults;
import text.TextStyleValue;
import textfield.TextFieldComposable;
import textfield.TextFieldOptions;
import app.ui2.ValueUpdater;
import tree.NodeApplier;
import ui.AlignmentPoint;
import ui.AlignmentValues;
import ui.HorizontalAlign;
import ui.ModifierComposer;
import ui.ModifierCompanion;
import ui.UiAlignment;
import ui.UiModifier;
import ui.VerticalAlign;
import units.Units;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;

/** Composable lambdas of the search and profile screens; {@code kind} selects which one runs. */
public final class FacetContentLambda implements Callback2 {
   /**
    * Selects the branch of render. Kinds 0 and 2 have no dedicated constructor, so they arrive
    * through one of the two constructors that take kind as an argument.
    */
   public final int kind;
   /**
    * The five slots are untyped, and their meaning changes with kind. Under kind 0, first is the
    * facet definition, second the UI state, third the category, fourth the view model and fifth
    * the selected list. Under kind 4, fifth holds the tab list and third the selected key.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   /**
    * The parameter for third comes after fourth and fifth, so callers pass values in this
    * parameter order, not slot order. For example, kind 0 passes facet, state, view model,
    * selected list, category, kind.
    */
   public FacetContentLambda(Object first, Object second, Object fourth, Object fifth, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.fifth = fifth;
      this.third = third;
   }

   /**
    * Fixes kind 3. The title goes to third and the subtitle to first, which matches the casts in
    * case 3 of render. The flags argument is not stored.
    */
   public FacetContentLambda(String title, String subtitle, UserProfileDto profile, ClickAction onFirst, ClickAction onSecond, int flags) {
      this.kind = 3;
      this.third = title;
      this.first = subtitle;
      this.second = profile;
      this.fourth = onFirst;
      this.fifth = onSecond;
   }

   /**
    * Fixes kind 4, the tab row. Tabs go to fifth, the selected key to third, the select callback
    * to first, the expanded state to second and the per-item content to fourth, exactly where case
    * 4 reads them back.
    */
   public FacetContentLambda(List tabs, String selectedId, Callback1 onSelect, StateHolder2 expanded, Callback2 itemContent) {
      this.kind = 4;
      this.fifth = tabs;
      this.third = selectedId;
      this.first = onSelect;
      this.second = expanded;
      this.fourth = itemContent;
   }

   /**
    * Fixes kind 1, the stepper field. Slots follow parameter order, with the current text in third
    * and the placeholder in fifth.
    */
   public FacetContentLambda(ClickAction onDecrease, ClickAction onIncrease, String value, Callback1 onValueChange, String placeholder) {
      this.kind = 1;
      this.first = onDecrease;
      this.second = onIncrease;
      this.third = value;
      this.fourth = onValueChange;
      this.fifth = placeholder;
   }

   /**
    * Takes kind from the caller. The action goes to first, the three holders to second, fourth and
    * fifth, and the view model to third; these are the positions that case 5 and the default
    * branch read. The flags argument is not stored.
    */
   public FacetContentLambda(ClickAction action, CallbackHolder firstHolder, CallbackHolder secondHolder, CallbackHolder thirdHolder, z0_2 viewModel, int flags, int kind) {
      this.kind = kind;
      this.first = action;
      this.second = firstHolder;
      this.fourth = secondHolder;
      this.fifth = thirdHolder;
      this.third = viewModel;
   }

   /**
    * Called with the composer and a boxed int of change flags, and every branch returns Unit. A
    * null changedArg fails in every branch, because each one either unboxes it or calls getClass
    * on it.
    */
   @Override
   public final Object render(Object composerArg, Object changedArg) {
      int kind = this.kind;
      // Sentinel returned by rememberedValue when no value has been stored yet. Each remember
      // block below compares against it to detect first composition.
      EmptyMarker empty = ComposeDefaults.empty;
      VerticalAlign centerVertically = AlignmentValues.centerVertically;
      AlignmentPoint center = AlignmentValues.center;
      Unit unit = Unit.INSTANCE;
      Object thirdValue = this.third;
      Object fifthValue = this.fifth;
      Object fourthValue = this.fourth;
      Object secondValue = this.second;
      Object firstValue = this.first;
      switch (kind) {
         // Facet panel, a full-width column padded 6 with children spaced 5 apart. It holds an
         // optional search field, an optional clear-selection link, and then exactly one of:
         // spinner, error text, empty text or option list.
         case 0:
            {
               AdvancedSearchFacetDefinitionDto facet = (AdvancedSearchFacetDefinitionDto) firstValue;
               AdvancedSearchUiState state = (AdvancedSearchUiState) secondValue;
               SearchViewModel2 viewModel = (SearchViewModel2) fourthValue;
               Collection selected = (List) fifthValue;
               String category = (String) thirdValue;
               UiComposer composer = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               // dirty is false only when the low two bits equal 2. For example, changed = 2 gives
               // dirty false and a skip bit of 0, while changed = 3 gives dirty true and a skip
               // bit of 1; shouldSkip decides from both values.
               boolean dirty = (changed & 3) != 2;
               UiComposerImpl impl = (UiComposerImpl) composer;
               NodeApplier applier = impl.applier;
               // A true result composes the body below. False jumps over the whole group with
               // skipToGroupEnd, which leaves the nodes emitted on an earlier pass in place.
               if (impl.shouldSkip(changed & 1, dirty)) {
                  TraceMarker marker = Tracing.marker;
                  ModifierCompanion modifierCompanion = UiModifier.Companion;
                  UiModifier columnModifier = Layouts.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 6);
                  SpacedArrangement spacing = Arrangements.spacedBy(5);
                  UiAlignment.Companion.getClass();
                  ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(spacing, AlignmentValues.start, composer, 6);
                  long columnHash = impl.compositeKeyHash;
                  // Folds the 64-bit composite key hash into an int by XORing its high and low
                  // halves. For example, 0x0000000100000002 becomes 2 ^ 1 = 3.
                  int columnKey = (int) (columnHash ^ columnHash >>> 32);
                  LocalMap columnLocals = impl.currentLocalMap();
                  UiModifier columnMaterialized = ModifierComposer.compose(columnModifier, composer);
                  UiNode.Companion.getClass();
                  NodeFactory nodeFactory = NodeOps.constructor;
                  // Opens the column node. While inserting (first composition), a new node is
                  // built from the factory; otherwise the node already at this position is reused.
                  // The setters that follow update it, and the endGroup(true) at the end of the
                  // branch closes it after its children.
                  impl.startNode();
                  if (impl.inserting) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }

                  // Every node in this class receives its properties in the same order: measure
                  // policy, local map, key hash, the initializer, then the materialized modifier.
                  NodeSetter setPolicy = NodeOps.setMeasurePolicy;
                  ComposeNodes.set(setPolicy, columnPolicy, composer);
                  NodeSetter setLocals = NodeOps.setLocalMap;
                  ComposeNodes.set(setLocals, columnLocals, composer);
                  Integer columnKeyValue = columnKey;
                  NodeSetter setKey = NodeOps.setCompositeKeyHash;
                  ComposeNodes.set(setKey, columnKeyValue, composer);
                  NodeInitializer initialize = NodeOps.initialize;
                  ComposeNodes.init(composer, initialize);
                  NodeSetter setModifier = NodeOps.setModifier;
                  ComposeNodes.set(setModifier, columnMaterialized, composer);
                  // Only searchable facets get a query field. Both branches open a group, and the
                  // single endGroup(false) after the if closes whichever one was opened, so start
                  // and end calls stay paired.
                  if (facet.searchable) {
                     impl.startGroup(805269851);
                     String query = state.query;
                     // The query callback is rebuilt only on first composition or when the view
                     // model instance changes. Otherwise the stored object is reused, so the field
                     // receives the same callback on every recomposition.
                     boolean viewModelChanged = impl.changed(viewModel);
                     Object remembered = impl.rememberedValue();
                     queryCallback: {
                        if (!viewModelChanged) {
                           UiComposer.Companion.getClass();
                           if (remembered != empty) {
                              break queryCallback;
                           }
                        }
                        // Bound reference to the view model's updateFacetQuery, which takes the
                        // new query string.
                        remembered = new SwitchLambda(1, viewModel, SearchViewModel2.class, "updateFacetQuery",
                              "updateFacetQuery(Ljava/lang/String;)V", 0, 0, 1);
                        impl.updateRememberedValue(remembered);
                     }

                     Callback1 onQueryChange = (Callback1) (BoundReference) remembered;
                     String title = facet.label;
                     // The label text prefixes the facet's own label. When StringUtils.isBlank
                     // reports that label blank, the category's label from categoryLabel is used
                     // instead.
                     SearchScreenKt.labeledText(0, (ai.c_2) onQueryChange, query,
                           "جستجو در " + (StringUtils.isBlank(title) ? SearchScreenKt.categoryLabel(category) : title),
                           composer);
                  } else {
                     // Uses the same key as the empty else group of the clear link below, so both
                     // non-emitting branches take an identical placeholder group.
                     impl.startGroup(787106083);
                  }

                  impl.endGroup(false);
                  // The clear link appears only while at least one value is selected. With an
                  // empty list, only the placeholder group is emitted here.
                  if (!selected.isEmpty()) {
                     impl.startGroup(805652453);
                     HorizontalAlign endAlignment = AlignmentValues.end;
                     AlignModifier alignModifier = new AlignModifier(endAlignment);
                     float eightDp = 8;
                     UiModifier clipped = ClipModifiers.clip(alignModifier, CornerShapes.rounded(eightDp));
                     // Remembered the same way as the query callback and keyed only on the view
                     // model. It calls clearActiveFacet with no arguments.
                     boolean viewModelChanged = impl.changed(viewModel);
                     Object remembered = impl.rememberedValue();
                     clearCallback: {
                        if (!viewModelChanged) {
                           UiComposer.Companion.getClass();
                           if (remembered != empty) {
                              break clearCallback;
                           }
                        }
                        remembered = new ActionFunction(0, viewModel, SearchViewModel2.class, "clearActiveFacet", "clearActiveFacet()V", 0, 0, 0);
                        impl.updateRememberedValue(remembered);
                     }

                     // Modifier chain, from the inside out: aligned to the end, clipped to an
                     // 8-rounded shape, made clickable with the clear callback, then padded 8 at
                     // the top.
                     UiModifier clearModifier = Layouts.paddingTop(ModifierExtensions.clickable(15, (ClickAction) (BoundReference) remembered, clipped, null, false), eightDp, 4);
                     LocalKey colorKey = ColorSchemeLocals.colorScheme;
                     long textColor = ((AppColorScheme) ((UiComposerImpl) composer).consume(colorKey)).textColor;
                     long fontSize = Units.intSp(8);
                     TextWeight.Companion.getClass();
                     TextComposable.Text("پاک کردن انتخاب\u200cها",
                           clearModifier, textColor, fontSize, TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                           1597446, 0, 262056);
                  } else {
                     impl.startGroup(787106083);
                  }

                  impl.endGroup(false);
                  // loading and options come from the same state object. The chain below takes the
                  // first matching branch in this order: loading with no items, error with no
                  // items, no items, and otherwise the list.
                  boolean loading = state.facetLoading;
                  List options = state.facetItems;
                  // The spinner replaces the list only while there are no items. For example,
                  // loading true with 3 items already present fails all three empty-list tests and
                  // keeps showing the list.
                  if (loading && options.isEmpty()) {
                     impl.startGroup(303106793);
                     UiModifier boxModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 54);
                     LayoutPolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                     long boxHash = impl.compositeKeyHash;
                     int boxKey = (int) (boxHash ^ boxHash >>> 32);
                     LocalMap boxLocals = impl.currentLocalMap();
                     UiModifier boxMaterialized = ModifierComposer.compose(boxModifier, composer);
                     impl.startNode();
                     if (impl.inserting) {
                        impl.createNode(nodeFactory);
                     } else {
                        impl.useNode();
                     }

                     ComposeNodes.set(setPolicy, boxPolicy, composer);
                     ComposeNodes.set(setLocals, boxLocals, composer);
                     NodeHelpers.applyKeyAndInit(boxKey, composer, setKey, composer, initialize);
                     ComposeNodes.set(setModifier, boxMaterialized, composer);
                     // Circular indicator of size 21, centred inside a full-width box 54 high.
                     ProgressIndicators.circular(SizeModifiers.size(modifierCompanion, 21), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                     // endGroup(true) closes the box node, and endGroup(false) then closes the
                     // conditional group opened for this branch.
                     impl.endGroup(true);
                     impl.endGroup(false);
                  } else if (state.facetError != null && options.isEmpty()) {
                     impl.startGroup(303117018);
                     String message = state.facetError;
                     // The error text is shown at size 8.5 in the scheme's text color, with
                     // padding 12 on a full-width modifier.
                     UiModifier messageModifier = Layouts.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 12);
                     LocalKey colorKey = ColorSchemeLocals.colorScheme;
                     TextComposable.Text(message, messageModifier, ((AppColorScheme) ((UiComposerImpl) composer).consume(colorKey)).textColor, Units.sp(8.5), null, null, 0L, null,
                           null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                     impl.endGroup(false);
                  } else if (options.isEmpty()) {
                     impl.startGroup(303127867);
                     UiModifier messageModifier = Layouts.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 12);
                     LocalKey colorKey = ColorSchemeLocals.colorScheme;
                     TextComposable.Text("موردی پیدا نشد.", messageModifier,
                           ((AppColorScheme) ((UiComposerImpl) composer).consume(colorKey)).textColor, Units.sp(8.5), null, null, 0L, null, null, 0L,
                           0, false, 0, 0, null, composer, 24630, 0, 262120);
                     impl.endGroup(false);
                  } else {
                     impl.startGroup(303140212);
                     // heightIn is given 0 and 210 as its bounds on a full-width modifier, and the
                     // list spaces its items 4 apart.
                     UiModifier listModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 210, 1);
                     SpacedArrangement listSpacing = Arrangements.spacedBy(4);
                     // The non-short-circuit | runs both changed calls every time. As a result,
                     // the list content is rebuilt when either the state or the view model
                     // instance changes.
                     boolean inputsChanged = impl.changed(state) | impl.changed(viewModel);
                     Object remembered = impl.rememberedValue();
                     listContent: {
                        if (!inputsChanged) {
                           UiComposer.Companion.getClass();
                           if (remembered != empty) {
                              break listContent;
                           }
                        }
                        // Item content for the lazy column, built from the current state and view
                        // model. Because state is part of the key, each new state object produces
                        // a new content lambda.
                        remembered = new FacetListLambda(2, state, viewModel);
                        impl.updateRememberedValue(remembered);
                     }

                     LazyLists.column(listModifier, null, null, listSpacing, null, null, false, null, (Callback1) remembered, composer, 24582, 494);
                     impl.endGroup(false);
                  }

                  // Closes the outer column node opened at the start of this branch.
                  impl.endGroup(true);
               } else {
                  impl.skipToGroupEnd();
               }

               return unit;
            }
         // Numeric stepper: a row holding a minus button, a weighted text field and a plus button.
         // Each of the three is a box that centres its child.
         case 1:
            {
               ClickAction onDecrease = (ClickAction) firstValue;
               ClickAction onIncrease = (ClickAction) secondValue;
               String value = (String) thirdValue;
               Callback1 onValueChange = (Callback1) fourthValue;
               String placeholder = (String) fifthValue;
               UiComposer composer = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               boolean dirty = (changed & 3) != 2;
               UiComposerImpl impl = (UiComposerImpl) composer;
               NodeApplier applier = impl.applier;
               if (impl.shouldSkip(changed & 1, dirty)) {
                  TraceMarker marker = Tracing.marker;
                  ModifierCompanion modifierCompanion = UiModifier.Companion;
                  FillModifier fullWidth = SizeModifiers.fullWidth;
                  modifierCompanion.then(fullWidth);
                  UiAlignment.Companion.getClass();
                  // Children start at the row's start edge and are centred vertically.
                  RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                  long rowHash = impl.compositeKeyHash;
                  int rowKey = (int) (rowHash ^ rowHash >>> 32);
                  LocalMap rowLocals = impl.currentLocalMap();
                  UiModifier rowMaterialized = ModifierComposer.compose(fullWidth, composer);
                  UiNode.Companion.getClass();
                  NodeFactory nodeFactory = NodeOps.constructor;
                  impl.startNode();
                  if (impl.inserting) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }

                  NodeSetter setPolicy = NodeOps.setMeasurePolicy;
                  ComposeNodes.set(setPolicy, rowPolicy, composer);
                  NodeSetter setLocals = NodeOps.setLocalMap;
                  ComposeNodes.set(setLocals, rowLocals, composer);
                  Integer rowKeyValue = rowKey;
                  NodeSetter setKey = NodeOps.setCompositeKeyHash;
                  ComposeNodes.set(setKey, rowKeyValue, composer);
                  NodeInitializer initialize = NodeOps.initialize;
                  ComposeNodes.init(composer, initialize);
                  NodeSetter setModifier = NodeOps.setModifier;
                  ComposeNodes.set(setModifier, rowMaterialized, composer);
                  // Both buttons are square boxes of this size, made clickable with the decrease
                  // and increase actions. The field box between them carries the only weight in
                  // the row.
                  float buttonSize = 38;
                  UiModifier decreaseModifier = FoundationModifiers.clickable(15, onDecrease, SizeModifiers.size(modifierCompanion, buttonSize), null, false);
                  LayoutPolicy decreasePolicy = BoxLayout.measurePolicy(center, false);
                  long decreaseHash = impl.compositeKeyHash;
                  int decreaseKey = (int) (decreaseHash ^ decreaseHash >>> 32);
                  LocalMap decreaseLocals = impl.currentLocalMap();
                  UiModifier decreaseMaterialized = ModifierComposer.compose(decreaseModifier, composer);
                  impl.startNode();
                  if (impl.inserting) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }

                  ComposeNodes.set(setPolicy, decreasePolicy, composer);
                  ComposeNodes.set(setLocals, decreaseLocals, composer);
                  NodeHelpers.applyKeyAndInit(decreaseKey, composer, setKey, composer, initialize);
                  ComposeNodes.set(setModifier, decreaseMaterialized, composer);
                  LocalKey colorKey = ColorSchemeLocals.colorScheme;
                  UiComposerImpl localsComposer = (UiComposerImpl) composer;
                  long minusColor = ((AppColorScheme) localsComposer.consume(colorKey)).textColor;
                  long symbolSize = Units.intSp(16);
                  TextWeight.Companion.getClass();
                  TextWeight boldWeight = TextWeight.bold;
                  // Uses the Unicode minus sign rather than a hyphen, bold at size 16. The plus
                  // button below uses the same size and weight.
                  TextComposable.Text("\u2212", null, minusColor, symbolSize, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446,
                        0, 262058);
                  // Closes the minus box before the field box opens, so the three boxes are
                  // siblings in the row rather than nested.
                  impl.endGroup(true);
                  if (!(1.0F > 0.0)) {
                     PreconditionChecks.illegalArgument("invalid weight; must be greater than zero");
                  }

                  // Weight 1.0 with fill true, plus full height, so the field box stretches
                  // between the two fixed-size buttons.
                  UiModifier fieldBoxModifier = SizeModifiers.fillMaxHeight(new WeightModifier(1.0F, true), 1.0F);
                  LayoutPolicy fieldBoxPolicy = BoxLayout.measurePolicy(center, false);
                  long fieldBoxHash = impl.compositeKeyHash;
                  int fieldBoxKey = (int) (fieldBoxHash ^ fieldBoxHash >>> 32);
                  LocalMap fieldBoxLocals = impl.currentLocalMap();
                  UiModifier fieldBoxMaterialized = ModifierComposer.compose(fieldBoxModifier, composer);
                  impl.startNode();
                  if (impl.inserting) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }

                  ComposeNodes.set(setPolicy, fieldBoxPolicy, composer);
                  ComposeNodes.set(setLocals, fieldBoxLocals, composer);
                  NodeHelpers.applyKeyAndInit(fieldBoxKey, composer, setKey, composer, initialize);
                  ComposeNodes.set(setModifier, fieldBoxMaterialized, composer);
                  // The field fills the box width, with horizontal padding 3 and no vertical
                  // padding.
                  UiModifier fieldModifier = Layouts.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 3, 0.0F, 2);
                  Object optionsCompanion = TextFieldOptions.Companion;
                  KeyboardKind.Companion.getClass();
                  TextFieldOptions fieldOptions = new TextFieldOptions(0, 3, 0, 123);
                  Object styleCompanion = TextStyleValue.Companion;
                  long inputColor = ((AppColorScheme) localsComposer.consume(colorKey)).inputColor;
                  long inputSize = Units.sp(10.5);
                  StyleDefaults.Companion.getClass();
                  // The text style uses the scheme's input color, size 10.5 and the same bold
                  // weight as the symbols. The cursor is painted with a solid brush of the
                  // scheme's cursor color.
                  TextStyleValue fieldStyle = new TextStyleValue(inputColor, inputSize, boldWeight, 0L, 3, 0L, null, 16744440);
                  long cursorColor = ((AppColorScheme) localsComposer.consume(colorKey)).cursorColor;
                  // The field shows value and reports edits through onValueChange. The label
                  // lambda receives both the current value and the placeholder text.
                  TextFieldComposable.TextField(value, onValueChange, fieldModifier, false, false, fieldStyle, fieldOptions, null, true, 0, 0, null, null, null,
                        new SolidBrush(cursorColor), ComposableLambdaFactory.composable(1451220053, new LabelLambda(0, value, placeholder), composer), composer, 102236544, 196608,
                        16024);
                  impl.endGroup(true);
                  // Built the same way as the minus box, only with onIncrease as the click action.
                  UiModifier increaseModifier = FoundationModifiers.clickable(15, onIncrease, SizeModifiers.size(modifierCompanion, buttonSize), null, false);
                  LayoutPolicy increasePolicy = BoxLayout.measurePolicy(center, false);
                  long increaseHash = impl.compositeKeyHash;
                  int increaseKey = (int) (increaseHash ^ increaseHash >>> 32);
                  LocalMap increaseLocals = impl.currentLocalMap();
                  UiModifier increaseMaterialized = ModifierComposer.compose(increaseModifier, composer);
                  impl.startNode();
                  if (impl.inserting) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }

                  ComposeNodes.set(setPolicy, increasePolicy, composer);
                  ComposeNodes.set(setLocals, increaseLocals, composer);
                  NodeHelpers.applyKeyAndInit(increaseKey, composer, setKey, composer, initialize);
                  ComposeNodes.set(setModifier, increaseMaterialized, composer);
                  TextComposable.Text("+", null, ((AppColorScheme) localsComposer.consume(colorKey)).textColor, Units.intSp(16), boldWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 1597446, 0, 262058);
                  impl.endGroup(true);
                  // The first endGroup(true) closes the plus box, and the second closes the row.
                  impl.endGroup(true);
               } else {
                  impl.skipToGroupEnd();
               }

               return unit;
            }
         // Box wrapper. It hangs a layout callback on the caller's modifier, then emits content
         // followed by the slot, both aligned to the top-start.
         case 2:
            {
               UiModifier modifier = (UiModifier) firstValue;
               StateHolder2 state = (StateHolder2) secondValue;
               ComposableKeyed content = (ComposableKeyed) fourthValue;
               ContentSlot slot = (ContentSlot) fifthValue;
               ClickAction action = (ClickAction) thirdValue;
               UiComposer composer = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               boolean dirty = (changed & 3) != 2;
               UiComposerImpl impl = (UiComposerImpl) composer;
               if (impl.shouldSkip(changed & 1, dirty)) {
                  TraceMarker marker = Tracing.marker;
                  Object remembered = impl.rememberedValue();
                  UiComposer.Companion.getClass();
                  // The updater is created only on first composition. No key is compared, so later
                  // passes reuse the stored updater unchanged.
                  if (remembered == empty) {
                     remembered = new ValueUpdater(6, state);
                     impl.updateRememberedValue(remembered);
                  }

                  // Attaches the remembered updater as the layout callback on top of the caller's
                  // modifier, before the box modifier is materialized.
                  UiModifier observed = LayoutCallbacks.onLayout(modifier, (Callback1) remembered);
                  UiAlignment.Companion.getClass();
                  LayoutPolicy boxPolicy = BoxLayout.measurePolicy(AlignmentValues.topStart, true);
                  long boxHash = impl.compositeKeyHash;
                  int boxKey = (int) (boxHash ^ boxHash >>> 32);
                  LocalMap boxLocals = impl.currentLocalMap();
                  UiModifier boxMaterialized = ModifierComposer.compose(observed, composer);
                  UiNode.Companion.getClass();
                  NodeFactory nodeFactory = NodeOps.constructor;
                  impl.startNode();
                  if (impl.inserting) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }

                  ComposeNodes.set(NodeOps.setMeasurePolicy, boxPolicy, composer);
                  ComposeNodes.set(NodeOps.setLocalMap, boxLocals, composer);
                  Integer boxKeyValue = boxKey;
                  ComposeNodes.set(NodeOps.setCompositeKeyHash, boxKeyValue, composer);
                  ComposeNodes.init(composer, NodeOps.initialize);
                  ComposeNodes.set(NodeOps.setModifier, boxMaterialized, composer);
                  // content is emitted before the slot, so the slot comes after it among the box's
                  // children. The slot receives the action from the third field.
                  content.render(composer, 0);
                  slot.content(action, composer, 6);
                  impl.endGroup(true);
               } else {
                  impl.skipToGroupEnd();
               }

               return unit;
            }
         // Profile card, delegated with a fixed flags value. The incoming change flags are only
         // checked with getClass, so this branch does no skipping of its own.
         case 3:
            {
               String title = (String) thirdValue;
               String subtitle = (String) firstValue;
               UserProfileDto profile = (UserProfileDto) secondValue;
               ClickAction onFirst = (ClickAction) fourthValue;
               ClickAction onSecond = (ClickAction) fifthValue;
               UiComposer composer = (UiComposer) composerArg;
               ((Integer) changedArg).getClass();
               ProfileComposables.profileCard(title, subtitle, profile, onFirst, onSecond, composer, ComposeNodes.changedFlags(385));
               return unit;
            }
         // Full-width tab row, 50 high. Each tab is a weighted box holding its label, a bottom
         // indicator and, when the tab has more than one menu item, a section.
         case 4:
            {
               Iterable tabs = (List) fifthValue;
               String selectedId = (String) thirdValue;
               Callback1 onSelect = (Callback1) firstValue;
               StateHolder2 expanded = (StateHolder2) secondValue;
               Callback2 itemContent = (Callback2) fourthValue;
               UiComposer composer = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               boolean dirty = (changed & 3) != 2;
               int skipFlag = changed & 1;
               UiComposerImpl impl = (UiComposerImpl) composer;
               NodeApplier applier = impl.applier;
               if (impl.shouldSkip(skipFlag, dirty)) {
                  TraceMarker marker = Tracing.marker;
                  UiModifier rowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(UiModifier.Companion, 1.0F), 50);
                  UiAlignment.Companion.getClass();
                  RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                  long rowHash = impl.compositeKeyHash;
                  int rowKey = (int) (rowHash ^ rowHash >>> 32);
                  LocalMap rowLocals = impl.currentLocalMap();
                  UiModifier rowMaterialized = ModifierComposer.compose(rowModifier, composer);
                  UiNode.Companion.getClass();
                  NodeFactory nodeFactory = NodeOps.constructor;
                  impl.startNode();
                  if (impl.inserting) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }

                  ComposeNodes.set(NodeOps.setMeasurePolicy, rowPolicy, composer);
                  ComposeNodes.set(NodeOps.setLocalMap, rowLocals, composer);
                  Integer rowKeyValue = rowKey;
                  ComposeNodes.set(NodeOps.setCompositeKeyHash, rowKeyValue, composer);
                  ComposeNodes.init(composer, NodeOps.initialize);
                  ComposeNodes.set(NodeOps.setModifier, rowMaterialized, composer);
                  // One group wraps the whole loop, and tabs are emitted in list order inside it
                  // without per-tab keys.
                  impl.startGroup(1368997846);
                  for (ProfileTabSpec tab : (Iterable<ProfileTabSpec>) tabs) {
                     // Selection compares selectedId with the tab's key using Values.areEqual.
                     // When no key matches, every tab gets weight 0.9 and a transparent indicator.
                     boolean isSelected = Values.areEqual(selectedId, tab.key);
                     ModifierCompanion modifierCompanion = UiModifier.Companion;
                     // The selected tab takes more of the row's width.
                     float weight;
                     // 1.35 against 0.9 is a ratio of 1.5. With three tabs and one selected, the
                     // weights sum to 3.15, so the selected tab's share is 1.35/3.15, about 43%.
                     if (isSelected) {
                        weight = 1.35F;
                     } else {
                        weight = 0.9F;
                     }

                     if (!(weight > 0.0)) {
                        PreconditionChecks.illegalArgument("invalid weight; must be greater than zero");
                     }

                     if (weight > Float.MAX_VALUE) {
                        weight = Float.MAX_VALUE;
                     }

                     // The weight is passed with fill true, and the tab box also fills the row's
                     // height.
                     WeightModifier weightModifier = new WeightModifier(weight, true);
                     modifierCompanion.getClass();
                     UiModifier tabModifier = SizeModifiers.fillMaxHeight(weightModifier, 1.0F);
                     UiAlignment.Companion.getClass();
                     LayoutPolicy tabPolicy = BoxLayout.measurePolicy(center, false);
                     TraceMarker tabMarker = Tracing.marker;
                     long tabHash = impl.compositeKeyHash;
                     int tabKey = (int) (tabHash ^ tabHash >>> 32);
                     LocalMap tabLocals = impl.currentLocalMap();
                     UiModifier tabMaterialized = ModifierComposer.compose(tabModifier, composer);
                     UiNode.Companion.getClass();
                     NodeFactory tabFactory = NodeOps.constructor;
                     impl.startNode();
                     if (impl.inserting) {
                        impl.createNode(tabFactory);
                     } else {
                        impl.useNode();
                     }

                     ComposeNodes.set(NodeOps.setMeasurePolicy, tabPolicy, composer);
                     ComposeNodes.set(NodeOps.setLocalMap, tabLocals, composer);
                     Integer tabKeyValue = tabKey;
                     ComposeNodes.set(NodeOps.setCompositeKeyHash, tabKeyValue, composer);
                     ComposeNodes.init(composer, NodeOps.initialize);
                     ComposeNodes.set(NodeOps.setModifier, tabMaterialized, composer);
                     LocalKey directionKey = PlatformLocals.layoutDirection;
                     WritingDirection rtl = WritingDirection.Rtl;
                     // The tab label is composed with layout direction forced to right-to-left.
                     // Its lambda receives the selection flag, the tab, onSelect and the expanded
                     // state.
                     ComposeNodes.provide(directionKey.provides(rtl), ComposableLambdaFactory.composable(-1429844529, new SubscriptionScreenLambda(isSelected, tab, (ai.c_2) onSelect, (r2.x0_2) expanded), composer), composer, 56);
                     AlignmentPoint bottomCenter = AlignmentValues.bottomCenter;
                     // Indicator bar pinned to the bottom centre of the tab box, 74% of its width
                     // and 2 high.
                     UiModifier indicatorModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(BoxAlignScope.instance.align(modifierCompanion, bottomCenter), 0.74F), 2);
                     long indicatorColor;
                     // Both branches open and close a group, so the slot layout is the same
                     // whether or not the tab is selected. Only the selected branch reads the
                     // color scheme.
                     if (isSelected) {
                        impl.startGroup(-628602213);
                        LocalKey colorKey = ColorSchemeLocals.colorScheme;
                        indicatorColor = ((AppColorScheme) ((UiComposerImpl) composer).consume(colorKey)).indicatorColor;
                        impl.endGroup(false);
                     } else {
                        impl.startGroup(-628601446);
                        impl.endGroup(false);
                        ColorValues.Companion.getClass();
                        indicatorColor = ColorValues.transparent;
                     }

                     // The bar is emitted for every tab, and unselected tabs paint it transparent.
                     // Switching the selection therefore changes only the bar's color, not which
                     // nodes exist.
                     BoxLayout.box(FoundationModifiers.background(indicatorModifier, indicatorColor, BasicShapes.rectangle), composer, 0);
                     // Tabs with two or more menu items get an extra section, also under
                     // right-to-left direction, built from the tab, the expanded state and
                     // itemContent. Tabs with one item or none get only the placeholder group.
                     if (tab.menuItems.size() > 1) {
                        impl.startGroup(1988387607);
                        ComposeNodes.provide(directionKey.provides(rtl), ComposableLambdaFactory.composable(-1185786582, new SectionLambda(tab, expanded, itemContent, 23), composer), composer, 56);
                     } else {
                        impl.startGroup(1982773011);
                     }

                     impl.endGroup(false);
                     // endGroup(false) closes the menu-section group, and endGroup(true) closes
                     // the tab box node.
                     impl.endGroup(true);
                  }

                  // Closes the loop group, then the row node opened before the loop.
                  impl.endGroup(false);
                  impl.endGroup(true);
                  TraceMarker endMarker = Tracing.marker;
               } else {
                  impl.skipToGroupEnd();
               }

               return unit;
            }
         // Account section. It passes the close action, the three callbacks and the view model
         // straight through and, like case 3, only checks the incoming flags with getClass.
         case 5:
            {
               ClickAction onClose = (ClickAction) firstValue;
               Callback1 firstCallback = (Callback1) secondValue;
               Callback1 secondCallback = (Callback1) fourthValue;
               Callback1 thirdCallback = (Callback1) fifthValue;
               AccountViewModel viewModel = (AccountViewModel) thirdValue;
               UiComposer composer = (UiComposer) composerArg;
               ((Integer) changedArg).getClass();
               ProfileComposables.accountSection(onClose, firstCallback, secondCallback, thirdCallback, viewModel, composer, ComposeNodes.changedFlags(1));
               return unit;
            }
         // Every kind other than 0 to 5 lands here and shows the login screen with the four
         // actions and the guest view model from the third slot.
         default:
            {
               ClickAction firstAction = (ClickAction) firstValue;
               ClickAction secondAction = (ClickAction) secondValue;
               ClickAction thirdAction = (ClickAction) fourthValue;
               ClickAction fourthAction = (ClickAction) fifthValue;
               AuthGuestViewModel viewModel = (AuthGuestViewModel) thirdValue;
               UiComposer composer = (UiComposer) composerArg;
               ((Integer) changedArg).getClass();
               AuthScreensKt.LoginScreen((ai.a_2) firstAction, (ai.a_2) secondAction, (ai.a_2) thirdAction, (ai.a_2) fourthAction, viewModel, composer, ComposeNodes.changedFlags(1));
               return unit;
            }
      }
   }
}
