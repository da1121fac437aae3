/*
 * Compose UI for choosing a text scale from five fixed steps. TextSizePanel snaps currentScale to
 * the nearest step, finds that step's index and draws a rounded, bordered surface. The surface's
 * content reaches TextSizePanelBody through panelContent. The body shows a header with title,
 * percentage and close button, then a row with a small "A", a slider over step indices and a large
 * "A". onScaleStepChanged clamps a requested index and reports the new scale only when the index
 * differs from the current one. Every composable here follows one pattern: build dirty bits from
 * $changed, skip when nothing changed, then register a restart lambda.
 */
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public abstract class TextSizeComposables {
  /**
   * Ascending order with 1.0 at index 2; the slider range, tick count and clamping are all derived
   * from this list's size.
   */
  public static final List scaleSteps = ListFactory.listOf(new Float[] { 0.85f, 0.92f, 1.0f, 1.12f, 1.25f });
  public static final ValueHolder scaleHolder;

  static {
    NoArgLambda factory = new NoArgLambda(12);
    scaleHolder = new ValueHolder(factory);
  }

  /**
   * Draws a 40-unit circular clickable box whose semantics use description, with label centered at
   * sizeSp and medium weight.
   */
  private static final void StepLetter(String label, int sizeSp, String description, Function0 onTap, Composer $composer, int $changed) {
    ComposerImpl composer = (ComposerImpl) $composer;
    composer.startRestartGroup(-1495263415);
    int dirty;
    // Each parameter has a slot in dirty: 4, 32, 256 and 2048 mean changed, while 2, 16, 128 and
    // 1024 mean unchanged. A slot the caller already filled in $changed is not compared again.
    if (($changed & 6) == 0) {
      dirty = (composer.changed(label) ? 4 : 2) | $changed;
    } else {
      dirty = $changed;
    }
    if (($changed & 0x30) == 0) {
      dirty |= composer.changedInt(sizeSp) ? 32 : 16;
    }
    if (($changed & 0x180) == 0) {
      dirty |= composer.changed(description) ? 256 : 128;
    }
    if (($changed & 0xc00) == 0) {
      dirty |= composer.changedInstance(onTap) ? 2048 : 1024;
    }
    // 0x493 covers bit 0 plus the low bit of all four slots. The body is skipped only when bit 0
    // is clear and every slot reads unchanged, which gives 1170.
    if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
      androidx.compose.ui.c clickable = androidx.compose.foundation.a.e(NullCheck.clip(androidx.compose.foundation.layout.d.i(androidx.compose.ui.c.i,
          40.0F), RoundedShapes.circle), false, null, onTap, 7);
      // The semantics lambda is rebuilt only when description's slot reads changed, or when
      // nothing has been remembered yet.
      int descriptionChanged = (dirty & 0x380) == 256 ? 1 : 0;
      Object semanticsBlock = composer.rememberedValue();
      if (descriptionChanged != 0 || semanticsBlock == Composer$Companion.getEmpty()) {
        semanticsBlock = new SemanticsLambda(description, 3);
        composer.updateRememberedValue(semanticsBlock);
      }
      androidx.compose.ui.c boxModifier = SemanticsModifiers.semantics(clickable, false, (Function1) semanticsBlock);
      MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment$Companion.getCenter(), false);
      int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      androidx.compose.ui.c materialized = androidx.compose.ui.b.d(composer, boxModifier);
      androidx.compose.ui.node.a.j.getClass();
      NodeFactory constructor = ComposeUiNode$Companion.getConstructor();
      // A missing applier aborts through invalidApplier before any node is touched.
      if (composer.applier == null) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      // A new layout node is created while inserting; otherwise the existing node is reused.
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      KeyHashSetter updater = LayoutNodeSetup.setPolicyAndLocals(composer, measurePolicy, composer, localMap);
      // The composite key hash is written on insert, or when it differs from the remembered value.
      if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
        LayoutNodeSetup.setKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, updater);
      }
      Updater.set(composer, materialized, ComposeUiNode$Companion.getSetModifier());
      long fontSize = TextUnits.sp(sizeSp);
      FontWeight weight = FontWeight.Medium;
      TextKt.Text__4IGK_g(label, null, AppTheme.INSTANCE.getColorScheme(composer, 0).onSurface, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0,
          0, null, null, composer, dirty & 0xe | 0x30000, 0, 131026);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      // The restart lambda keeps the original $changed rather than dirty.
      scope.updateScope(new StepLetterRestart(label, sizeSp, description, onTap, $changed));
    }
  }

  /**
   * Draws a 20-unit centered box containing "Aa" in brand green, 14 sp and semi-bold. Bit 1 of
   * $default means no modifier was supplied: dirty then gets slot value 6 and the modifier becomes
   * the empty companion.
   */
  public static final void TextSizeGlyph(androidx.compose.ui.c modifier, Composer $composer, int $changed, int $default) {
    ComposerImpl composer = (ComposerImpl) $composer;
    composer.startRestartGroup(1253054055);
    int defaultModifier = $default & 1;
    int dirty;
    androidx.compose.ui.c modifier2;
    if (defaultModifier != 0) {
      dirty = $changed | 6;
      modifier2 = modifier;
    } else if (($changed & 6) == 0) {
      modifier2 = modifier;
      dirty = $changed | (composer.changed(modifier) ? 4 : 2);
    } else {
      modifier2 = modifier;
      dirty = $changed;
    }
    // The body is skipped only when bit 0 is clear and the modifier slot reads unchanged (2).
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      if (defaultModifier != 0) {
        modifier2 = androidx.compose.ui.c.i;
      }
      androidx.compose.ui.c sized = androidx.compose.foundation.layout.d.i(modifier2, 20.0F);
      MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment$Companion.getCenter(), false);
      int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      androidx.compose.ui.c materialized = androidx.compose.ui.b.d(composer, sized);
      androidx.compose.ui.node.a.j.getClass();
      NodeFactory constructor = ComposeUiNode$Companion.getConstructor();
      if (composer.applier == null) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      KeyHashSetter updater = LayoutNodeSetup.setPolicyAndLocals(composer, measurePolicy, composer, localMap);
      if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
        LayoutNodeSetup.setKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, updater);
      }
      Updater.set(composer, materialized, ComposeUiNode$Companion.getSetModifier());
      long brandGreen = BrandColors.getBrandGreen(composer, 0);
      FontWeight weight = FontWeight.SemiBold;
      TextKt.Text__4IGK_g("Aa", null, brandGreen, TextUnits.sp(14), null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
          null, composer, 199686, 3456, 118738);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      // Captures modifier2, which holds the companion modifier when the default was applied during
      // execution.
      scope.updateScope(new ModifierRestartLambda(modifier2, $changed, $default, 2));
    }
  }

  public static final void TextSizePanel(float currentScale, Function1 onScaleChange, Function0 onDismiss, androidx.compose.ui.c modifier, Composer $composer, int $changed, int $default) {
    ComposerImpl composer = (ComposerImpl) $composer;
    composer.startRestartGroup(2102737704);
    int dirty;
    if (($changed & 6) == 0) {
      dirty = (composer.changedFloat(currentScale) ? 4 : 2) | $changed;
    } else {
      dirty = $changed;
    }
    if (($changed & 0x30) == 0) {
      dirty |= composer.changedInstance(onScaleChange) ? 32 : 16;
    }
    if (($changed & 0x180) == 0) {
      dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
    }
    // Bit 8 of $default means the fourth parameter, modifier, was omitted; its slot is then filled
    // with 0xc00 and no comparison is made.
    int defaultModifier = $default & 8;
    androidx.compose.ui.c modifier2;
    if (defaultModifier != 0) {
      dirty |= 0xc00;
      modifier2 = modifier;
    } else if (($changed & 0xc00) == 0) {
      modifier2 = modifier;
      dirty |= composer.changed(modifier) ? 2048 : 1024;
    } else {
      modifier2 = modifier;
    }
    if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
      if (defaultModifier != 0) {
        modifier2 = androidx.compose.ui.c.i;
      }
      Haptics haptic = (Haptics) composer.consume(CompositionLocalsKt.getLocalHapticFeedback());
      // Snaps to the closest step. For example, 1.05 is 0.05 from 1.0 and 0.07 from 1.12, so the
      // index is 2. The boxed Float equals the list element, so indexOf finds it.
      Float nearest = nearestScaleStep(currentScale);
      int index = scaleSteps.indexOf(nearest);
      // Defensive fallback to the smallest step if no element matched.
      if (index < 0) {
        index = 0;
      }
      androidx.compose.ui.c sized = androidx.compose.foundation.layout.d.n(modifier2, 460.0F)
          .then(androidx.compose.foundation.layout.d.a);
      Object remembered = composer.rememberedValue();
      // An empty slot gets a newly remembered interaction source; otherwise the stored one is
      // reused.
      InteractionTracker interactionSource = (InteractionTracker) (remembered == Composer$Companion.getEmpty() ? InteractionTracker.remember(composer) : remembered);
      // Clicks on the panel itself are consumed so they do not reach content below.
      Object onPanelClick = composer.rememberedValue();
      if (onPanelClick == Composer$Companion.getEmpty()) {
        onPanelClick = new NoArgLambda(11);
        composer.updateRememberedValue(onPanelClick);
      }
      androidx.compose.ui.c panelModifier = androidx.compose.foundation.a.d(sized, interactionSource, null, false, null, (Function0) onPanelClick, 28);
      RoundedShape shape = RoundedShapes.rounded(20.0F);
      AppTheme theme = AppTheme.INSTANCE;
      // Border is 1 unit of the outline color at 35% alpha. The content lambda captures index,
      // onDismiss, haptic and onScaleChange, and the rounded corner radius is 20.
      SurfaceKt.Surface_T9BRK9s(panelModifier, shape, theme.getColorScheme(composer, 0).surface, 0L, 0.0F, 12.0F,
          ListFactory.borderStroke(1.0F, ColorUtils.withAlpha(0.35F, theme.getColorScheme(composer, 0).outline)),
          ComposableLambdaKt.rememberComposableLambda(1153267971, true, new PanelContentLambda(index, onDismiss, haptic, onScaleChange), composer, 54), composer, 12804096,
          8);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      // Built with the original $changed and $default so the restarted call sees the same flags.
      scope.updateScope(new TextSizePanelRestart(currentScale, onScaleChange, onDismiss, modifier2, $changed, $default));
    }
  }

  private static final ComposableResult TextSizePanelBody(int index, Function0 onDismiss, Haptics haptic, Function1 onScaleChange, Composer $composer, int $changed) {
    // Execution is skipped only when the low two bits of $changed equal 2 and bit 0 is clear.
    boolean changed = ($changed & 3) != 2;
    int forceFlag = $changed & 1;
    ComposerImpl composer = (ComposerImpl) $composer;
    boolean execute = composer.shouldExecute(forceFlag, changed);
    Applier applier = composer.applier;
    if (execute) {
      Modifier$Companion companion = androidx.compose.ui.c.i;
      androidx.compose.ui.c columnModifier = androidx.compose.foundation.layout.a.n(companion, 20.0F, 8.0F, 8.0F, 14.0F);
      MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment$Companion.getStart(), composer, 0);
      int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
      CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
      androidx.compose.ui.c columnMaterialized = androidx.compose.ui.b.d(composer, columnModifier);
      androidx.compose.ui.node.a.j.getClass();
      NodeFactory columnConstructor = ComposeUiNode$Companion.getConstructor();
      // The applier is checked once here; the nested rows below reuse the same composer without
      // checking again.
      if (applier == null) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(columnConstructor);
      } else {
        composer.useNode();
      }
      KeyHashSetter columnUpdater = LayoutNodeSetup.setPolicyAndLocals(composer, columnPolicy, composer, columnLocals);
      if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
        LayoutNodeSetup.setKeyHash(columnKeyHash, composer, columnKeyHash, columnUpdater);
      }
      Updater.set(composer, columnMaterialized, ComposeUiNode$Companion.getSetModifier());

      // Header row: title, current percentage and close button.
      VerticalAlignment centerVertically = Alignment$Companion.getCenterVertically();
      RowArrangement start = Arrangement.start;
      MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
      int headerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
      CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
      androidx.compose.ui.c headerMaterialized = androidx.compose.ui.b.d(composer, companion);
      NodeFactory headerConstructor = ComposeUiNode$Companion.getConstructor();
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(headerConstructor);
      } else {
        composer.useNode();
      }
      KeyHashSetter headerUpdater = LayoutNodeSetup.setPolicyAndLocals(composer, headerPolicy, composer, headerLocals);
      if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), headerKeyHash)) {
        LayoutNodeSetup.setKeyHash(headerKeyHash, composer, headerKeyHash, headerUpdater);
      }
      Updater.set(composer, headerMaterialized, ComposeUiNode$Companion.getSetModifier());
      String title = StringResources_androidKt.stringResource(2131755157, composer, 0);
      AppTheme theme = AppTheme.INSTANCE;
      TextStyle titleStyle = theme.getTypography(composer, 0).titleSmall;
      TextKt.Text__4IGK_g(title, null, 0L, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
          196608, 0, 65502);
      SpacerKt.Spacer(androidx.compose.foundation.layout.d.m(companion, 10.0F), composer, 6);
      List steps = TextSizeComposables.scaleSteps;
      // Shows the step as a rounded percentage; index 3 gives 1.12 × 100, which rounds to 112, so
      // the text is "112%".
      String percent = MathUtils.roundToInt(((Number) steps.get(index)).floatValue() * 100.0F) + "%";
      TextStyle percentStyle = theme.getTypography(composer, 0).bodyMedium;
      TextKt.Text__4IGK_g(percent, null, theme.getColorScheme(composer, 0).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false,
          0, 0, null, percentStyle, composer, 0, 0, 65530);
      // The weighted spacer takes the remaining width, pushing the close button to the row's end.
      SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), composer, 0);
      IconButtonKt.IconButton(onDismiss, null, false, null, null, PanelSingletons.dismissIconContent, composer, 196608, 30);
      // Closes the header row; the column stays open for the slider row.
      composer.end(true);

      // Slider row: smaller step, slider, larger step.
      VerticalAlignment centerVertically1 = Alignment$Companion.getCenterVertically();
      androidx.compose.ui.c sliderRowModifier = androidx.compose.foundation.layout.a.o(companion, 0.0F, 0.0F, 12.0F, 0.0F, 11);
      MeasurePolicy sliderRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically1, composer, 48);
      int sliderRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
      CompositionLocalMap sliderRowLocals = composer.getCurrentCompositionLocalMap();
      androidx.compose.ui.c sliderRowMaterialized = androidx.compose.ui.b.d(composer, sliderRowModifier);
      NodeFactory sliderRowConstructor = ComposeUiNode$Companion.getConstructor();
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(sliderRowConstructor);
      } else {
        composer.useNode();
      }
      KeyHashSetter sliderRowUpdater = LayoutNodeSetup.setPolicyAndLocals(composer, sliderRowPolicy, composer, sliderRowLocals);
      if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), sliderRowKeyHash)) {
        LayoutNodeSetup.setKeyHash(sliderRowKeyHash, composer, sliderRowKeyHash, sliderRowUpdater);
      }
      Updater.set(composer, sliderRowMaterialized, ComposeUiNode$Companion.getSetModifier());
      String smallerDescription = StringResources_androidKt.stringResource(2131755158, composer, 0);
      // Uses non-short-circuit | so every changed check runs on every pass. The callback is
      // rebuilt when the index, the haptic instance or onScaleChange changes.
      boolean smallerChanged = composer.changedInt(index) | composer.changedInstance(haptic) | composer.changed(onScaleChange);
      Object onSmaller = composer.rememberedValue();
      if (smallerChanged || onSmaller == Composer$Companion.getEmpty()) {
        // The final argument distinguishes the smaller button (0) from the larger button (1,
        // below).
        onSmaller = new StepClickLambda(index, haptic, onScaleChange, 0);
        composer.updateRememberedValue(onSmaller);
      }
      // 54 is 6 | 48, which fills the label and size slots so StepLetter does not compare those
      // constant arguments.
      StepLetter("A", 14, smallerDescription, (Function0) onSmaller, composer, 54);
      // The slider runs over indices, not scales: the range is 0..4, and steps = size − 2 = 3
      // interior ticks, giving five stops.
      float maxValue = steps.size() - 1;
      FloatInterval valueRange = new FloatInterval(0.0F, maxValue);
      int sliderSteps = steps.size() - 2;
      SliderStyle sliderDefaults = SliderStyle.INSTANCE;
      long thumbColor = BrandColors.getBrandGreen(composer, 0);
      long activeTrackColor = BrandColors.getBrandGreen(composer, 0);
      long activeTickColor = ColorUtils.withAlpha(0.7F, theme.getColorScheme(composer, 0).onPrimary);
      // The slider position is the step index itself, so the thumb sits on the stop for the
      // snapped scale.
      float sliderValue = index;
      long inactiveTickColor = ColorUtils.withAlpha(0.55F, theme.getColorScheme(composer, 0).onSurfaceVariant);
      SliderPalette colors = sliderDefaults.colors_q0g_0yA(thumbColor, activeTrackColor, activeTickColor, theme.getColorScheme(composer, 0).surfaceVariant, inactiveTickColor, 0L, 0L, 0L, 0L, 0L,
          composer, 0, 6, 992);
      androidx.compose.ui.c sliderModifier = androidx.compose.foundation.layout.a.m(new LayoutWeightElement(1.0F, true),
          6.0F, 0.0F, 2);
      boolean sliderChanged = composer.changedInt(index) | composer.changedInstance(haptic) | composer.changed(onScaleChange);
      Object onSliderChange = composer.rememberedValue();
      if (sliderChanged || onSliderChange == Composer$Companion.getEmpty()) {
        onSliderChange = new SliderChangeLambda(index, haptic, onScaleChange);
        composer.updateRememberedValue(onSliderChange);
      }
      SliderComposables.Slider(sliderValue, (Function1) onSliderChange, sliderModifier, false, valueRange, sliderSteps, null, colors, null, composer, 0, 328);
      String largerDescription = StringResources_androidKt.stringResource(2131755156, composer, 0);
      boolean largerChanged = composer.changedInt(index) | composer.changedInstance(haptic) | composer.changed(onScaleChange);
      Object onLarger = composer.rememberedValue();
      if (largerChanged || onLarger == Composer$Companion.getEmpty()) {
        onLarger = new StepClickLambda(index, haptic, onScaleChange, 1);
        composer.updateRememberedValue(onLarger);
      }
      StepLetter("A", 22, largerDescription, (Function0) onLarger, composer, 54);
      // The first end closes the slider row and the second closes the column.
      composer.end(true);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    return ComposableResult.INSTANCE;
  }

  public static void restartStepLetter(String label, int sizeSp, String description, Function0 onTap, Composer $composer, int $changed) {
    // ORs bit 0 into $changed before recomputing the flags, so dirty & 1 is nonzero for the
    // re-entered call.
    StepLetter(label, sizeSp, description, onTap, $composer, NullCheck.updateChangedFlags($changed | 1));
  }

  public static ComposableResult panelContent(int index, Function0 onDismiss, Haptics haptic, Function1 onScaleChange, Composer $composer, int $changed) {
    return TextSizePanelBody(index, onDismiss, haptic, onScaleChange, $composer, $changed);
  }

  public static final void onScaleStepChanged(int currentIndex, Haptics haptic, Function1 onScaleChange, int newIndex) {
    List steps = TextSizeComposables.scaleSteps;
    // Clamps to 0..lastIndex; with current index 4, a request for 5 clamps to 4 and nothing
    // happens, while a request for 3 triggers haptic feedback and reports 1.12.
    int clamped = RangesKt.coerceIn(newIndex, 0, ListFactory.lastIndex(steps));
    if (clamped != currentIndex) {
      haptic.performHapticFeedback_CdsT49E(9);
      onScaleChange.invoke(steps.get(clamped));
    }
  }

  /** Returns the scale step closest to {@code target}. */
  public static final float nearestScaleStep(float target) {
    // Linear scan keeping the first minimum: the strict > comparison means a tie keeps the
    // earlier, smaller step. A one-element list returns that element directly, and an empty list
    // ends in noSuchElement.
    Iterator iterator = scaleSteps.iterator();
    if (iterator.hasNext()) {
      Object nearest = iterator.next();
      if (iterator.hasNext()) {
        float nearestDistance = Math.abs(((Number) nearest).floatValue() - target);
        do {
          Object candidate = iterator.next();
          float distance = Math.abs(((Number) candidate).floatValue() - target);
          if (Float.compare(nearestDistance, distance) > 0) {
            nearest = candidate;
            nearestDistance = distance;
          }
        } while (iterator.hasNext());
      }
      return ((Number) nearest).floatValue();
    }
    CollectionErrors.noSuchElement();
    return 0.0F;
  }
}
