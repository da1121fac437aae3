/*
 * Composes PlansSheet with no plans and a flag of true, wiring its three callbacks to record their
 * names in calls. The tests check the loading content, the footer link and the order in which
 * callbacks fire. They also check that an optional reason is shown in the error colour.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@RunWith(RobolectricTestRunner.class)
public class PlanSheetsKtTest {
    /**
     * JUnit makes a new test instance for each method, so every test starts with an empty list.
     */
    private final List<String> calls = new ArrayList<>();

    private UiNode sheet(String reason) {
        Function0 showPlans = () -> {
            calls.add("plans");
            return oy3.a;
        };
        Function0 dismiss = () -> {
            calls.add("dismiss");
            return oy3.a;
        };
        Function1 select = plan -> {
            calls.add("select");
            return oy3.a;
        };
        return new ComposeHost(RuntimeEnvironment.getApplication()).compose((c, ch) -> {
            PlanSheetsKt.PlansSheet(Collections.emptyList(), true, reason, select, showPlans, dismiss, (Composer) c, 0);
            return oy3.a;
        });
    }

    @Test
    public void withoutPlansTheSheetShowsLoadingAndItsFooterLink() {
        UiNode root = sheet(null);
        assertEquals("sheet", root.children.get(0).kind);
        assertEquals(Arrays.asList("Plans", "Choose the plan that suits you.", "Loading plans\u2026", "Compare all plans"),
                root.texts());
        // An empty plan list leaves exactly one progress indicator beside the loading text.
        assertEquals(1, root.ofKind("progress").size());
        // The footer link is drawn in brand green.
        assertEquals(BrandColors.getBrandGreen(null, 0), root.find("Compare all plans").color);
        root.find("Compare all plans").click();
        root.find("Plans").dismiss();
        // Select never fires because there is no plan to pick; the link runs showPlans and
        // dismissing the sheet runs dismiss, in that order.
        assertEquals(Arrays.asList("plans", "dismiss"), calls);
    }

    @Test
    public void aReasonShowsInTheErrorColourAboveTheFooter() {
        UiNode root = sheet("Your card was declined.");
        // A non-null reason adds one text between the loading text and the footer link.
        assertEquals(Arrays.asList("Plans", "Choose the plan that suits you.", "Loading plans\u2026", "Your card was declined.",
                "Compare all plans"), root.texts());
        assertEquals(ThemeColors.APP.error, root.find("Your card was declined.").color);
    }
}
