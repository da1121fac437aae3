/*
 * Builds a modal bottom sheet of plans in Jetpack Compose, with an optional two-segment period
 * switch and a footer whose handler wraps onShowPlans. PlansSheet remembers the sheet state and a
 * boolean period state, then passes them with its own parameters into the sheet's content lambda.
 * plansSheetContent draws that content as a scrolling column: a title, a subtitle, then either a
 * progress row for an empty plan list or the switch and cards, an optional reason and the footer.
 * PeriodSwitch places two PeriodHalf segments in one row, each with equal weight. The restartable
 * functions share one pattern: they turn $changed into dirty bits, skip when nothing differs, and
 * register a re-invocation lambda through endRestartGroup.
 */
package unnamed;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class PlanSheetsKt {

    /**
     * Draws one segment of the switch, a centered column on a background clipped to an 11-unit
     * rounded shape. When selected, the background is brand green at 16% alpha, the title turns
     * SemiBold, and both texts use brand green. When not selected, the background is transparent
     * and the texts use onSurfaceVariant. The handler wrapping onClick goes into the modifier
     * chain. Bit 16 of $default marks an omitted modifier.
     */
    private static final void PeriodHalf(String title, String subtitle, boolean selected, Function0 onClick,
            androidx.compose.ui.c modifier, Composer composer, int $changed, int $default) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1048601274);
        int $dirty;
        // Each parameter has its own slot in $changed: title is masked by 6, subtitle by 48,
        // selected by 384, onClick by 3072 and modifier by 24576, and bit 0 is the force flag. A
        // slot is compared only when the caller left it at zero, meaning uncertain. The larger
        // value records "different" and the smaller "same": an unchanged title adds 2 and a new
        // title adds 4.
        if (($changed & 6) == 0) {
            $dirty = (composerImpl.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composerImpl.changed(subtitle) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composerImpl.changedFlag(selected) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // When the modifier was omitted, 24576 fills both bits of its slot, so no comparison is
        // made; the default is put in place only inside the executing branch.
        int modifierDefault = $default & 16;
        androidx.compose.ui.c resolvedModifier;
        if (modifierDefault != 0) {
            $dirty |= 24576;
            resolvedModifier = modifier;
        } else if (($changed & 24576) == 0) {
            resolvedModifier = modifier;
            $dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        } else {
            resolvedModifier = modifier;
        }
        // 9363 = 1+2+16+128+1024+8192 masks the force bit plus the low bit of each of the five
        // slots. The masked value equals 9362 only when all five slots report "same" and force is
        // clear, which is the one case where the body may be skipped.
        if (composerImpl.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            if (modifierDefault != 0) {
                // The restart lambda captures resolvedModifier together with $default, so this
                // substitution happens again on every re-invocation, not just the first.
                resolvedModifier = androidx.compose.ui.c.i;
            }
            androidx.compose.ui.c clipped = ComposeUtils.clip(resolvedModifier, RoundedShapes.of(11.0f));
            long background;
            if (selected) {
                // Each branch opens a replace group with its own key, so the composer can tell the
                // selected and unselected layouts apart. Every start must be closed by end(false)
                // before the next sibling group begins.
                composerImpl.startReplaceGroup(-1611480947);
                background = ColorUtils.withAlpha(0.16f, BrandColors.getBrandGreen(composerImpl, 0));
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1611479035);
                composerImpl.end(false);
                background = ColorUtils.TRANSPARENT;
            }
            androidx.compose.ui.c withBackground = androidx.compose.foundation.a.b(clipped, background, Shapes.DEFAULT);
            // 7168 masks the onClick slot, and the result equals 2048 only when onClick was found
            // different. The ClickLambda is therefore rebuilt only then, or on first composition
            // when the slot holds the Empty sentinel; otherwise the stored handler is reused.
            boolean onClickChanged = ($dirty & 7168) == 2048;
            Object clickHandler = composerImpl.rememberedValue();
            if (onClickChanged || clickHandler == Composer$Companion.getEmpty()) {
                clickHandler = new ClickLambda(onClick, 17);
                composerImpl.updateRememberedValue(clickHandler);
            }
            androidx.compose.ui.c content = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.e(
                    withBackground, false, null, (Function0) clickHandler, 7), 0.0f, 8.0f, 1);
            HorizontalAlignment centerHorizontally = Alignment$Companion.getCenterHorizontally();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, centerHorizontally, composerImpl, 48);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            androidx.compose.ui.c materialized = androidx.compose.ui.b.d(composerImpl, content);
            androidx.compose.ui.node.a.j.getClass();
            NodeFactory constructor = ComposeUiNode$Companion.getConstructor();
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Emits the column's layout node: a new node while inserting, the existing one
            // otherwise. Measure policy and composition locals are set on every pass, the key hash
            // only when inserting or when the stored hash differs, and then the materialized
            // modifier. The end(true) near the end of the body closes this node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            KeyHashSetter setHash = LayoutNodeSetup.setPolicyAndLocals(composerImpl, measurePolicy, composerImpl, localMap);
            if (composerImpl.inserting || !StringUtils.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                LayoutNodeSetup.setKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            Updater.set(composerImpl, materialized, ComposeUiNode$Companion.getSetModifier());
            AppTheme theme = AppTheme.INSTANCE;
            TextStyle titleStyle = theme.getTypography(composerImpl, 0).labelLarge;
            FontWeight weight = selected ? FontWeight.SemiBold : FontWeight.Normal;
            long titleColor;
            if (selected) {
                composerImpl.startReplaceGroup(1906889262);
                titleColor = BrandColors.getBrandGreen(composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(1906890612);
                titleColor = theme.getColorScheme(composerImpl, 0).onSurfaceVariant;
            }
            composerImpl.end(false);
            // $dirty & 14 forwards the title's own slot bits, because title is also Text's first
            // parameter; Text can then skip its comparison when the title is known to be the same.
            TextKt.Text__4IGK_g(title, null, titleColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composerImpl, $dirty & 14, 0, 65498);
            // A null or blank subtitle emits nothing but still opens an empty replace group under
            // its own key, so both outcomes leave the same number of groups to close at the shared
            // end(false).
            if (subtitle != null && !TextUtils.isBlank(subtitle)) {
                composerImpl.startReplaceGroup(-1015865311);
                TextStyle subtitleStyle = theme.getTypography(composerImpl, 0).labelSmall;
                long subtitleColor;
                if (selected) {
                    composerImpl.startReplaceGroup(1906897038);
                    subtitleColor = BrandColors.getBrandGreen(composerImpl, 0);
                } else {
                    composerImpl.startReplaceGroup(1906898388);
                    subtitleColor = theme.getColorScheme(composerImpl, 0).onSurfaceVariant;
                }
                composerImpl.end(false);
                // ($dirty >> 3) & 14 moves the subtitle slot (16 or 32) into Text's first slot (2
                // or 4). For example, "different" 32 >> 3 gives 4.
                TextKt.Text__4IGK_g(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, subtitleStyle, composerImpl, ($dirty >> 3) & 14, 0, 65530);
            } else {
                composerImpl.startReplaceGroup(-1023969858);
            }
            // The first end closes the subtitle replace group and end(true) closes the column
            // node; reversing them would unbalance the group stack.
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            // All inputs were unchanged, so the composer keeps the previously emitted output of
            // this group instead of running the body.
            composerImpl.skipToGroupEnd();
        }
        // When a scope is returned, the lambda registered on it re-invokes PeriodHalf with the
        // same arguments and flags, so recomposition can restart just this segment.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PeriodHalfUpdate(title, subtitle, selected, onClick, resolvedModifier,
                    $changed, $default));
        }
    }

    /**
     * Wraps the two segments in a Surface with a 14-unit rounded shape, colored surfaceVariant at
     * 45% alpha. The row content is a remembered composable lambda that captures selected and
     * onSwitch.
     */
    private static final void PeriodSwitch(boolean selected, Function1 onSwitch, Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(429652287);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composerImpl.changedFlag(selected) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composerImpl.changedInstance(onSwitch) ? 32 : 16;
        }
        // This uses the same skip test as PeriodHalf over two slots: 19 = 1+2+16 and 18 = 2+16, so
        // the body is skipped only when both selected and onSwitch report "same" and force is
        // clear.
        if (composerImpl.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            RoundedShape shape = RoundedShapes.of(14.0f);
            long color = ColorUtils.withAlpha(0.45f, AppTheme.INSTANCE.getColorScheme(composerImpl, 0).surfaceVariant);
            Modifier$Companion companion = androidx.compose.ui.c.i;
            SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d.a, shape, color, 0L, 0.0f, 0.0f, null,
                    ComposableLambdaKt.rememberComposableLambda(-1497805542, true,
                            new PeriodSwitchLambda(selected, onSwitch, 1), composerImpl, 54),
                    composerImpl, 12582918, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers the re-invocation with the original arguments so this switch can be
            // recomposed on its own.
            endRestartGroup.updateScope(new ComposableUpdate(selected, onSwitch, $changed, 1));
        }
    }

    /**
     * Row content of the switch. The first segment is selected when selected is false and the
     * second when it is true, so exactly one of the two is highlighted at any time.
     */
    private static final ComposableResult PeriodSwitch$lambda$19(boolean selected, Function1 onSwitch,
            Composer composer, int $changed) {
        // A composable lambda checks only the force bit and one "same" bit. ($changed & 3) == 2
        // means nothing changed, and the body may then be skipped.
        boolean shouldRun = ($changed & 3) != 2;
        int force = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            androidx.compose.ui.c padded = androidx.compose.foundation.layout.a.k(androidx.compose.ui.c.i, 4.0f);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.START, Alignment$Companion.getTop(),
                    composerImpl, 0);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            androidx.compose.ui.c materialized = androidx.compose.ui.b.d(composerImpl, padded);
            androidx.compose.ui.node.a.j.getClass();
            NodeFactory constructor = ComposeUiNode$Companion.getConstructor();
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            KeyHashSetter setHash = LayoutNodeSetup.setPolicyAndLocals(composerImpl, measurePolicy, composerImpl, localMap);
            if (composerImpl.inserting || !StringUtils.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                LayoutNodeSetup.setKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            Updater.set(composerImpl, materialized, ComposeUiNode$Companion.getSetModifier());
            String firstTitle = StringResources_androidKt.stringResource(2131755312, composerImpl, 0);
            boolean firstSelected = !selected;
            // Each segment's handler is remembered in its own slot and rebuilt only when onSwitch
            // changes. The two PlanSelectLambda instances differ only in their integer argument (4
            // and 5).
            boolean onSwitchChanged = composerImpl.changed(onSwitch);
            Object firstClick = composerImpl.rememberedValue();
            if (onSwitchChanged || firstClick == Composer$Companion.getEmpty()) {
                firstClick = new PlanSelectLambda(onSwitch, 4);
                composerImpl.updateRememberedValue(firstClick);
            }
            // 48 fills the subtitle slot, so PeriodHalf does not compare the null subtitle. Both
            // segments get LayoutWeightElement(1.0f, true), so each takes an equal share of the
            // row.
            PeriodHalf(firstTitle, null, firstSelected, (Function0) firstClick, new LayoutWeightElement(1.0f, true),
                    composerImpl, 48, 0);
            String secondTitle = StringResources_androidKt.stringResource(2131755314, composerImpl, 0);
            String secondSubtitle = StringResources_androidKt.stringResource(2131755313, composerImpl, 0);
            boolean onSwitchChanged2 = composerImpl.changed(onSwitch);
            Object secondClick = composerImpl.rememberedValue();
            if (onSwitchChanged2 || secondClick == Composer$Companion.getEmpty()) {
                secondClick = new PlanSelectLambda(onSwitch, 5);
                composerImpl.updateRememberedValue(secondClick);
            }
            // Passing 0 leaves every slot uncertain, so PeriodHalf compares all of this segment's
            // arguments itself.
            PeriodHalf(secondTitle, secondSubtitle, selected, (Function0) secondClick,
                    new LayoutWeightElement(1.0f, true), composerImpl, 0, 0);
            // Closes the row node opened above; it pairs with the startReusableNode call in this
            // lambda.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Dirty bits for plan, selected and onSwitch use the slot masks 6, 48 and 384. 147 =
     * 1+2+16+128 and 146 = 2+16+128 form the same skip test as in PeriodHalf.
     */
    private static final void PlanCard(Plan plan, boolean selected, Function1 onSwitch, Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-362163768);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composerImpl.changed(plan) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composerImpl.changedFlag(selected) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composerImpl.changedInstance(onSwitch) ? 256 : 128;
        }
        if (composerImpl.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            throw null;
        }
        composerImpl.skipToGroupEnd();
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableUpdate(plan, selected, onSwitch, $changed, 0));
        }
    }

    /**
     * Opens a column node with start alignment, then a row node inside it whose children are
     * centered vertically. Both use the same node-emission sequence as PeriodHalf, with key hashes
     * read separately for each node.
     */
    private static final ComposableResult PlanCard$lambda$35(List plans, boolean selected, Function1 onSwitch,
            Plan plan, boolean hasActiveSubscription, Composer composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int force = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean execute = composerImpl.shouldExecute(force, shouldRun);
        Applier applier = composerImpl.applier;
        if (execute) {
            Modifier$Companion companion = androidx.compose.ui.c.i;
            androidx.compose.ui.c padded = androidx.compose.foundation.layout.a.k(companion, 16.0f);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment$Companion.getStart(),
                    composerImpl, 0);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            androidx.compose.ui.c materialized = androidx.compose.ui.b.d(composerImpl, padded);
            androidx.compose.ui.node.a.j.getClass();
            NodeFactory constructor = ComposeUiNode$Companion.getConstructor();
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            KeyHashSetter setHash = LayoutNodeSetup.setPolicyAndLocals(composerImpl, columnPolicy, composerImpl, localMap);
            if (composerImpl.inserting || !StringUtils.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                LayoutNodeSetup.setKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            Updater.set(composerImpl, materialized, ComposeUiNode$Companion.getSetModifier());
            VerticalAlignment centerVertically = Alignment$Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composerImpl, 48);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            androidx.compose.ui.c rowMaterialized = androidx.compose.ui.b.d(composerImpl, companion);
            NodeFactory rowConstructor = ComposeUiNode$Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(rowConstructor);
            } else {
                composerImpl.useNode();
            }
            KeyHashSetter rowSetHash = LayoutNodeSetup.setPolicyAndLocals(composerImpl, rowPolicy, composerImpl, rowLocalMap);
            if (composerImpl.inserting || !StringUtils.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                LayoutNodeSetup.setKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowSetHash);
            }
            Updater.set(composerImpl, rowMaterialized, ComposeUiNode$Companion.getSetModifier());
            throw null;
        }
        composerImpl.skipToGroupEnd();
        return ComposableResult.INSTANCE;
    }

    private static final ComposableResult PlanCard$lambda$35$lambda$34$lambda$33(Plan plan, RowScope receiver,
            Composer composer, int $changed) {
        // For this RowScope lambda, the skip test reads only the force bit and bit 4; 16 on its
        // own means unchanged.
        boolean shouldRun = ($changed & 17) != 16;
        int force = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            throw null;
        }
        composerImpl.skipToGroupEnd();
        return ComposableResult.INSTANCE;
    }

    /**
     * Public entry point. It computes dirty bits for its six parameters and remembers a sheet
     * state that skips the partially expanded position. It then shows ModalBottomSheet with
     * onDismiss and a remembered content lambda that captures plans, allPlans, allowsPlanChange,
     * onPlanSelected, reason, onShowPlans and the period state.
     */
    public static final void PlansSheet(List<Plan> plans, boolean allowsPlanChange, String reason,
            Function1 onPlanSelected, Function0 onShowPlans, Function0 onDismiss, Composer composer,
            int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1185621388);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composerImpl.changedInstance(plans) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composerImpl.changedFlag(allowsPlanChange) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composerImpl.changed(reason) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composerImpl.changedInstance(onPlanSelected) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composerImpl.changedInstance(onShowPlans) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composerImpl.changedInstance(onDismiss) ? 131072 : 65536;
        }
        // 74899 = 1+2+16+128+1024+8192+65536 covers the force bit and all six slots, and 74898 is
        // the value when every slot reports "same".
        if (composerImpl.shouldExecute($dirty & 1, (74899 & $dirty) != 74898)) {
            ModalBottomSheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(true, null,
                    composerImpl, 6, 2);
            // The period flag is created only on first composition, when the slot holds the Empty
            // sentinel. Later passes get the same state object back, so its value survives
            // recomposition and the toggle created from it stays valid.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Composer$Companion.getEmpty()) {
                remembered = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            BooleanState periodState = (BooleanState) remembered;
            ArrayList allPlans = new ArrayList<>();
            Iterator iterator = plans.iterator();
            if (iterator.hasNext()) {
                iterator.next().getClass();
                Checks.fail();
                return;
            }
            if (!plans.isEmpty()) {
                Iterator iterator2 = plans.iterator();
                if (iterator2.hasNext()) {
                    iterator2.next().getClass();
                    Checks.fail();
                    return;
                }
            }
            // ($dirty >> 15) & 14 moves the onDismiss slot (65536 or 131072) down to the sheet's
            // first slot (2 or 4). For example, 131072 >> 15 = 4 means "different".
            ModalBottomSheetKt.ModalBottomSheet_dYc4hso(onDismiss, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L,
                    null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-281857943, true,
                            new PlansSheetLambda(plans, allPlans, allowsPlanChange, onPlanSelected, reason, onShowPlans,
                                    periodState),
                            composerImpl, 54),
                    composerImpl, ($dirty >> 15) & 14, 384, 4090);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // When a scope is returned, all six arguments and the original $changed are captured so
        // the whole sheet can be recomposed again.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PlansSheetUpdate(plans, allowsPlanChange, reason, onPlanSelected,
                    onShowPlans, onDismiss, $changed));
        }
    }

    /**
     * Sheet body, a vertically scrolling column with padding applied through modifiers. It holds a
     * SemiBold titleLarge heading, a bodySmall subtitle in onSurfaceVariant, and then one of two
     * branches chosen by plans.isEmpty(). After that come the reason in the error color when
     * non-null, and a brand-green footer whose remembered handler wraps onShowPlans.
     * showPeriodSwitch only decides whether the switch is drawn.
     */
    private static final ComposableResult PlansSheet$lambda$12(List plans, boolean showPeriodSwitch, List allPlans,
            boolean allowsPlanChange, Function1 onPlanSelected, String reason, Function0 onShowPlans,
            BooleanState periodState, ColumnScope scope, Composer composer, int $changed) {
        // The same lambda skip test as the switch content, with 17 = 1+16; 16 alone means
        // unchanged.
        boolean shouldRun = ($changed & 17) != 16;
        int force = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean execute = composerImpl.shouldExecute(force, shouldRun);
        Applier applier = composerImpl.applier;
        if (execute) {
            Modifier$Companion companion = androidx.compose.ui.c.i;
            // The scroll state is remembered from offset 0, so the scroll position persists across
            // recompositions instead of resetting.
            androidx.compose.ui.c bottomSheetScroll = androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.layout.a.m(ScrollKt.verticalScroll(companion,
                            ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true), 20.0f, 0.0f, 2),
                    0.0f, 0.0f, 0.0f, 28.0f, 7);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment$Companion.getStart(),
                    composerImpl, 0);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            androidx.compose.ui.c materialized = androidx.compose.ui.b.d(composerImpl, bottomSheetScroll);
            androidx.compose.ui.node.a.j.getClass();
            NodeFactory constructor = ComposeUiNode$Companion.getConstructor();
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            KeyHashSetter setHash = LayoutNodeSetup.setPolicyAndLocals(composerImpl, columnPolicy, composerImpl, localMap);
            if (composerImpl.inserting || !StringUtils.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                LayoutNodeSetup.setKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            Updater.set(composerImpl, materialized, ComposeUiNode$Companion.getSetModifier());
            String plansSheetTitle = StringResources_androidKt.stringResource(2131755333, composerImpl, 0);
            AppTheme theme = AppTheme.INSTANCE;
            TextStyle titleStyle = theme.getTypography(composerImpl, 0).titleLarge;
            TextKt.Text__4IGK_g(plansSheetTitle, null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196608, 0, 65502);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.d(companion, 4.0f), composerImpl, 6);
            String plansSubtitle = StringResources_androidKt.stringResource(2131755326, composerImpl, 0);
            TextStyle subtitleStyle = theme.getTypography(composerImpl, 0).bodySmall;
            TextKt.Text__4IGK_g(plansSubtitle, null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 65530);
            // An empty plans list shows a row with a circular progress indicator of stroke width
            // 2.0, a spacer and a string-resource text. allPlans is not consulted on this path.
            if (plans.isEmpty()) {
                composerImpl.startReplaceGroup(1625818338);
                SpacerKt.Spacer(androidx.compose.foundation.layout.d.d(companion, 20.0f), composerImpl, 6);
                VerticalAlignment centerVertically = Alignment$Companion.getCenterVertically();
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composerImpl, 48);
                int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                androidx.compose.ui.c rowMaterialized = androidx.compose.ui.b.d(composerImpl, companion);
                NodeFactory rowConstructor = ComposeUiNode$Companion.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowConstructor);
                } else {
                    composerImpl.useNode();
                }
                KeyHashSetter rowSetHash = LayoutNodeSetup.setPolicyAndLocals(composerImpl, rowPolicy, composerImpl,
                        rowLocalMap);
                if (composerImpl.inserting || !StringUtils.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    LayoutNodeSetup.setKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowSetHash);
                }
                Updater.set(composerImpl, rowMaterialized, ComposeUiNode$Companion.getSetModifier());
                ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.d.d(
                        androidx.compose.foundation.layout.d.m(companion, 18.0f), 18.0f), 0L, 2.0f, 0L, 0,
                        composerImpl, 390, 26);
                SpacerKt.Spacer(androidx.compose.foundation.layout.d.m(companion, 12.0f), composerImpl, 6);
                TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(2131755325, composerImpl, 0), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        theme.getTypography(composerImpl, 0).bodyMedium, composerImpl, 0, 0, 65534);
                // end(true) closes the row node and end(false) closes the replace group of the
                // empty-list branch, in that order.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1626557409);
                // The switch reads periodState's current value to decide which half is
                // highlighted. The ToggleLambda around periodState is remembered without a change
                // check, which is enough because the remembered state object keeps its identity.
                if (showPeriodSwitch) {
                    composerImpl.startReplaceGroup(1626586363);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.d.d(companion, 16.0f), composerImpl, 6);
                    boolean currentValue = (Boolean) periodState.getValue();
                    Object toggle = composerImpl.rememberedValue();
                    if (toggle == Composer$Companion.getEmpty()) {
                        toggle = new ToggleLambda(5, periodState);
                        composerImpl.updateRememberedValue(toggle);
                    }
                    // 48 fills the onSwitch slot of PeriodSwitch, so the remembered toggle is not
                    // compared.
                    PeriodSwitch(currentValue, (Function1) toggle, composerImpl, 48);
                } else {
                    // Key 1621353935 marks an empty group here and in the reason branch below;
                    // both places emit nothing on that path.
                    composerImpl.startReplaceGroup(1621353935);
                }
                composerImpl.end(false);
                SpacerKt.Spacer(androidx.compose.foundation.layout.d.d(companion, 16.0f), composerImpl, 6);
                for (Object plan : allPlans) {
                    if (plan == null) {
                        PlanCard(null, !allowsPlanChange, onPlanSelected, composerImpl, 0);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.d.d(androidx.compose.ui.c.i, 12.0f),
                                composerImpl, 6);
                        continue;
                    }
                    Checks.fail();
                    return null;
                }
                composerImpl.end(false);
            }
            // A non-null reason, even an empty one, is shown with an 8-unit spacer above it, in
            // bodySmall and the error color.
            if (reason != null) {
                composerImpl.startReplaceGroup(1627011404);
                SpacerKt.Spacer(androidx.compose.foundation.layout.d.d(androidx.compose.ui.c.i, 8.0f), composerImpl, 6);
                TextStyle reasonStyle = theme.getTypography(composerImpl, 0).bodySmall;
                TextKt.Text__4IGK_g(reason, null, theme.getColorScheme(composerImpl, 0).error, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, reasonStyle, composerImpl, 0, 0, 65530);
            } else {
                composerImpl.startReplaceGroup(1621353935);
            }
            composerImpl.end(false);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.d(androidx.compose.ui.c.i, 8.0f), composerImpl, 6);
            String footerText = StringResources_androidKt.stringResource(2131755327, composerImpl, 0);
            TextStyle footerStyle = theme.getTypography(composerImpl, 0).bodySmall;
            long brandGreen = BrandColors.getBrandGreen(composerImpl, 0);
            FillElement fillWidth = androidx.compose.foundation.layout.d.a;
            // The footer handler is rebuilt only when onShowPlans changes or on first composition;
            // otherwise the stored ClickLambda is reused.
            boolean onShowPlansChanged = composerImpl.changed(onShowPlans);
            Object footerClick = composerImpl.rememberedValue();
            if (onShowPlansChanged || footerClick == Composer$Companion.getEmpty()) {
                footerClick = new ClickLambda(onShowPlans, 16);
                composerImpl.updateRememberedValue(footerClick);
            }
            TextKt.Text__4IGK_g(footerText,
                    androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.e(fillWidth, false, null,
                            (Function0) footerClick, 7), 0.0f, 10.0f, 1),
                    brandGreen, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle,
                    composerImpl, 0, 0, 65528);
            // Closes the outer column node opened at the top of the executing branch.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Sets the force bit with $changed | 1 and passes the result through updateChangedFlags before
     * calling PeriodHalf, so the body runs rather than skips. $default is passed unchanged, so an
     * omitted modifier is still replaced.
     */
    public static void showPeriodHalf$default(String title, String subtitle, boolean selected,
            Function0 onClick, androidx.compose.ui.c modifier, Composer composer, int $changed, int $default) {
        PeriodHalf(title, subtitle, selected, onClick, modifier, composer, ComposeUtils.updateChangedFlags($changed | 1),
                $default);
    }

    /**
     * Calls the sheet body with showPeriodSwitch fixed to false, so content drawn through this
     * method never shows the period switch.
     */
    public static ComposableResult plansSheetContent(List plans, ArrayList allPlans, boolean allowsPlanChange,
            Function1 onPlanSelected, String reason, Function0 onShowPlans, BooleanState periodState,
            ColumnScope scope, Composer composer, int $changed) {
        return PlansSheet$lambda$12(plans, false, allPlans, allowsPlanChange, onPlanSelected, reason, onShowPlans,
                periodState, scope, composer, $changed);
    }

    /**
     * Forces PeriodSwitch to run again by setting bit 0 of $changed before normalizing the flags.
     */
    public static void showPeriodSwitch$default(boolean selected, Function1 onSwitch, Composer composer,
            int $changed) {
        PeriodSwitch(selected, onSwitch, composer, ComposeUtils.updateChangedFlags($changed | 1));
    }

    /**
     * Forwards directly to the switch's row content without touching the flags.
     */
    public static ComposableResult periodSwitchContent(boolean selected, Function1 onSwitch, Composer composer,
            int $changed) {
        return PeriodSwitch$lambda$19(selected, onSwitch, composer, $changed);
    }

    /**
     * Forces PlanCard to run again by setting bit 0 of $changed before normalizing the flags.
     */
    public static void showPlanCard$default(Plan plan, boolean selected, Function1 onSwitch, Composer composer,
            int $changed) {
        PlanCard(plan, selected, onSwitch, composer, ComposeUtils.updateChangedFlags($changed | 1));
    }
}
