/*
 * Draws the voice parts of a Compose screen. These are a player dock with play or pause, elapsed
 * time, a 32-bar progress wave and buttons for plan, speed and onSubEditor; a small speak button
 * with a progress ring; a bottom sheet for picking a voice grouped by sex; and a dialog that
 * limits voice use by plan and shows a quota table. VoiceDock shows voiceDockSurface, which holds
 * voiceDockRow, and that row calls VoiceWave and formatTime. VoiceGateDialog builds its title,
 * buttons and body from the private lambda bodies, and the body calls QuotaRow once per plan and
 * then WebSubHint. Each top-level composable folds per-parameter change results into a dirty mask
 * and takes the composer.V branch when the mask shows no change. Afterwards it hands composer.v a
 * restart object built from the same arguments and the original $changed.
 */
package unnamed;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

import notrack.ai.data.voice.VoiceConfig;
import notrack.ai.data.voice.VoiceOption;
import notrack.ai.data.voice.VoiceQuota;

/**
 * Holds only static composables and public forwarders and declares no fields, so every input
 * arrives through parameters and the Composer.
 */
public abstract class VoiceComposables {
    /**
     * Draws one row of the plan table: the plan name, an optional current-plan tag, a weighted
     * spacer, then the limit at the far end, and a thin divider below unless last is true. Colours
     * follow highlight before current. A row that is both gets the green tint and green text, and
     * current then only adds the tag. The gate dialog body calls it once per plan in the order
     * free, plus, pro.
     */
    public static final void QuotaRow(String plan, String limit, boolean current, boolean highlight, boolean last,
            Composer $composer, int $changed) {
        // The cast gives access to the fields a and O; a Composer of any other class would fail
        // here with ClassCastException.
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.c0(1766159146);
        int dirty;
        // $changed packs three bits per parameter above bit 0: plan in bits 1-3, limit in 4-6,
        // current in 7-9, highlight in 10-12 and last in 13-15. A slot the caller left at zero is
        // filled from composer.h or composer.i, with 4 when the call returns true and 2 when it
        // returns false. A nonzero slot from the caller is kept as given.
        if (($changed & 6) == 0) {
            dirty = (composer.h(plan) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(limit) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.i(current) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.i(highlight) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.i(last) ? 16384 : 8192;
        }
        // The second argument is false only when bit 0 is clear and every slot has its lowest bit
        // set, as with all five slots at 2: 2+16+128+1024+8192 = 9362 under the mask 0x2493. A
        // slot of 4, which a true result from composer.h or composer.i stores, clears that bit, so
        // the row is drawn.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppTheme theme = AppTheme.INSTANCE;
            long background;
            // highlight is tested first, so a row that is both highlighted and current gets the
            // 0.09-alpha brand green. Only a row that is neither gets ColorUtils.TRANSPARENT.
            if (highlight) {
                composer.a0(766863261);
                background = ColorUtils.withAlpha(0.09F, BrandColors.getBrandGreen(composer, 0));
                composer.r(false);
            } else if (current) {
                composer.a0(766865565);
                // A current row that is not highlighted gets colour q at 0.04 alpha, a fainter
                // tint than the highlight's 0.09.
                background = ColorUtils.withAlpha(0.04F, theme.getColorScheme(composer, 0).q);
                composer.r(false);
            } else {
                composer.a0(766866901);
                composer.r(false);
                background = ColorUtils.TRANSPARENT;
            }
            Modifier$Companion modifierCompanion = androidx.compose.ui.c.i;
            androidx.compose.ui.c rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.a,
                    background, Rectangle.shape), 14.0F, 11.0F);
            VerticalAlignment centerVertically = Alignment$Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.n();
            androidx.compose.ui.c materialized = androidx.compose.ui.b.d(composer, rowModifier);
            NodeFactory constructor = ComposeUiNode$Companion.getConstructor();
            // When composer.a is null, ComposablesKt.invalidApplier() is called and then throw null raises a
            // NullPointerException, so nothing below it runs.
            if (composer.a == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // composer.e0 here pairs with the composer.r(true) after the limit text, and the Text,
            // Spacer and Text calls between them make up the row's content. When composer.O is
            // true, composer.m receives the node constructor; otherwise composer.o0 runs. The same
            // sequence repeats for each Row, Column and Box in this file.
            composer.e0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.o0();
            }
            KeyHashSetter setCompositeKeyHash = LayoutNodeSetup.setPolicyAndLocals(composer, measurePolicy, composer, localMap);
            // The key hash goes to setKeyHash when composer.O is true, or when jk1.n returns false
            // for the value from composer.P() and the freshly read hash.
            if (composer.O || !jk1.n(composer.P(), compositeKeyHash)) {
                LayoutNodeSetup.setKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, materialized, ComposeUiNode$Companion.getSetModifier());
            // Plan name: brand green and Medium weight when highlighted, otherwise colour s with
            // Normal weight. The style is typography k, shared with the limit text.
            TextStyle planStyle = theme.getTypography(composer, 0).k;
            long planColor;
            if (highlight) {
                composer.a0(1689075248);
                planColor = BrandColors.getBrandGreen(composer, 0);
            } else {
                composer.a0(1689076598);
                planColor = theme.getColorScheme(composer, 0).s;
            }
            composer.r(false);
            // dirty & 0xe passes plan's own slot, bits 1-3, as the change flags for Text's first
            // argument, which is plan itself.
            TextKt.Text__4IGK_g(plan, null, planColor, 0L, null, highlight ? FontWeight.Medium : FontWeight.Normal, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, planStyle, composer, dirty & 0xe, 0, 65498);
            // When current is true, a middle-dot separator and a string resource follow the name,
            // in style o at 0.7 alpha of colour s. Otherwise only composer.a0 with its own key
            // runs, so either branch pairs with the shared composer.r(false) below.
            if (current) {
                composer.a0(821897529);
                String currentLabel = "  \u00b7  " + StringResources_androidKt.stringResource(2131755405, composer, 0);
                TextStyle currentStyle = theme.getTypography(composer, 0).o;
                TextKt.Text__4IGK_g(currentLabel, null, ColorUtils.withAlpha(0.7F, theme.getColorScheme(composer, 0).s), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, currentStyle, composer, 0, 0, 65530);
            } else {
                composer.a0(801048572);
            }
            composer.r(false);
            // Weight 1 with fill true lets the spacer take all leftover width, pushing the limit
            // text to the row's end whatever the length of the plan name.
            SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), composer, 0);
            TextStyle limitStyle = theme.getTypography(composer, 0).k;
            FontWeight limitWeight = FontWeight.Bold;
            long limitColor;
            if (highlight) {
                composer.a0(1689095280);
                limitColor = BrandColors.getBrandGreen(composer, 0);
            } else {
                composer.a0(1689096623);
                limitColor = theme.getColorScheme(composer, 0).q;
            }
            composer.r(false);
            // dirty >> 3 & 0xe moves limit's slot from bits 4-6 down to bits 1-3, the slot of
            // Text's first argument where limit is passed. 0x30000 fills bits 16-17, the slot of
            // the sixth argument, the bold font weight.
            TextKt.Text__4IGK_g(limit, null, limitColor, 0L, null, limitWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, limitStyle, composer, dirty >> 3 & 0xe | 0x30000, 0, 65498);
            // Pairs with the row's composer.e0, so the divider that follows is a sibling placed
            // under the row, not inside it.
            composer.r(true);
            // The divider uses colour q at 0.06 alpha and is skipped for the last row, so the
            // three-row table draws two dividers.
            if (!last) {
                composer.a0(-1995870139);
                DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0F, ColorUtils.withAlpha(0.06F, theme.getColorScheme(composer, 0).q), composer,
                        0, 3);
            } else {
                composer.a0(-2017254280);
            }
            composer.r(false);
        } else {
            composer.V();
        }
        // composer.v() may give null, and then nothing is registered. QuotaRowRestart receives the
        // five arguments and the caller's $changed, not the computed dirty.
        ScopeUpdateScope scope = composer.v();
        if (scope != null) {
            scope.updateScope(new QuotaRowRestart(plan, limit, current, highlight, last, $changed));
        }
    }

    /**
     * Draws a 28 dp circular speak button with onClick attached to the whole circle and desc as
     * the icon's content description. When isSpeaking is false, it shows a volume icon at half
     * alpha. When isSpeaking is true, it shows a green square icon inside a 22 dp ring. The ring
     * has no progress value while loading and otherwise takes its value from progress.
     */
    public static final void SpeakActionIcon(boolean isSpeaking, boolean loading, float progress, String desc,
            Function0 onClick, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.c0(-1318669076);
        int dirty;
        // Slots: isSpeaking in bits 1-3 and loading in 4-6 via composer.i, progress in 7-9 via
        // composer.e, desc in 10-12 via composer.h, and onClick in 13-15 via composer.j. Each slot
        // is set to 4 on true or 2 on false only when the caller left it at zero.
        if (($changed & 6) == 0) {
            dirty = (composer.i(isSpeaking) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.i(loading) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.e(progress) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.h(desc) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.j(onClick) ? 16384 : 8192;
        }
        // Same test as QuotaRow: the button is left undrawn, and composer.V runs, only when bit 0
        // is clear and each slot's lowest bit is set, for example all slots at 2, summing to 9362.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier$Companion modifierCompanion = androidx.compose.ui.c.i;
            androidx.compose.ui.c boxModifier = androidx.compose.foundation.a.e(nw3.i(androidx.compose.foundation.layout.d.i(modifierCompanion,
                    28.0F), RoundedShapes.circle), false, null, onClick, 7);
            // Center alignment puts the ring and the icon on the same centre point. The Box draws
            // them in call order, so the icon lies over the ring.
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment$Companion.getCenter(), false);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.n();
            androidx.compose.ui.c materialized = androidx.compose.ui.b.d(composer, boxModifier);
            NodeFactory constructor = ComposeUiNode$Companion.getConstructor();
            if (composer.a == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.o0();
            }
            KeyHashSetter setCompositeKeyHash = LayoutNodeSetup.setPolicyAndLocals(composer, measurePolicy, composer, localMap);
            if (composer.O || !jk1.n(composer.P(), compositeKeyHash)) {
                LayoutNodeSetup.setKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, materialized, ComposeUiNode$Companion.getSetModifier());
            AppTheme theme = AppTheme.INSTANCE;
            // The ring exists only while speaking. When isSpeaking is false, just composer.a0
            // runs, and the shared composer.r(false) below closes either branch.
            if (isSpeaking) {
                composer.a0(1613965159);
                if (loading) {
                    composer.a0(1613976908);
                    ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.d.i(modifierCompanion, 22.0F),
                            BrandColors.getBrandGreen(composer, 0), 2.0F, 0L, 0, composer, 390, 24);
                    composer.r(false);
                } else {
                    composer.a0(1614193567);
                    // progressChanged is 1 only when progress's slot, bits 7-9 under 0x380, equals
                    // 256, the value stored when composer.e(progress) returned true. In that case,
                    // or when composer.P() gives the Empty marker, a new lambda returning this
                    // call's progress is built and handed to composer.l0. Otherwise the object
                    // from composer.P() is passed on.
                    int progressChanged = (dirty & 0x380) == 256 ? 1 : 0;
                    Object progressProvider = composer.P();
                    if (progressChanged != 0 || progressProvider == Composer$Companion.getEmpty()) {
                        progressProvider = (Function0) () -> Float.valueOf(progress);
                        composer.l0(progressProvider);
                    }
                    // The determinate ring takes the progress lambda instead of a float. It draws
                    // a 2 dp brand-green stroke over a track of colour s at 0.2 alpha.
                    ProgressIndicatorKt.CircularProgressIndicator_IyT6zlY((Function0) progressProvider,
                            androidx.compose.foundation.layout.d.i(modifierCompanion, 22.0F),
                            BrandColors.getBrandGreen(composer, 0), 2.0F, ColorUtils.withAlpha(0.2F, theme.getColorScheme(composer, 0).s),
                            0, 0.0F, composer, 3120, 96);
                    composer.r(false);
                }
            } else {
                composer.a0(1605416444);
            }
            composer.r(false);
            IconCatalog icons = IconCatalog.INSTANCE;
            cg1 icon;
            // The same isSpeaking flag picks both icon and tint: the square icon in brand green
            // while speaking, the volume icon at 0.5 alpha of colour s otherwise.
            if (isSpeaking) {
                composer.a0(-1194842228);
                icon = icons.getSquare(composer, 6);
            } else {
                composer.a0(-1194841748);
                icon = icons.getVolume(composer, 6);
            }
            composer.r(false);
            androidx.compose.ui.c iconModifier = androidx.compose.foundation.layout.d.i(modifierCompanion, 14.0F);
            long tint;
            if (isSpeaking) {
                composer.a0(-1194837296);
                tint = BrandColors.getBrandGreen(composer, 0);
                composer.r(false);
            } else {
                composer.a0(-1194834792);
                tint = ColorUtils.withAlpha(0.5F, theme.getColorScheme(composer, 0).s);
                composer.r(false);
            }
            // dirty >> 6 & 0x70 moves desc's slot from bits 10-12 to bits 4-6, the slot of Icon's
            // second argument where desc is passed. 0x180 fills the third slot, the modifier.
            IconKt.Icon_ww6aTOc_3(icon, desc, iconModifier, tint, composer, dirty >> 6 & 0x70 | 0x180, 0);
            // Pairs with the box's composer.e0 and ends the box after both the ring and the icon.
            composer.r(true);
        } else {
            composer.V();
        }
        ScopeUpdateScope scope = composer.v();
        if (scope != null) {
            scope.updateScope(new SpeakActionIconRestart(isSpeaking, loading, progress, desc, onClick, $changed));
        }
    }

    /**
     * Shows the player dock through AnimatedVisibility, driven by voice.visible, with
     * voiceDockSurface as the animated content. The six parameters take slots 1-3 through 16-18.
     * The skip test extends QuotaRow's by one slot: 9362 + 65536 = 74898 under the mask 0x12493.
     */
    public static final void VoiceDock(VoicePlayerState voice, Function0 onTogglePlay, Function0 onPlanEditor, Function0 onSpeed,
            Function0 onSubEditor, Function0 onVoiceMenu, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.c0(245094302);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(voice) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.j(onTogglePlay) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.j(onPlanEditor) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.j(onSpeed) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.j(onSubEditor) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.j(onVoiceMenu) ? 131072 : 65536;
        }
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The content lambda, remembered under key -984853898, forwards to voiceDockSurface.
            // It passes onVoiceMenu third, ahead of onPlanEditor, which matches voiceDockSurface's
            // parameter order and not VoiceDock's own.
            AnimatedVisibilityKt.AnimatedVisibility(voice.visible, null, androidx.compose.animation.a.e().a(androidx.compose.animation.a.d()),
                    androidx.compose.animation.a.f().a(androidx.compose.animation.a.j()), null,
                    ComposableLambdaKt.rememberComposableLambda(-984853898, true,
                    (Function3) (scope, innerComposer, changed) -> voiceDockSurface(voice, onTogglePlay, onVoiceMenu,
                    onPlanEditor, onSpeed, onSubEditor, (AnimatedVisibilityScope) scope, (Composer) innerComposer,
                    ((Integer) changed).intValue()), composer, 54), composer, 200064, 18);
        } else {
            composer.V();
        }
        ScopeUpdateScope scope = composer.v();
        if (scope != null) {
            scope.updateScope(new VoiceDockRestart(voice, onTogglePlay, onPlanEditor, onSpeed, onSubEditor, onVoiceMenu, $changed));
        }
    }

    /**
     * Body of the dock's animated content: a Surface with 16 dp rounded corners in colour r of the
     * scheme, with the modifier from layout.a.l given 12 and 6. Its content lambda forwards to
     * voiceDockRow with the callbacks in the same onVoiceMenu-first order.
     */
    private static final oy3 VoiceDock$lambda$4(VoicePlayerState voice, Function0 onTogglePlay, Function0 onVoiceMenu,
            Function0 onPlanEditor, Function0 onSpeed, Function0 onSubEditor, AnimatedVisibilityScope visibilityScope, Composer $composer, int $changed) {
        long containerColor = AppTheme.INSTANCE.getColorScheme($composer, 0).r;
        RoundedShape shape = RoundedShapes.rounded(16.0F);
        Modifier$Companion modifierCompanion = androidx.compose.ui.c.i;
        SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.a, 12.0F, 6.0F),
                shape, containerColor, 0L, 0.0F, 0.0F, null,
                ComposableLambdaKt.rememberComposableLambda(-1772378415, true,
                (Function2) (innerComposer, changed) -> voiceDockRow(voice, onTogglePlay, onVoiceMenu, onPlanEditor, onSpeed,
                onSubEditor, (Composer) innerComposer, (Integer) changed), $composer, 54),
                $composer, 12582918, 120);
        return oy3.a;
    }

    /**
     * Draws the dock row from left to right: a 44 dp green play button calling onTogglePlay, and a
     * weighted column with the time and wave that calls onVoiceMenu. Then come a 36 dp button for
     * onPlanEditor, the speed label that calls onSpeed, and a 36 dp button for onSubEditor. It has
     * no per-parameter mask and decides from $changed alone.
     */
    private static final oy3 VoiceDock$lambda$4$lambda$3(VoicePlayerState voice, Function0 onTogglePlay, Function0 onVoiceMenu,
            Function0 onPlanEditor, Function0 onSpeed, Function0 onSubEditor, Composer $composer, int $changed) {
        // ($changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear, for example
        // $changed 2 or 6. Values such as 0, 1 or 3 draw the row.
        boolean shouldCompose = ($changed & 3) != 2;
        int force = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        boolean execute = composer.S(force, shouldCompose);
        // The applier is read once up front. Only the outer row tests it for null, and the nested
        // box and column, started while the row is open, rely on that one test.
        Applier applier = composer.a;
        if (execute) {
            Modifier$Companion modifierCompanion = androidx.compose.ui.c.i;
            androidx.compose.ui.c rowModifier = androidx.compose.foundation.layout.a.k(modifierCompanion, 8.0F);
            VerticalAlignment centerVertically = Alignment$Companion.getCenterVertically();
            // SpacedBy(8) puts 8 dp between each neighbouring pair of the five children: play box,
            // info column, plan button, speed text and the onSubEditor button.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedBy(8.0F), centerVertically, composer, 54);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals = composer.n();
            androidx.compose.ui.c rowMaterialized = androidx.compose.ui.b.d(composer, rowModifier);
            NodeFactory rowConstructor = ComposeUiNode$Companion.getConstructor();
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(rowConstructor);
            } else {
                composer.o0();
            }
            KeyHashSetter rowSetKeyHash = LayoutNodeSetup.setPolicyAndLocals(composer, rowPolicy, composer, rowLocals);
            if (composer.O || !jk1.n(composer.P(), rowKeyHash)) {
                LayoutNodeSetup.setKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            Updater.set(composer, rowMaterialized, ComposeUiNode$Companion.getSetModifier());
            // The play button is sized to 44 dp and clipped to 12 dp corners before the
            // brand-green background, so the fill follows the rounded shape.
            androidx.compose.ui.c playBackground = androidx.compose.foundation.a.b(nw3.i(androidx.compose.foundation.layout.d.i(modifierCompanion,
                    44.0F), RoundedShapes.rounded(12.0F)), BrandColors.getBrandGreen(composer, 0), Rectangle.shape);
            // loading, duration and position are copied from voice once. The click guard, time
            // text and wave use these copies, while the spinner test below reads voice.loading
            // again.
            boolean loading = voice.loading;
            double duration = voice.duration;
            double position = voice.position;
            // the play button stays disabled while the audio is loading
            androidx.compose.ui.c playModifier = androidx.compose.foundation.a.e(playBackground, !loading, null,
                    onTogglePlay, 6);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment$Companion.getCenter(), false);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap boxLocals = composer.n();
            androidx.compose.ui.c boxMaterialized = androidx.compose.ui.b.d(composer, playModifier);
            NodeFactory boxConstructor = ComposeUiNode$Companion.getConstructor();
            composer.e0();
            if (composer.O) {
                composer.m(boxConstructor);
            } else {
                composer.o0();
            }
            KeyHashSetter boxSetKeyHash = LayoutNodeSetup.setPolicyAndLocals(composer, boxPolicy, composer, boxLocals);
            if (composer.O || !jk1.n(composer.P(), boxKeyHash)) {
                LayoutNodeSetup.setKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
            }
            Updater.set(composer, boxMaterialized, ComposeUiNode$Companion.getSetModifier());
            // While loading, a 20 dp spinner in the on-accent colour takes the icon's place.
            // Otherwise paused picks the play icon and playing picks pause, both 22 dp in the
            // on-accent colour.
            if (voice.loading) {
                composer.a0(492692376);
                ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.d.i(modifierCompanion, 20.0F),
                        BrandColors.getBrandOnAccent(composer, 0), 2.0F, 0L, 0, composer, 390, 24);
                composer.r(false);
            } else {
                composer.a0(492957364);
                boolean paused = voice.paused;
                IconCatalog icons = IconCatalog.INSTANCE;
                cg1 icon;
                if (paused) {
                    composer.a0(-399737429);
                    icon = icons.getPlay(composer, 6);
                } else {
                    composer.a0(-399737012);
                    icon = icons.getPause(composer, 6);
                }
                composer.r(false);
                long brandOnAccent = BrandColors.getBrandOnAccent(composer, 0);
                IconKt.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.d.i(modifierCompanion, 22.0F),
                        brandOnAccent, composer, 432, 0);
                composer.r(false);
            }
            // Pairs with the play box's composer.e0. The column that follows is the box's sibling
            // inside the row, not its child.
            composer.r(true);
            // Weight 1 with fill gives this column whatever width the 44 dp box, the 36 dp buttons
            // and the speed text leave. onVoiceMenu is attached to the whole column through
            // foundation.a.e.
            androidx.compose.ui.c columnModifier = androidx.compose.foundation.a.e(new LayoutWeightElement(1.0F, true),
                    false, null, onVoiceMenu, 7);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment$Companion.getStart(), composer, 0);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = composer.n();
            androidx.compose.ui.c columnMaterialized = androidx.compose.ui.b.d(composer, columnModifier);
            NodeFactory columnConstructor = ComposeUiNode$Companion.getConstructor();
            composer.e0();
            if (composer.O) {
                composer.m(columnConstructor);
            } else {
                composer.o0();
            }
            KeyHashSetter columnSetKeyHash = LayoutNodeSetup.setPolicyAndLocals(composer, columnPolicy, composer, columnLocals);
            if (composer.O || !jk1.n(composer.P(), columnKeyHash)) {
                LayoutNodeSetup.setKeyHash(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            Updater.set(composer, columnMaterialized, ComposeUiNode$Companion.getSetModifier());
            // Example: position 65.4 and duration 200 truncate to totals 65 and 200. These give
            // minutes 1 and 3 with remainders 5 and 20, each remainder passed as a string to
            // ge3.R, and the two results are joined by " / ".
            String timeText = formatTime(position) + " / " + formatTime(duration);
            AppTheme theme = AppTheme.INSTANCE;
            TextStyle timeStyle = theme.getTypography(composer, 0).n;
            TextKt.Text__4IGK_g(timeText, null, theme.getColorScheme(composer, 0).s, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 65530);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.d(modifierCompanion, 4.0F), composer, 6);
            // A duration of 0 or less gives 0 rather than a division by zero. Otherwise the ratio
            // goes through coerceIn with bounds 0 and 1. For example, 45 of 180 seconds gives 0.25,
            // so VoiceWave colours 8 of its 32 bars.
            VoiceWave(duration <= 0.0 ? 0.0F : (float) RangesKt.coerceIn(position / duration, 0.0, 1.0), composer, 0);
            composer.r(true);
            // Button for onPlanEditor: 36 dp, with its icon content taken from
            // ComposableSingletons dockFirstButtonContent.
            IconButtonKt.IconButton(onPlanEditor, androidx.compose.foundation.layout.d.i(modifierCompanion, 36.0F), false, null,
                    null, ComposableSingletons$VoiceComposablesKt.dockFirstButtonContent, composer, 196656, 28);
            // Examples: speed 1.0 gives wholeSpeed 1, which compares equal, so the text is "1×".
            // For speed 1.5, String.valueOf gives "1.5", which goes through ge3.e0 with '0' and
            // then with '.' before "×" is appended.
            float speed = voice.speed;
            int wholeSpeed = (int) speed;
            // whole speeds are shown without decimals, others without trailing zeros
            String speedText = (speed == wholeSpeed ? String.valueOf(wholeSpeed)
                    : ge3.e0(ge3.e0(String.valueOf(speed), '0'), '.')) + "\u00d7";
            TextStyle speedStyle = theme.getTypography(composer, 0).n;
            FontWeight speedWeight = FontWeight.SemiBold;
            long speedColor = theme.getColorScheme(composer, 0).s;
            // The speed label has its own tap area: a clip to 8 dp corners, onSpeed attached
            // through foundation.a.e, then layout.a.l with 8 and 6. 196608 fills the sixth slot,
            // the SemiBold font weight.
            TextKt.Text__4IGK_g(speedText,
                    androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(nw3.i(modifierCompanion, RoundedShapes.rounded(8.0F)),
                    false, null, onSpeed, 7), 8.0F, 6.0F), speedColor, 0L, null, speedWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, speedStyle, composer, 196608, 0, 65496);
            // Button for onSubEditor, built like the plan-editor button but with content from
            // dockSecondButtonContent.
            IconButtonKt.IconButton(onSubEditor, androidx.compose.foundation.layout.d.i(modifierCompanion, 36.0F), false, null,
                    null, ComposableSingletons$VoiceComposablesKt.dockSecondButtonContent, composer, 196656, 28);
            // Pairs with the outer row's composer.e0 and ends the dock row after its last child.
            composer.r(true);
        } else {
            composer.V();
        }
        return oy3.a;
    }

    /**
     * Shows an AlertDialog that limits voice use by plan. It has a title chosen by paid or free, a
     * message, an optional three-row quota table, an optional web-plan hint, an upgrade button and
     * a dismiss button. onDismiss goes both to the AlertDialog itself and into the dismiss-button
     * lambda. Bit 3 of $default marks onWebPlan as omitted.
     */
    public static final void VoiceGateDialog(VoiceQuota quota, VoiceConfig config, Function0 onUpgrade, Function0 onWebPlan,
            Function0 onDismiss, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.c0(-1161051227);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(quota) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.j(config) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.j(onUpgrade) ? 256 : 128;
        }
        // Bit 3 of $default belongs to the fourth parameter, onWebPlan. When it is set, the slot
        // is forced to 0xc00, whose lowest bit passes the skip test, and within the drawing branch
        // onWebPlan2 is set to null.
        int webPlanDefault = $default & 8;
        Function0 onWebPlan2;
        if (webPlanDefault != 0) {
            dirty |= 0xc00;
            onWebPlan2 = onWebPlan;
        } else if (($changed & 0xc00) == 0) {
            onWebPlan2 = onWebPlan;
            dirty |= composer.j(onWebPlan) ? 2048 : 1024;
        } else {
            onWebPlan2 = onWebPlan;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.j(onDismiss) ? 16384 : 8192;
        }
        // Same skip test as QuotaRow: five slots, with 9362 under the mask 0x2493.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Map quotas = null;
            if (webPlanDefault != 0) {
                onWebPlan2 = null;
            }
            // A plan for which ge3.M returns true is treated as "free". Afterwards any plan other
            // than exactly "free" counts as paid, an unknown name included.
            String currentPlan = quota.getPlan();
            if (ge3.M(currentPlan)) {
                currentPlan = "free";
            }
            boolean isPaid = !currentPlan.equals("free");
            // config may be null. In that case, or when getQuotas returns null, quotas falls back
            // to yx0.c.
            if (config != null) {
                quotas = config.getQuotas();
            }
            if (quotas == null) {
                quotas = yx0.c;
            }
            // hasAll is true only when free, plus and pro each map to a non-null value. One
            // missing key hides the whole table, even "pro", whose entry the table never displays.
            List plans = zg0.H(new String[]{"free", "plus", "pro"});
            boolean hasAll;
            check: {
                if (!plans.isEmpty()) {
                    Iterator iterator = plans.iterator();
                    while (iterator.hasNext()) {
                        if (quotas.get((String) iterator.next()) == null) {
                            hasAll = false;
                            break check;
                        }
                    }
                }
                hasAll = true;
            }
            // The three slot lambdas are remembered under fixed keys with flags 54. They capture
            // onUpgrade with currentPlan, onDismiss, and isPaid, in that order.
            ComposableLambda confirmButton = ComposableLambdaKt.rememberComposableLambda(596540909, true, new GateConfirmLambda(1, onUpgrade, currentPlan), composer,
                    54);
            ComposableLambda dismissButton = ComposableLambdaKt.rememberComposableLambda(982403311, true, new GateDismissLambda(onDismiss, 6), composer, 54);
            ComposableLambda title = ComposableLambdaKt.rememberComposableLambda(1368265713, true, new GateTitleLambda(4, isPaid), composer, 54);
            // These effectively final copies let the text lambda capture values. quotas and
            // onWebPlan2 are reassigned above, so Java forbids capturing them directly.
            Map quotasFinal = quotas;
            boolean hasAllFinal = hasAll;
            Function0 onWebPlanFinal = onWebPlan2;
            String planFinal = currentPlan;
            ComposableLambda text = ComposableLambdaKt.rememberComposableLambda(1561196914, true,
                    (Function2) (innerComposer, changed) -> gateText(isPaid, quotasFinal, quota, hasAllFinal, onWebPlanFinal,
                    planFinal, (Composer) innerComposer, (Integer) changed),
                    composer, 54);
            // dirty >> 12 & 0xe moves onDismiss's slot from bits 13-15 to bits 1-3, its place as
            // AlertDialog's first argument. The icon comes from ComposableSingletons gateIcon, and
            // the third slot is null.
            AlertDialogKt.AlertDialog_Oix01E0(onDismiss, confirmButton, null, dismissButton, ComposableSingletons$VoiceComposablesKt.gateIcon,
                    title, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 12 & 0xe | 0x1b6c30, 0, 16260);
        } else {
            composer.V();
        }
        ScopeUpdateScope scope = composer.v();
        if (scope != null) {
            // onWebPlan2 is handed to the restart. It is null when $default bit 3 was set and the
            // body ran, and $default travels along as well.
            scope.updateScope(new VoiceGateDialogRestart(quota, config, onUpgrade, onWebPlan2, onDismiss, $changed, $default));
        }
    }

    /**
     * Confirm slot body: a Button coloured brand green with onUpgrade as its click. It is drawn
     * only when onUpgrade is non-null and currentPlan is not "pro", and its label lambda captures
     * currentPlan. Otherwise only composer.a0 runs and the slot stays empty.
     */
    private static final oy3 VoiceGateDialog$lambda$29(Function0 onUpgrade, String currentPlan, Composer $composer,
            int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int force = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.S(force, shouldCompose)) {
            // no upgrade offer for the top plan
            if (onUpgrade != null && !jk1.n(currentPlan, "pro")) {
                composer.a0(-1024247467);
                ButtonKt.Button(onUpgrade, null, false, null,
                        ButtonDefaults.a_3.buttonColors_ro_MJ88(BrandColors.getBrandGreen(composer, 0), 0L, 0L, 0L, composer, 0, 14),
                        null, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(899427960, true, new GateUpgradeLabelLambda(currentPlan, 4), composer, 54), composer,
                        805306368, 494);
            } else {
                composer.a0(-1041434859);
            }
            composer.r(false);
        } else {
            composer.V();
        }
        return oy3.a;
    }

    /**
     * Upgrade label: one string resource when currentPlan is "plus", and another for every other
     * plan, "free" and unknown names included.
     */
    private static final oy3 VoiceGateDialog$lambda$29$lambda$28(String currentPlan, RowScope buttonScope,
            Composer $composer, int $changed) {
        // With a RowScope parameter the test uses the mask 0x11. The label is left undrawn only
        // when bit 4 is set and bit 0 is clear, for example $changed 16 or 48, while 0 or 17 draw
        // it.
        boolean shouldCompose = ($changed & 0x11) != 16;
        int force = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.S(force, shouldCompose)) {
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(jk1.n(currentPlan, "plus") ? 2131755396 : 2131755400, composer, 0),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        } else {
            composer.V();
        }
        return oy3.a;
    }

    /**
     * Dismiss slot body: an OutlinedButton with onDismiss as its click and ComposableSingletons
     * gateDismissContent as its label.
     */
    private static final oy3 VoiceGateDialog$lambda$30(Function0 onDismiss, Composer $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int force = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.S(force, shouldCompose)) {
            ButtonKt.OutlinedButton(onDismiss, null, false, null, null, null, null, null, null,
                    ComposableSingletons$VoiceComposablesKt.gateDismissContent, composer, 805306368, 510);
        } else {
            composer.V();
        }
        return oy3.a;
    }

    /**
     * Dialog title in typography g with SemiBold weight, where isPaid selects between two string
     * resources. 196608 fills the font-weight slot, as in the dock's speed label.
     */
    private static final oy3 VoiceGateDialog$lambda$31(boolean isPaid, Composer $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int force = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.S(force, shouldCompose)) {
            String titleText = StringResources_androidKt.stringResource(isPaid ? 2131755399 : 2131755403, composer, 0);
            TextStyle titleStyle = AppTheme.INSTANCE.getTypography(composer, 0).g;
            TextKt.Text__4IGK_g(titleText, null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196608, 0, 65502);
        } else {
            composer.V();
        }
        return oy3.a;
    }

    /**
     * Dialog body in one start-aligned column: the message; if hasAll, a 16 dp gap and a rounded
     * table on colour r at 0.5 alpha holding a QuotaRow per plan; then, if onWebPlan is non-null,
     * a 14 dp gap and WebSubHint.
     */
    private static final oy3 VoiceGateDialog$lambda$35(boolean isPaid, Map quotas, VoiceQuota quota, boolean hasAll,
            Function0 onWebPlan, String currentPlan, Composer $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int force = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        boolean execute = composer.S(force, shouldCompose);
        Applier applier = composer.a;
        if (execute) {
            Modifier$Companion modifierCompanion = androidx.compose.ui.c.i;
            HorizontalAlignment start = Alignment$Companion.getStart();
            VerticalArrangement top = Arrangement.top;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = composer.n();
            androidx.compose.ui.c columnMaterialized = androidx.compose.ui.b.d(composer, modifierCompanion);
            NodeFactory columnConstructor = ComposeUiNode$Companion.getConstructor();
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(columnConstructor);
            } else {
                composer.o0();
            }
            KeyHashSetter columnSetKeyHash = LayoutNodeSetup.setPolicyAndLocals(composer, columnPolicy, composer, columnLocals);
            if (composer.O || !jk1.n(composer.P(), columnKeyHash)) {
                LayoutNodeSetup.setKeyHash(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            Updater.set(composer, columnMaterialized, ComposeUiNode$Companion.getSetModifier());
            String message;
            // A paid plan gets a fixed message string. A free plan's message is formatted with one
            // argument, the free limit as text.
            if (isPaid) {
                composer.a0(-1956330667);
                message = StringResources_androidKt.stringResource(2131755398, composer, 0);
                composer.r(false);
            } else {
                composer.a0(-1956328286);
                // Example: quotas with "free" mapped to 3 gives "3". With no "free" entry the text
                // falls back to quota.getLimit(). A value under "free" that is not an Integer
                // fails this cast with ClassCastException.
                Integer freeLimit = (Integer) quotas.get("free");
                message = StringResources_androidKt.stringResource(2131755394,
                        new Object[]{String.valueOf(freeLimit != null ? freeLimit.intValue() : quota.getLimit())},
                        composer, 0);
                composer.r(false);
            }
            AppTheme theme = AppTheme.INSTANCE;
            TextStyle messageStyle = theme.getTypography(composer, 0).k;
            TextKt.Text__4IGK_g(message, null, theme.getColorScheme(composer, 0).s, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
            // The table appears only when hasAll held, so quotas.get for free and plus below
            // returns a value, not null.
            if (hasAll) {
                composer.a0(-516247840);
                SpacerKt.Spacer(androidx.compose.foundation.layout.d.d(modifierCompanion, 16.0F), composer, 6);
                androidx.compose.ui.c tableModifier = androidx.compose.foundation.a.b(nw3.i(androidx.compose.foundation.layout.d.a,
                        RoundedShapes.rounded(12.0F)), ColorUtils.withAlpha(0.5F, theme.getColorScheme(composer, 0).r), Rectangle.shape);
                MeasurePolicy tablePolicy = ColumnKt.columnMeasurePolicy(top, Alignment$Companion.getStart(), composer, 0);
                int tableKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap tableLocals = composer.n();
                androidx.compose.ui.c tableMaterialized = androidx.compose.ui.b.d(composer, tableModifier);
                NodeFactory tableConstructor = ComposeUiNode$Companion.getConstructor();
                composer.e0();
                if (composer.O) {
                    composer.m(tableConstructor);
                } else {
                    composer.o0();
                }
                KeyHashSetter tableSetKeyHash = LayoutNodeSetup.setPolicyAndLocals(composer, tablePolicy, composer, tableLocals);
                if (composer.O || !jk1.n(composer.P(), tableKeyHash)) {
                    LayoutNodeSetup.setKeyHash(tableKeyHash, composer, tableKeyHash, tableSetKeyHash);
                }
                Updater.set(composer, tableMaterialized, ComposeUiNode$Companion.getSetModifier());
                composer.a0(1366481970);
                // The same three names as in VoiceGateDialog, in table order. index counts rows so
                // that the third can be marked last.
                Iterator iterator = zg0.H(new String[]{"free", "plus", "pro"}).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        zg0.b0();
                        throw null;
                    }
                    String key = (String) next;
                    // Row label: one resource for free, one for plus, and the third for any other
                    // key, which among these names means pro.
                    String row = StringResources_androidKt.stringResource(jk1.n(key, "free") ? 2131755397
                            : jk1.n(key, "plus") ? 2131755401 : 2131755402, composer, 0);
                    String limit;
                    // pro shows a string resource in place of a number. Its quotas entry is
                    // therefore only checked by hasAll and never displayed.
                    if (jk1.n(key, "pro")) {
                        composer.a0(-1538552756);
                        limit = StringResources_androidKt.stringResource(2131755404, composer, 0);
                        composer.r(false);
                    } else {
                        composer.a0(-1538549495);
                        composer.r(false);
                        limit = String.valueOf(quotas.get(key));
                    }
                    // current compares against the plan after the blank-to-free step, so that case
                    // marks the free row. Worked cases for high: free highlights plus, plus
                    // highlights pro, pro highlights plus, and an unknown plan highlights plus
                    // with no row marked current.
                    boolean current = jk1.n(key, currentPlan);
                    // highlight the next plan up from the current one
                    boolean high = jk1.n(key, jk1.n(currentPlan, "plus") ? "pro" : "plus");
                    boolean last;
                    // Index 2 is the third and final name, the only row drawn without a divider.
                    if (index == 2) {
                        last = true;
                    } else {
                        last = false;
                    }
                    QuotaRow(row, limit, current, high, last, composer, 0);
                    index = nextIndex;
                }
                // The r(false) pairs with the a0 before the loop, and the r(true) with the table
                // column's composer.e0.
                composer.r(false);
                composer.r(true);
            } else {
                composer.a0(-531255622);
            }
            composer.r(false);
            // The hint appears only when a web-plan callback reached here. VoiceGateDialog sets it
            // to null when bit 3 of $default is set.
            if (onWebPlan != null) {
                composer.a0(-514427861);
                SpacerKt.Spacer(androidx.compose.foundation.layout.d.d(androidx.compose.ui.c.i, 14.0F), composer, 6);
                WebSubHint(onWebPlan, composer, 0);
            } else {
                composer.a0(-531255622);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.V();
        }
        return oy3.a;
    }

    /**
     * Shows a modal bottom sheet listing voices. onDismiss is the sheet's first argument, and each
     * row's click is a VoicePickLambda built from onPick and its option. The remembered sheet
     * state gets true as skipPartiallyExpanded, so the sheet skips the half-open state. The four
     * slots skip drawing when each lowest bit is set, as with 2+16+128+1024 = 1170.
     */
    public static final void VoiceMenuSheet(VoiceConfig config, String currentId, Function1 onPick, Function0 onDismiss,
            Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.c0(1943264080);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.j(config) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(currentId) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.j(onPick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.j(onDismiss) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            ModalBottomSheetKt.ModalBottomSheet_dYc4hso(onDismiss, null, ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer, 6, 2),
                    0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(900397421, true, new VoiceMenuContentLambda(config, currentId, onPick, 4), composer, 54),
                    composer, dirty >> 9 & 0xe, 384, 4090);
        } else {
            composer.V();
        }
        ScopeUpdateScope scope = composer.v();
        if (scope != null) {
            scope.updateScope(new VoiceMenuSheetRestart(config, currentId, onPick, onDismiss, $changed));
        }
    }

    /**
     * Sheet body: a scrolling column with an optional heading from config strings, then one group
     * per sex in the order "m" then "f". Each group has an optional label and one row per voice.
     * Voices with any other sex value are never listed, and a sex with no shown voices gets no
     * label.
     */
    private static final oy3 VoiceMenuSheet$lambda$24(VoiceConfig config, String currentId, Function1 onPick,
            ColumnScope sheetScope, Composer $composer, int $changed) {
        // The test uses the mask 0x11 because a ColumnScope comes first. The body is skipped only
        // when bit 4 is set and bit 0 is clear.
        boolean shouldCompose = ($changed & 0x11) != 16;
        int force = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        boolean execute = composer.S(force, shouldCompose);
        Applier applier = composer.a;
        if (execute) {
            Modifier$Companion modifierCompanion = androidx.compose.ui.c.i;
            // The column gets vertical scrolling from a remembered scroll state that starts at 0,
            // so a long voice list can scroll inside the sheet.
            androidx.compose.ui.c columnModifier = androidx.compose.foundation.layout.a.o(ScrollKt.verticalScroll(androidx.compose.foundation.layout.d.a,
                    ScrollKt.rememberScrollState(0, composer, 0, 1), true), 20.0F, 0.0F, 20.0F, 32.0F, 2);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment$Companion.getStart(), composer, 0);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = composer.n();
            androidx.compose.ui.c columnMaterialized = androidx.compose.ui.b.d(composer, columnModifier);
            NodeFactory columnConstructor = ComposeUiNode$Companion.getConstructor();
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(columnConstructor);
            } else {
                composer.o0();
            }
            KeyHashSetter columnSetKeyHash = LayoutNodeSetup.setPolicyAndLocals(composer, columnPolicy, composer, columnLocals);
            if (composer.O || !jk1.n(composer.P(), columnKeyHash)) {
                LayoutNodeSetup.setKeyHash(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            Updater.set(composer, columnMaterialized, ComposeUiNode$Companion.getSetModifier());
            // The heading and its 12 dp gap appear only when ge3.M returns false for the
            // voice-pick string. The string is read from config twice, once for the test and once
            // for the text.
            boolean pickBlank = ge3.M(config.getStrings().getVoicePick());
            AppTheme theme = AppTheme.INSTANCE;
            if (!pickBlank) {
                composer.a0(-563897056);
                String voicePick = config.getStrings().getVoicePick();
                TextStyle pickStyle = theme.getTypography(composer, 0).h;
                TextKt.Text__4IGK_g(voicePick, null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        pickStyle, composer, 196608, 0, 65502);
                SpacerKt.Spacer(androidx.compose.foundation.layout.d.d(modifierCompanion, 12.0F), composer, 6);
            } else {
                composer.a0(-574250901);
            }
            composer.r(false);
            composer.a0(1782938420);
            // The filter is rebuilt on each run for each sex, scanning the full getShownVoices
            // list once per sex. Order within a group follows that list.
            for (String sex : (List<String>) zg0.H(new String[]{"m", "f"})) {
                Iterable shownVoices = config.getShownVoices();
                ArrayList voices = new ArrayList<>();
                for (Object element : shownVoices) {
                    Object candidate;
                    Object item = candidate = element;
                    if (jk1.n(((VoiceOption) candidate).getSex(), sex)) {
                        voices.add(item);
                    }
                }
                if (!voices.isEmpty()) {
                    // Group labels come from config.getGroups() keyed by the sex value. A missing
                    // entry, or one that ge3.M flags, leaves the group unlabelled but still lists
                    // its voices.
                    String label = config.getGroups().get(sex);
                    if (label == null || ge3.M(label)) {
                        label = null;
                    }
                    if (label == null) {
                        composer.a0(-1456136830);
                        composer.r(false);
                    } else {
                        composer.a0(-1456136829);
                        Modifier$Companion groupCompanion = androidx.compose.ui.c.i;
                        SpacerKt.Spacer(androidx.compose.foundation.layout.d.d(groupCompanion, 8.0F), composer, 6);
                        TextStyle groupStyle = theme.getTypography(composer, 0).n;
                        TextKt.Text__4IGK_g(label, null, theme.getColorScheme(composer, 0).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, groupStyle, composer, 0, 0, 65530);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.d.d(groupCompanion, 4.0F), composer, 6);
                        composer.r(false);
                    }
                    composer.a0(1782956045);
                    int size = voices.size();
                    int index = 0;
                    while (index < size) {
                        Object element = voices.get(index);
                        index++;
                        VoiceOption option = (VoiceOption) element;
                        // Selection compares option.getName() with currentId, so currentId has to
                        // carry the name. No match leaves every row unselected, and duplicate
                        // names would mark several rows.
                        boolean isSelected = jk1.n(option.getName(), currentId);
                        Modifier$Companion optionCompanion = androidx.compose.ui.c.i;
                        androidx.compose.ui.c clipped = nw3.i(androidx.compose.foundation.layout.d.a, RoundedShapes.rounded(12.0F));
                        // The single | runs both checks every time. The stored VoicePickLambda click wrapper is
                        // replaced when either check returns true or when nothing is stored yet.
                        boolean invalid = composer.h(onPick) | composer.h(option);
                        Object onClick = composer.P();
                        if (invalid || onClick == Composer$Companion.getEmpty()) {
                            onClick = new VoicePickLambda(onPick, 15, option);
                            composer.l0(onClick);
                        }
                        androidx.compose.ui.c rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(clipped,
                                false, null, (Function0) onClick, 7), 12.0F, 12.0F);
                        VerticalAlignment centerVertically = Alignment$Companion.getCenterVertically();
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap rowLocals = composer.n();
                        androidx.compose.ui.c rowMaterialized = androidx.compose.ui.b.d(composer, rowModifier);
                        NodeFactory rowConstructor = ComposeUiNode$Companion.getConstructor();
                        composer.e0();
                        if (composer.O) {
                            composer.m(rowConstructor);
                        } else {
                            composer.o0();
                        }
                        KeyHashSetter rowSetKeyHash = LayoutNodeSetup.setPolicyAndLocals(composer, rowPolicy, composer, rowLocals);
                        if (composer.O || !jk1.n(composer.P(), rowKeyHash)) {
                            LayoutNodeSetup.setKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        Updater.set(composer, rowMaterialized, ComposeUiNode$Companion.getSetModifier());
                        String optionLabel = option.getLabel();
                        TextStyle labelStyle = theme.getTypography(composer, 0).j;
                        // A selected row turns its label SemiBold and brand green, while the
                        // others use Normal weight and colour q. The label takes weight 1, so the
                        // Hz text stays at the row's end.
                        FontWeight labelWeight = isSelected ? FontWeight.SemiBold : FontWeight.Normal;
                        long labelColor;
                        if (isSelected) {
                            composer.a0(61683781);
                            labelColor = BrandColors.getBrandGreen(composer, 0);
                        } else {
                            composer.a0(61685124);
                            labelColor = theme.getColorScheme(composer, 0).q;
                        }
                        composer.r(false);
                        TextKt.Text__4IGK_g(optionLabel, new LayoutWeightElement(1.0F, true), labelColor, 0L, null,
                                labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                                65496);
                        // Example: getHz 24000 gives "24000 Hz", shown in style o with colour s.
                        String hzText = option.getHz() + " Hz";
                        TextStyle hzStyle = theme.getTypography(composer, 0).o;
                        TextKt.Text__4IGK_g(hzText, null, theme.getColorScheme(composer, 0).s, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, hzStyle, composer, 0, 0, 65530);
                        // Pairs with this row's composer.e0, so each voice's row ends before the
                        // next loop pass starts another.
                        composer.r(true);
                    }
                    // Ends the a0(1782956045) group that holds this sex's rows. The label's own a0
                    // and r pair closed earlier.
                    composer.r(false);
                }
            }
            // The r(false) ends the a0(1782938420) opened before the sex loop, and the r(true)
            // ends the column.
            composer.r(false);
            composer.r(true);
        } else {
            composer.V();
        }
        return oy3.a;
    }

    /**
     * Draws 32 rounded bars in an 18 dp row, 2 dp apart, each given equal width by weight 1. The
     * first (int)(32 × progress) bars are brand green and the rest are colour s at 0.28 alpha.
     * With the dock's clamped input, 0.25 colours 8 bars and 1.0 colours all 32.
     */
    private static final void VoiceWave(float progress, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.c0(695097523);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.e(progress) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // The height list is handed to composer.l0 when composer.P() yields the Empty marker,
            // and later runs reuse what composer.P() returns. The heights never depend on
            // progress.
            Object remembered = composer.P();
            if (remembered == Composer$Companion.getEmpty()) {
                // fixed pseudo-random bar heights, computed once
                ArrayList heights = new ArrayList<>(32);
                remembered = heights;
                for (int bar = 0; bar < 32; bar++) {
                    double x = bar;
                    // fraction = (sin(0.23x)·0.45 + 0.55) · |sin(0.7x)|·0.58 + 0.24, which lies
                    // between 0.24 and 0.82. Bar 0: sin 0 = 0, so the fraction is 0.24. Bar 1:
                    // |sin 0.7| ≈ 0.644, so base ≈ 0.374; sin 0.23 ≈ 0.228 gives ≈ 0.653; the
                    // product ≈ 0.244, so the fraction ≈ 0.484.
                    float base = (float) Math.abs(Math.sin(0.7 * x)) * 0.58F;
                    heights.add(Float.valueOf(((float) Math.sin(x * 0.23) * 0.45F + 0.55F) * base + 0.24F));
                }
                composer.l0(remembered);
            }
            Iterable bars = (List) remembered;
            // The cast truncates: progress 0.999 gives 31.97 and so 31 green bars, and only 1.0
            // fills all 32. Negative progress gives zero or less, and no bar turns green.
            int active = (int) (32.0F * progress);
            // The inactive colour is read once, before the loop, and shared by every grey bar.
            long inactive = ColorUtils.withAlpha(0.28F, AppTheme.INSTANCE.getColorScheme(composer, 0).s);
            Modifier$Companion modifierCompanion = androidx.compose.ui.c.i;
            androidx.compose.ui.c rowModifier = androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.a,
                    18.0F);
            VerticalAlignment centerVertically = Alignment$Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedBy(2.0F), centerVertically, composer, 54);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals = composer.n();
            androidx.compose.ui.c rowMaterialized = androidx.compose.ui.b.d(composer, rowModifier);
            NodeFactory rowConstructor = ComposeUiNode$Companion.getConstructor();
            if (composer.a == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(rowConstructor);
            } else {
                composer.o0();
            }
            KeyHashSetter rowSetKeyHash = LayoutNodeSetup.setPolicyAndLocals(composer, rowPolicy, composer, rowLocals);
            if (composer.O || !jk1.n(composer.P(), rowKeyHash)) {
                LayoutNodeSetup.setKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            Updater.set(composer, rowMaterialized, ComposeUiNode$Companion.getSetModifier());
            composer.a0(906850513);
            int index = 0;
            for (Object bar : bars) {
                int nextIndex = index + 1;
                if (index < 0) {
                    zg0.b0();
                    throw null;
                }
                float fraction = ((Number) bar).floatValue();
                Modifier$Companion barCompanion = androidx.compose.ui.c.i;
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                // Height is fraction × 18 dp with a 3 dp floor checked through Dp.compareTo. Bar 0
                // gets 0.24 × 18 = 4.32 dp and bar 1 about 8.7 dp.
                Dp height = new Dp(fraction * 18.0F);
                Dp minHeight = new Dp(3.0F);
                if (height.compareTo(minHeight) < 0) {
                    height = minHeight;
                }
                androidx.compose.ui.c barModifier = nw3.i(androidx.compose.foundation.layout.d.d(element, height.c),
                        RoundedShapes.rounded(1.0F));
                long barColor;
                // index counts from the left, so the green part grows from the start of the wave.
                if (index < active) {
                    composer.a0(-641541876);
                    barColor = BrandColors.getBrandGreen(composer, 0);
                    composer.r(false);
                } else {
                    composer.a0(-641541370);
                    composer.r(false);
                    barColor = inactive;
                }
                // Each bar is an empty Box whose only content is its background. The background
                // comes after the 1 dp rounded clip, so the fill keeps the rounded corners.
                BoxKt.Box(androidx.compose.foundation.a.b(barModifier, barColor, Rectangle.shape), composer, 0);
                index = nextIndex;
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.V();
        }
        ScopeUpdateScope scope = composer.v();
        if (scope != null) {
            scope.updateScope(new VoiceWaveRestart(progress, $changed));
        }
    }

    /**
     * Draws a tappable hint: one line of hint text in style l, then a row with a brand-green
     * Medium label, a 4 dp gap and a 14 dp right arrow. onClick is attached through foundation.a.e
     * to the whole column, clipped to 10 dp corners, so it covers both lines.
     */
    public static final void WebSubHint(Function0 onClick, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.c0(294147571);
        Applier applier = composer.a;
        int dirty;
        if (($changed & 6) == 0) {
            // One slot, onClick in bits 1-3, filled via composer.j. The hint is drawn unless bit 0
            // is clear and the slot's lowest bit is set, for example $changed 2.
            dirty = $changed | (composer.j(onClick) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Modifier$Companion modifierCompanion = androidx.compose.ui.c.i;
            androidx.compose.ui.c columnModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.e(nw3.i(androidx.compose.foundation.layout.d.a,
                    RoundedShapes.rounded(10.0F)), false, null, onClick, 7), 0.0F, 6.0F, 1);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment$Companion.getStart(), composer, 0);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = composer.n();
            androidx.compose.ui.c columnMaterialized = androidx.compose.ui.b.d(composer, columnModifier);
            NodeFactory columnConstructor = ComposeUiNode$Companion.getConstructor();
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(columnConstructor);
            } else {
                composer.o0();
            }
            KeyHashSetter columnSetKeyHash = LayoutNodeSetup.setPolicyAndLocals(composer, columnPolicy, composer, columnLocals);
            if (composer.O || !jk1.n(composer.P(), columnKeyHash)) {
                LayoutNodeSetup.setKeyHash(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            Updater.set(composer, columnMaterialized, ComposeUiNode$Companion.getSetModifier());
            String hint = StringResources_androidKt.stringResource(2131755197, composer, 0);
            AppTheme theme = AppTheme.INSTANCE;
            TextStyle hintStyle = theme.getTypography(composer, 0).l;
            TextKt.Text__4IGK_g(hint, null, theme.getColorScheme(composer, 0).s, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.d(modifierCompanion, 3.0F), composer, 6);
            VerticalAlignment centerVertically = Alignment$Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals = composer.n();
            androidx.compose.ui.c rowMaterialized = androidx.compose.ui.b.d(composer, modifierCompanion);
            NodeFactory rowConstructor = ComposeUiNode$Companion.getConstructor();
            composer.e0();
            if (composer.O) {
                composer.m(rowConstructor);
            } else {
                composer.o0();
            }
            KeyHashSetter rowSetKeyHash = LayoutNodeSetup.setPolicyAndLocals(composer, rowPolicy, composer, rowLocals);
            if (composer.O || !jk1.n(composer.P(), rowKeyHash)) {
                LayoutNodeSetup.setKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            Updater.set(composer, rowMaterialized, ComposeUiNode$Companion.getSetModifier());
            String manage = StringResources_androidKt.stringResource(2131755080, composer, 0);
            TextStyle manageStyle = theme.getTypography(composer, 0).l;
            FontWeight manageWeight = FontWeight.Medium;
            TextKt.Text__4IGK_g(manage, null, BrandColors.getBrandGreen(composer, 0), 0L, null, manageWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, manageStyle, composer, 196608, 0, 65498);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.m(modifierCompanion, 4.0F), composer, 6);
            cg1 arrowRight = IconCatalog.INSTANCE.getArrowRight(composer, 6);
            long brandGreen = BrandColors.getBrandGreen(composer, 0);
            IconKt.Icon_ww6aTOc_3(arrowRight, null, androidx.compose.foundation.layout.d.i(modifierCompanion, 14.0F),
                    brandGreen, composer, 432, 0);
            // The first r(true) pairs with the row's composer.e0 and the second with the column's,
            // closing them in reverse order of opening.
            composer.r(true);
            composer.r(true);
        } else {
            composer.V();
        }
        ScopeUpdateScope scope = composer.v();
        if (scope != null) {
            scope.updateScope(new CallbackRestart($changed, 2, onClick));
        }
    }

    /**
     * Public entry to the dismiss-button body, with the same arguments in the same order.
     */
    public static oy3 gateDismissButton(Function0 onDismiss, Composer $composer, int $changed) {
        return VoiceGateDialog$lambda$30(onDismiss, $composer, $changed);
    }

    /**
     * Sets bit 0 of $changed before nw3.O. Bit 0 is what VoiceWave passes as the first argument of
     * composer.S through dirty & 1.
     */
    public static void restartVoiceWave(float progress, Composer $composer, int $changed) {
        VoiceWave(progress, $composer, nw3.O($changed | 1));
    }

    /**
     * Public entry to the sheet body, passing sheetScope through unchanged.
     */
    public static oy3 voiceMenuSheetContent(VoiceConfig config, String currentId, Function1 onPick, ColumnScope sheetScope,
            Composer $composer, int $changed) {
        return VoiceMenuSheet$lambda$24(config, currentId, onPick, sheetScope, $composer, $changed);
    }

    /**
     * Public entry to the dock row body. It takes onVoiceMenu before onPlanEditor, unlike
     * VoiceDock, so a caller must follow this order or the buttons get swapped callbacks.
     */
    public static oy3 voiceDockRow(VoicePlayerState voice, Function0 onTogglePlay, Function0 onVoiceMenu, Function0 onPlanEditor,
            Function0 onSpeed, Function0 onSubEditor, Composer $composer, int $changed) {
        return VoiceDock$lambda$4$lambda$3(voice, onTogglePlay, onVoiceMenu, onPlanEditor, onSpeed, onSubEditor,
                $composer, $changed);
    }

    /**
     * Called from VoiceDock's animated content lambda, with the same onVoiceMenu-first order as
     * voiceDockRow.
     */
    public static oy3 voiceDockSurface(VoicePlayerState voice, Function0 onTogglePlay, Function0 onVoiceMenu, Function0 onPlanEditor,
            Function0 onSpeed, Function0 onSubEditor, AnimatedVisibilityScope visibilityScope, Composer $composer, int $changed) {
        return VoiceDock$lambda$4(voice, onTogglePlay, onVoiceMenu, onPlanEditor, onSpeed, onSubEditor,
                visibilityScope, $composer, $changed);
    }

    /**
     * Called from the dialog's text lambda. The quotas it receives have already passed the null
     * fallback, and onWebPlan may be null.
     */
    public static oy3 gateText(boolean isPaid, Map quotas, VoiceQuota quota, boolean hasAll, Function0 onWebPlan,
            String currentPlan, Composer $composer, int $changed) {
        return VoiceGateDialog$lambda$35(isPaid, quotas, quota, hasAll, onWebPlan, currentPlan, $composer, $changed);
    }

    /**
     * Public entry to the confirm-slot body. A currentPlan of "pro" or a null onUpgrade yields no
     * button.
     */
    public static oy3 gateConfirmButton(Function0 onUpgrade, String currentPlan, Composer $composer, int $changed) {
        return VoiceGateDialog$lambda$29(onUpgrade, currentPlan, $composer, $changed);
    }

    /**
     * Public entry to the title body, where isPaid chooses the string.
     */
    public static oy3 gateTitle(boolean isPaid, Composer $composer, int $changed) {
        return VoiceGateDialog$lambda$31(isPaid, $composer, $changed);
    }

    /**
     * Public entry to the upgrade label body. Only "plus" selects the other label string.
     */
    public static oy3 gateConfirmLabel(String currentPlan, RowScope buttonScope, Composer $composer, int $changed) {
        return VoiceGateDialog$lambda$29$lambda$28(currentPlan, buttonScope, $composer, $changed);
    }

    /** Formats a number of seconds as m:ss; non-positive and non-finite values give 0:00. */
    public static final String formatTime(double seconds) {
        int total;
        // The first test rejects NaN, because comparisons with NaN are false, and both infinities,
        // whose absolute value exceeds Double.MAX_VALUE. The second test rejects zero and
        // negatives. Fractions are truncated: 59.9 gives total 59.
        if (Math.abs(seconds) <= Double.MAX_VALUE && seconds > 0.0) {
            total = (int) seconds;
        } else {
            total = 0;
        }
        // Minutes are not folded into hours: 3725 s gives 62 and remainder 5, so the result is
        // "62:" followed by ge3.R(2, "5"). Finite values beyond the int range saturate at
        // 2147483647, giving 35791394 and remainder 7.
        return total / 60 + ":" + ge3.R(2, String.valueOf(total % 60));
    }
}
