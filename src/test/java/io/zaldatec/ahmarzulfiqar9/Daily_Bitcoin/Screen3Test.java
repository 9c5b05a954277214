/*
 * Drives Screen3 under Robolectric. Values are written into the "TinyDB1" shared preferences
 * before Launcher.open, so the screen's start reads them. Views are then clicked by their place in
 * the layout, and the tests check texts, stored values, toasts and the activity result. The main
 * looper's clock is advanced to fire the task clocks.
 */
package io.zaldatec.ahmarzulfiqar9.Daily_Bitcoin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    // Places of the views in the screen's layout.
    private static final int BALANCE = 2, EARNED = 4, MESSAGE = 5, COLLECT = 19, WITHDRAW = 23;
    /**
     * Each task button follows its description label, hence places 9 to 17 in steps of two.
     * BALANCE 2 is Label3, EARNED 4 is Label5, MESSAGE 5 is Label6, and 19 and 23 are the Collect
     * and withdraw buttons.
     */
    private static final int[] TASKS = {9, 11, 13, 15, 17};

    private static SharedPreferences stored() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    private static void store(String tag, String value) {
        // commit writes synchronously before the screen opens; values are strings because the
        // screen parses whatever it reads.
        stored().edit().putString(tag, value).commit();
    }

    private static TextView view(Screen3 screen, int place) {
        return (TextView) Launcher.views(screen).getChildAt(place);
    }

    private static String text(Screen3 screen, int place) {
        return view(screen, place).getText().toString();
    }

    @Test
    public void startShowsComponentsAndStoredValues() throws Exception {
        // Stored before open so the screen's start shows them.
        store("balance", "1200");
        store("earned", "30");
        Screen3 screen = Launcher.open();
        assertEquals("Daily Bitcoin", screen.getTitle().toString());
        assertEquals(24, Launcher.views(screen).getChildCount());
        assertEquals("Daily Bitcoin", text(screen, 0));
        assertEquals("1200", text(screen, BALANCE));
        assertEquals("30", text(screen, EARNED));
        assertEquals("Collect", text(screen, COLLECT));
        assertEquals("Withdraw", text(screen, WITHDRAW));
        for (int i = 0; i < TASKS.length; i++) {
            assertEquals("Task " + (i + 1), text(screen, TASKS[i]));
            // Enabled because each ad loads during start and its OnReceiveAd enables the button.
            assertTrue(view(screen, TASKS[i]).isEnabled());
        }
        assertSame(screen, screen.lookupInFormEnvironment(Symbol.valueOf("Screen3")));
        // Components are bound under their names exactly as COMPONENTS writes them.
        assertSame(screen.task_3_clock, screen.lookupInFormEnvironment(Symbol.valueOf("task_3_clock")));
    }

    @Test
    public void proceduresRunThroughTheirModuleMethods() throws Throwable {
        Screen3 screen = Launcher.open();
        Symbol name = Symbol.valueOf("answer");
        screen.add$Mnto$Mnform$Mnenvironment.apply2(name, 42);
        assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name}));
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("unbound")));
        // An unbound name returns the given default.
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(Symbol.valueOf("unbound"), "none"));
        assertEquals("Screen3", screen.get$Mnsimple$Mnname.apply1(screen));
        // Collect$Click carries selector 67 from its COMPONENTS row.
        assertEquals(67, ((ModuleMethod) screen.lookup$Mnhandler.apply2("Collect", "Click")).selector);

        // A String where a Symbol is required is refused: match1 reports this as a code, and
        // applyN throws WrongType naming the argument and the procedure.
        assertEquals(ModuleBody.NO_MATCH + 1, screen.frame.match1(screen.lookup$Mnin$Mnform$Mnenvironment, "answer", new CallContext()));
        WrongType checked = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {"answer"}));
        assertEquals("Argument #1 (answer) to 'lookup-in-form-environment' has the wrong type", checked.getMessage());
        // The first argument must be a Symbol, so the string "reward" fails the check.
        WrongType cast = assertThrows(WrongType.class, () -> screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2("reward", 1));
        assertTrue(cast.getMessage().contains("#1 (reward) to 'add-to-global-var-environment'"));
    }

    @Test
    public void aThrowingHandlerReachesTheUser() throws Exception {
        // Non-numeric earnings make Collect's parse throw; the toast carries the bad text and the
        // stored value stays as it was.
        store("earned", "lost");
        Screen3 screen = Launcher.open();
        view(screen, COLLECT).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().contains("lost"));
        assertEquals("lost", stored().getString("earned", null));
    }

    @Test
    public void eachTaskGoesFromItsAdToItsReward() throws Exception {
        Screen3 screen = Launcher.open();
        for (int task : TASKS) {
            view(screen, task).performClick();
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            assertFalse(view(screen, task).isEnabled());
        }
        // After 29 seconds no clock has fired. At 30 seconds all five fire and each adds the
        // reward, 50 in total.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29));
        assertEquals("0", text(screen, EARNED));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("50", text(screen, EARNED));
        assertEquals("50", stored().getString("earned", null));
        // Each reloaded ad re-enables its button.
        for (int task : TASKS) {
            assertTrue(view(screen, task).isEnabled());
        }
        // Each clock stops on its first tick, so another minute adds nothing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals("50", text(screen, EARNED));
    }

    @Test
    public void anAdFailsWithNoNetwork() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // With no active network, every ad load fails.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Screen3 screen = Launcher.open();
        // Each failure overwrites the message label, and task 5's failure is the one left.
        assertEquals("Task 5: No network", text(screen, MESSAGE));
        for (int task : TASKS) {
            // No OnReceiveAd arrives, so every button stays disabled.
            assertFalse(view(screen, task).isEnabled());
        }
    }

    @Test
    public void collectMovesEarningsIntoTheBalance() throws Exception {
        store("balance", "100");
        store("earned", "30");
        Screen3 screen = Launcher.open();
        // 100 + 30 gives 130 and clears the earnings.
        view(screen, COLLECT).performClick();
        assertEquals("130", text(screen, BALANCE));
        assertEquals("0", text(screen, EARNED));
        assertEquals("130", stored().getString("balance", null));
        assertEquals("0", stored().getString("earned", null));

        // The second click finds 0 earnings and leaves the balance at 130.
        view(screen, COLLECT).performClick();
        assertEquals("Nothing to collect yet: finish a task first", text(screen, MESSAGE));
        assertEquals("130", stored().getString("balance", null));
    }

    @Test
    public void withdrawNeedsTheMinimumThenClosesWithTheBalance() throws Exception {
        store("balance", "999");
        store("earned", "1");
        Screen3 screen = Launcher.open();
        // 999 is below the 1000 minimum.
        view(screen, WITHDRAW).performClick();
        assertEquals("The minimum withdraw is 1000 satoshi", text(screen, MESSAGE));
        assertFalse(screen.isFinishing());

        // Collecting the stored 1 brings the balance to exactly 1000, which passes.
        view(screen, COLLECT).performClick();
        view(screen, WITHDRAW).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // The balance comes back as the text "1000" under "result".
        assertEquals("1000", shadowOf(screen).getResultIntent().getStringExtra("result"));
        assertEquals("0", stored().getString("balance", null));
    }

    @Test
    public void backClosesTheScreen() throws Exception {
        Screen3 screen = Launcher.open();
        // Back reaches Screen3$BackPressed, which closes the screen.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
