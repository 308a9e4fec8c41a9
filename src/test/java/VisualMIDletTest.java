/*
 * Drives VisualMIDlet inside the headless MicroEmulator through the emulator's display access, the
 * same way soft key and centre key presses reach it. One MIDlet and one display access are created
 * once and shared by every test. Each test except the last starts on the Home list and must leave
 * it showing, because the next test reads the screen without navigating back first. The helpers
 * that press commands wait on the emulator's event thread before reading the current screen, so a
 * screen change has taken effect before anything is asserted.
 */
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * Runs VisualMIDlet in MicroEmulator's headless phone and works it through its soft keys. The
 * MIDlet and its static flags live as long as this JVM, so the tests run in name order, Exit last.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class VisualMIDletTest {

    /**
     * The entries exactly as the Recipe list shows them, spacing and case included, since test2
     * compares them with assertEquals.
     */
    private static final String[] RECIPES = {"IceCream", "Eggless Chocolate Cream ", "Mango Pie", "mango Jam",
            "Veg Burger", "Thin Crust Pizza", "Mango Muffin", "Cheese Balls", "Rasam", "Shrikhand", "Bhakarwadi",
            "Palak Paneer", "Veg Soup"};

    /** The label of the text on each recipe's screen, in the order of RECIPES. */
    private static final String[] TEXT_LABELS = {"IceCream", "Eggless Chocolate Cake", "Mango Pie", "Mango Jam",
            "Veg Burger", "Thin Crust Pizza", "Mango Muffins", "Potato Cheese Balls", "Rasam", "ShriKhand",
            "Bhakarwadi", "Palak Paneer", "Veg Soup"};

    /**
     * Set once in startPhone and used by every test; test6 ends this MIDlet, so no test can run
     * after it.
     */
    private static MIDlet midlet;
    private static DisplayAccess access;

    @BeforeClass
    public static void startPhone() {
        // Set before the emulator starts so AWT runs without a real screen.
        System.setProperty("java.awt.headless", "true");
        // Launches VisualMIDlet; the next two lines rely on it being the current MIDlet once this
        // call returns.
        Headless.main(new String[]{"--appclassloader", "system", "VisualMIDlet"});
        midlet = MIDletBridge.getCurrentMIDlet();
        access = MIDletBridge.getMIDletAccess(midlet).getDisplayAccess();
    }

    @Test
    public void test1StartShowsHome() throws Exception {
        List home = (List) shown();
        assertEquals("Home", home.getTitle());
        assertEquals(3, home.size());
        assertEquals("Recipe", home.getString(0));
        assertEquals("About", home.getString(1));
        assertEquals("Help", home.getString(2));
        // The Exit command test6 presses; command returns null when the screen has none.
        assertNotNull(command(Command.EXIT));
    }

    @Test
    public void test2RecipeListsThirteenRecipesAndBackReturnsHome() throws Exception {
        List recipes = openRecipes();
        assertEquals(RECIPES.length, recipes.size());
        for (int i = 0; i < RECIPES.length; i++) {
            assertEquals(RECIPES[i], recipes.getString(i));
        }
        // Going back to Home leaves the screen test3 expects to start from.
        assertEquals("Home", press(command(Command.BACK)).getTitle());
    }

    @Test
    public void test3EachRecipeShowsItsScreenAndBackReturnsToList() throws Exception {
        List recipes = openRecipes();
        for (int i = 0; i < RECIPES.length; i++) {
            Form form = (Form) choose(recipes, i);
            // Each recipe screen holds exactly two items, an image first and then its text.
            assertEquals(RECIPES[i], 2, form.size());
            assertNotNull(RECIPES[i], ((ImageItem) form.get(0)).getImage());
            StringItem text = (StringItem) form.get(1);
            assertEquals(TEXT_LABELS[i], text.getLabel());
            assertTrue(RECIPES[i], text.getText().length() > 100);
            // A backslash character must not appear anywhere in the text; indexOf gives -1 when it
            // is absent.
            assertEquals(RECIPES[i], -1, text.getText().indexOf('\\'));
            // assertSame checks that Back returns to the existing list instance, not a new list.
            assertSame(RECIPES[i], recipes, press(command(Command.BACK)));
        }
        // Back once more from the list to Home, ready for test4.
        press(command(Command.BACK));
    }

    @Test
    public void test4AboutAndHelpShowTheirAlertsOverHome() throws Exception {
        String[] entries = {"About", "Help"};
        String[] starts = {"Application Name: Delight Recipe", "Delight Recipe is an"};
        for (int i = 0; i < entries.length; i++) {
            List home = (List) shown();
            // Offset by one because Recipe sits at index 0, so About is at 1 and Help is at 2.
            Alert alert = (Alert) choose(home, i + 1);
            assertEquals(entries[i], alert.getTitle());
            assertTrue(alert.getString(), alert.getString().startsWith(starts[i]));
            // FOREVER means the alert stays until dismissed, which is why the next line presses
            // DISMISS_COMMAND.
            assertEquals(Alert.FOREVER, alert.getTimeout());
            assertSame(home, press(Alert.DISMISS_COMMAND));
        }
    }

    @Test
    public void test5PauseAndResumeKeepTheRecipeList() throws Exception {
        List recipes = openRecipes();
        // Pauses and then restarts the MIDlet as the host would, and then checks that the same
        // list object is still current.
        MIDletBridge.getMIDletAccess(midlet).pauseApp();
        MIDletBridge.getMIDletAccess(midlet).startApp();
        assertSame(recipes, shown());
        press(command(Command.BACK));
    }

    @Test
    public void test6ExitEndsTheMIDlet() throws Exception {
        // Goes through access directly rather than press, so nothing reads the screen after the
        // MIDlet has ended.
        access.commandAction(command(Command.EXIT), shown());
        // A null context shows the emulator has dropped the MIDlet once it ended.
        assertNull(MIDletBridge.getMIDletContext(midlet));
    }

    private static List openRecipes() throws Exception {
        List recipes = (List) choose((List) shown(), 0);
        assertEquals("Recipe", recipes.getTitle());
        return recipes;
    }

    /** Selects an entry of the list on screen and presses select, as the phone's centre key does. */
    private static Displayable choose(List list, int index) throws Exception {
        // The index must be selected before SELECT_COMMAND is sent, so that the MIDlet's handler
        // reads the entry chosen here.
        list.setSelectedIndex(index, true);
        access.commandAction(List.SELECT_COMMAND, list);
        return shown();
    }

    /** Presses a soft key of the screen shown. */
    private static Displayable press(Command command) throws Exception {
        // Calling shown first lets any pending screen change finish, so the command goes to the
        // screen currently on display.
        access.commandAction(command, shown());
        return shown();
    }

    /** Finds the command of the given type among the soft keys of the screen shown. */
    private static Command command(int type) throws Exception {
        // Returns the first command of a matching type; if the screen has two of that type, the
        // second is never found.
        Vector commands = access.getCurrentUI().getCommandsUI();
        for (int i = 0; i < commands.size(); i++) {
            Command command = ((CommandUI) commands.elementAt(i)).getCommand();
            if (command.getCommandType() == type) {
                return command;
            }
        }
        return null;
    }

    /** Returns the screen shown once the emulator's event thread has run what was asked of it. */
    private static Displayable shown() throws Exception {
        Display display = Display.getDisplay(midlet);
        CountDownLatch done = new CountDownLatch(1);
        // callSerially runs after the events already queued, so when countDown runs, earlier
        // screen changes are done.
        display.callSerially(done::countDown);
        // Fails after five seconds instead of hanging if the event thread never gets to run it.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        return display.getCurrent();
    }
}
