/*
 * Renders the voice widgets of VoiceComposables through ComposeHost, with callbacks that record
 * names in calls. Each test checks texts, colours, icons and which callback each control fires.
 * Covered are the playback dock, the plan gate dialog for free, plus and pro users, the voice
 * picker, single quota rows, the speak action icon and the web subscription hint.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import notrack.ai.data.voice.VoiceConfig;
import notrack.ai.data.voice.VoiceOption;
import notrack.ai.data.voice.VoiceQuota;
import notrack.ai.data.voice.VoiceStrings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class VoiceComposablesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Holds callback names and picked options in firing order; it is fresh for each test method.
     */
    private final List<Object> calls = new ArrayList<>();
    private final long green = BrandColors.getBrandGreen(null, 0);

    private UiNode show(Function2 content) {
        return new ComposeHost(context).compose(content);
    }

    /**
     * Builds a no-argument callback that only appends its name, so the order of names in calls
     * shows which control ran which callback.
     */
    private Function0 call(String name) {
        return () -> {
            calls.add(name);
            return oy3.a;
        };
    }

    /**
     * Turns the node's drawable id into its resource entry name, so tests compare names such as
     * icon_play instead of ids.
     */
    private String icon(UiNode node) {
        return context.getResources().getResourceEntryName(node.icon);
    }

    /**
     * Builds three voices, each with a group code and a number the menu shows in Hz, and a groups
     * map from each code to its heading. Quotas pass through unchanged; null is passed when only
     * the menu is shown.
     */
    private static VoiceConfig config(Map<String, Integer> quotas) {
        List<VoiceOption> voices = Arrays.asList(new VoiceOption("alloy", "Alloy", "f", 220),
                new VoiceOption("echo", "Echo", "m", 120), new VoiceOption("nova", "Nova", "f", 240));
        Map<String, String> groups = new HashMap<>();
        groups.put("m", "Male voices");
        groups.put("f", "Female voices");
        return new VoiceConfig(Collections.emptyList(), voices, groups, quotas, new VoiceStrings("Pick a voice"));
    }

    /**
     * Daily reply counts per plan; each call returns a new mutable map, so a test may drop an
     * entry.
     */
    private static Map<String, Integer> quotas() {
        Map<String, Integer> quotas = new HashMap<>();
        quotas.put("free", 10);
        quotas.put("plus", 100);
        quotas.put("pro", 1000);
        return quotas;
    }

    @Test
    public void voiceDockShowsProgressAndCallsEachControl() {
        VoicePlayerState voice = new VoicePlayerState("m1", 0, true, false, true, 65.4, 180.0, 1.5f, "alloy");
        UiNode root = show((c, ch) -> {
            VoiceComposables.VoiceDock(voice, call("play"), call("planEditor"), call("speed"), call("subEditor"),
                    call("menu"), (Composer) c, 0);
            return oy3.a;
        });
        // 65.4 s of 180 shows as 1:05 / 3:00, with the fraction of a second dropped, and speed 1.5
        // shows with a multiplication sign.
        assertEquals(Arrays.asList("1:05 / 3:00", "1.5\u00d7"), root.texts());
        UiNode play = root.ofKind("icon").get(0);
        assertEquals("icon_play", icon(play));
        // 65.4 of 180 seconds colours (int) (32 * 0.363) = 11 of the 32 wave bars
        long greenBars = root.find("1:05 / 3:00").parent.ofKind("box").stream().filter(b -> b.color == green).count();
        assertEquals(11, greenBars);
        play.click();
        root.find("1:05 / 3:00").click();
        root.find("Stop").click();
        root.find("1.5\u00d7").click();
        root.find("Close").click();
        // Arguments map to controls: play fires the first callback, tapping the time label the
        // fifth, Stop the second, the speed label the third and Close the fourth.
        assertEquals(Arrays.asList("play", "menu", "planEditor", "speed", "subEditor"), calls);
    }

    @Test
    public void voiceDockWhileLoadingSpinsAndIgnoresPlayAndHidesWithoutReply() {
        VoicePlayerState loading = new VoicePlayerState("m1", 0, true, true, false, 0.0, 0.0, 2.0f, null);
        UiNode root = show((c, ch) -> {
            VoiceComposables.VoiceDock(loading, call("play"), call("a"), call("b"), call("c"), call("d"), (Composer) c, 0);
            return oy3.a;
        });
        UiNode spinner = root.ofKind("progress").get(0);
        // While loading, the spinner's value is -1 rather than a fraction of the duration.
        assertEquals(-1.0f, spinner.value, 0f);
        // Zero position and duration read 0:00 / 0:00, and speed 2.0 drops its decimals.
        assertTrue(root.find("0:00 / 0:00") != null && root.find("2\u00d7") != null);
        spinner.click();
        // Clicking the spinner fires no callback.
        assertTrue(calls.isEmpty());
        VoicePlayerState none = new VoicePlayerState(null, 0, false, false, false, 0.0, 0.0, 1.0f, null);
        UiNode hidden = show((c, ch) -> {
            VoiceComposables.VoiceDock(none, call("play"), call("a"), call("b"), call("c"), call("d"), (Composer) c, 0);
            return oy3.a;
        });
        // With no message id the dock emits nothing at all.
        assertTrue(hidden.children.isEmpty());
    }

    @Test
    public void freeGateOffersPlusWithThePlanTable() {
        UiNode root = show((c, ch) -> {
            VoiceComposables.VoiceGateDialog(new VoiceQuota("free", 10), config(quotas()), call("upgrade"), null,
                    call("dismiss"), (Composer) c, 0, 8);
            return oy3.a;
        });
        // The free user sees the limit and plan in the body. Below comes a table of Free (marked
        // current), Plus and Pro, where pro's 1000 appears as Unlimited, then Close and Upgrade to
        // Plus.
        assertEquals(Arrays.asList("Voice replies need a plan", "Voice replies are limited to 10 a day on the free plan.",
                "Free", "  \u00b7  current", "10", "Plus", "100", "Pro", "Unlimited", "Close", "Upgrade to Plus"),
                root.texts());
        assertEquals("icon_mic", icon(root.ofKind("icon").get(0)));
        // The Plus row, the plan the button offers, has brand green at 0.09 alpha; the current
        // Free row has onSurface at 0.04.
        assertEquals(ColorUtils.withAlpha(0.09f, green), root.find("Plus").parent.color);
        assertEquals(ColorUtils.withAlpha(0.04f, ThemeColors.APP.onSurface), root.find("Free").parent.color);
        // Three rows but two dividers, as the last row ends without one.
        assertEquals(2, root.ofKind("divider").size());
        root.find("Upgrade to Plus").click();
        root.find("Close").click();
        root.find("Free").dismiss();
        // The Close button and dismissing the dialog both fire the dismiss callback.
        assertEquals(Arrays.asList("upgrade", "dismiss", "dismiss"), calls);
    }

    @Test
    public void paidGateOffersProAndTheWebPlanAndProGetsNoUpgrade() {
        Map<String, Integer> noPro = quotas();
        noPro.remove("pro");
        UiNode plus = show((c, ch) -> {
            VoiceComposables.VoiceGateDialog(new VoiceQuota("plus", 100), config(noPro), call("upgrade"), call("web"),
                    call("dismiss"), (Composer) c, 0, 0);
            return oy3.a;
        });
        // For plus the dialog shows the limit title and, because a web callback is passed, the web
        // hint, followed by Close and Upgrade to Pro; no quota table appears.
        assertEquals(Arrays.asList("Daily voice limit reached", "You have used all voice replies your plan includes today.",
                "Your subscription is managed on the web.", "Manage on the web", "Close", "Upgrade to Pro"), plus.texts());
        plus.find("Manage on the web").click();
        plus.find("Upgrade to Pro").click();
        assertEquals(Arrays.asList("web", "upgrade"), calls);
        UiNode pro = show((c, ch) -> {
            VoiceComposables.VoiceGateDialog(new VoiceQuota("pro", 0), null, call("upgrade"), null, call("dismiss"),
                    (Composer) c, 0, 8);
            return oy3.a;
        });
        // A pro user, with no config and a null web callback, gets only the title, the body and
        // Close.
        assertEquals(Arrays.asList("Daily voice limit reached", "You have used all voice replies your plan includes today.",
                "Close"), pro.texts());
    }

    @Test
    public void voiceMenuGroupsVoicesAndPicksOne() {
        UiNode root = show((c, ch) -> {
            VoiceComposables.VoiceMenuSheet(config(null), "nova", (Function1) option -> {
                calls.add(option);
                return oy3.a;
            }, call("dismiss"), (Composer) c, 0);
            return oy3.a;
        });
        // Voices appear under their group headings with Male voices first, each followed by its
        // number in Hz.
        assertEquals(Arrays.asList("Pick a voice", "Male voices", "Echo", "120 Hz", "Female voices", "Alloy", "220 Hz",
                "Nova", "240 Hz"), root.texts());
        // The selected voice, nova, is brand green; the others use onSurface.
        assertEquals(green, root.find("Nova").color);
        assertEquals(ThemeColors.APP.onSurface, root.find("Alloy").color);
        root.find("Alloy").click();
        root.find("Pick a voice").dismiss();
        // Picking Alloy passes a VoiceOption equal to the one in the config, then dismissing the
        // sheet adds dismiss.
        assertEquals(Arrays.asList(new VoiceOption("alloy", "Alloy", "f", 220), "dismiss"), calls);
    }

    @Test
    public void quotaRowMarksTheCurrentPlanAndEndsWithADividerUnlessLast() {
        UiNode row = show((c, ch) -> {
            VoiceComposables.QuotaRow("Plus", "100", true, false, false, (Composer) c, 0);
            return oy3.a;
        });
        // With the third argument true, the row adds the current suffix after its label and ends
        // with one divider.
        assertEquals(Arrays.asList("Plus", "  \u00b7  current", "100"), row.texts());
        assertEquals(1, row.ofKind("divider").size());
        UiNode last = show((c, ch) -> {
            VoiceComposables.QuotaRow("Pro", "Unlimited", false, true, true, (Composer) c, 0);
            return oy3.a;
        });
        assertEquals(Arrays.asList("Pro", "Unlimited"), last.texts());
        assertEquals(green, last.find("Unlimited").color);
        // With the flags false, true and true, the value is brand green and no divider follows.
        assertTrue(last.ofKind("divider").isEmpty());
    }

    @Test
    public void speakIconShowsVolumeThenSpinnerThenProgress() {
        UiNode idle = show((c, ch) -> {
            VoiceComposables.SpeakActionIcon(false, true, 0f, "Read aloud", call("speak"), (Composer) c, 0);
            return oy3.a;
        });
        // Nodes are found by their content description; the idle icon is icon_volume, with no
        // progress indicator.
        assertEquals("icon_volume", icon(idle.find("Read aloud")));
        assertTrue(idle.ofKind("progress").isEmpty());
        idle.find("Read aloud").click();
        assertEquals(Collections.singletonList("speak"), calls);
        UiNode loading = show((c, ch) -> {
            VoiceComposables.SpeakActionIcon(true, true, 0f, "Stop reading", call("speak"), (Composer) c, 0);
            return oy3.a;
        });
        assertEquals("icon_square", icon(loading.find("Stop reading")));
        // The loading state swaps in icon_square with a spinner of value -1.
        assertEquals(-1f, loading.ofKind("progress").get(0).value, 0f);
        UiNode playing = show((c, ch) -> {
            VoiceComposables.SpeakActionIcon(true, false, 0.4f, "Stop reading", call("speak"), (Composer) c, 0);
            return oy3.a;
        });
        // Once playing, the progress indicator shows the given fraction, 0.4.
        assertEquals(0.4f, playing.ofKind("progress").get(0).value, 0f);
    }

    @Test
    public void webSubHintLinksToTheWebPlan() {
        UiNode root = show((c, ch) -> {
            VoiceComposables.WebSubHint(call("web"), (Composer) c, 0);
            return oy3.a;
        });
        assertEquals(Arrays.asList("Your subscription is managed on the web.", "Manage on the web"), root.texts());
        assertEquals("icon_arrow_right", icon(root.ofKind("icon").get(0)));
        root.find("Your subscription is managed on the web.").click();
        assertEquals(Collections.singletonList("web"), calls);
        // The hint fires the web callback from its text and carries no upgrade text.
        assertNull(root.find("Upgrade to Plus"));
    }
}
