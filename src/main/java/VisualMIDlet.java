import java.util.Hashtable;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

public class VisualMIDlet extends MIDlet implements CommandListener {

	private boolean midletPaused = false;

    /**
     * These fields are filled lazily by their getters and never reset, so each screen, item,
     * command and image is built once and reused for the life of this instance. Code should go
     * through the getters, because a field stays null until its getter first runs.
     */
    private List Home;
    private Alert Help;
    private Alert About;
    private Form icecream;
    private ImageItem imageItem;
    private StringItem stringItem;
    private List recipe;
    private Form mangojam;
    private StringItem stringItem3;
    private ImageItem imageItem3;
    private Form VegBurger;
    private ImageItem imageItem4;
    private StringItem stringItem4;
    private Form crustpizza;
    private ImageItem imageItem5;
    private StringItem stringItem5;
    private Form Mangomuffin;
    private StringItem stringItem6;
    private ImageItem imageItem6;
    private Form ElCC;
    private StringItem stringItem1;
    private ImageItem imageItem1;
    private Form mangopie;
    private ImageItem imageItem2;
    private StringItem stringItem2;
    private Form bhakarwadi;
    private ImageItem imageItem10;
    private StringItem stringItem10;
    private Form palakpaneer;
    private StringItem stringItem11;
    private ImageItem imageItem11;
    private Form vegsoup;
    private StringItem stringItem12;
    private ImageItem imageItem12;
    private Form cheeseballs;
    private ImageItem imageItem7;
    private StringItem stringItem7;
    private Form rasam;
    private ImageItem imageItem8;
    private StringItem stringItem8;
    private Form Shrikhand;
    private ImageItem imageItem9;
    private StringItem stringItem9;
    /**
     * Each screen gets its own Back and Exit Command. The pairing is fixed in the form getters and
     * matched in commandAction. For example, icecream uses backCommand and exitCommand1, and ElCC
     * uses backCommand2 and exitCommand3. The numbers do not follow the order of the forms.
     */
    private Command exitCommand;
    private Command exitCommand1;
    private Command backCommand;
    private Command backCommand1;
    private Command exitCommand2;
    private Command backCommand2;
    private Command backCommand4;
    private Command backCommand5;
    private Command exitCommand3;
    private Command backCommand3;
    private Command backCommand8;
    private Command backCommand9;
    private Command backCommand6;
    private Command backCommand7;
    private Command backCommand13;
    private Command backCommand12;
    private Command backCommand11;
    private Command backCommand10;
    private Command exitCommand5;
    private Command exitCommand4;
    private Command backCommand15;
    private Command backCommand14;
    private Command exitCommand9;
    private Command exitCommand8;
    private Command exitCommand7;
    private Command exitCommand6;
    private Command exitCommand12;
    private Command exitCommand11;
    private Command exitCommand10;
    private Command itemCommand;
    private Command exitCommand13;
    private Command exitCommand14;
    private Command exitCommand15;
    private Command exitCommand16;
    /**
     * Image fields are numbered one above the item that uses them. imageItem uses image1,
     * imageItem2 uses image3, and imageItem12 uses image13.
     */
    private Image image1;
    private Image image2;
    private Image image3;
    private Image image4;
    private Image image8;
    private Image image9;
    private Image image5;
    private Image image7;
    private Image image6;
    private Image image13;
    private Image image12;
    private Image image10;
    private Image image11;

	/**
	 * The VisualMIDlet constructor.
	 */
	public VisualMIDlet() {
	}

    /**
     * Initilizes the application.
     * It is called only once when the MIDlet is started. The method is called before the <code>startMIDlet</code> method.
     */
    private void initialize() {
    }

    /**
     * Shows the Home list.
     */
    public void startMIDlet() {
        // startMIDlet runs only on a first start, as decided in startMainApp. Passing null shows
        // Home with no alert in front of it.
        switchDisplayable(null, getHome());
    }

    /**
     * Called when the MIDlet is resumed after a pause.
     */
    public void resumeMIDlet() {
    }

    /**
     * Switches a display to the specified displayable.
     * The <code>Display</code> instance is obtained by the <code>getDisplay</code> method.
     * This method is used by all actions in the design for switching displayable.
     * @param alert the Alert which is temporarily set to the display; if <code>null</code>, then <code>nextDisplayable</code> is set immediately
     * @param nextDisplayable the Displayable to be set
     */
    public void switchDisplayable(Alert alert, Displayable nextDisplayable) {
        // Display.getDisplay returns the one Display belonging to this MIDlet, so fetching it on
        // every switch gives the same object as caching it.
        Display display = getDisplay();
        // With no alert, nextDisplayable becomes current directly. exitMIDlet relies on this path
        // with a null screen.
        if (alert == null) {
            display.setCurrent(nextDisplayable);
        } else {
            // setCurrent(Alert, Displayable) shows the alert, then the given screen once the alert
            // is dismissed or times out. nextDisplayable must be non-null and must not be an
            // Alert. Otherwise the call throws NullPointerException or IllegalArgumentException.
            display.setCurrent(alert, nextDisplayable);
        }
    }

    /**
     * Called by a system to indicated that a command has been invoked on a particular displayable.
     * @param command the Command that was invoked
     * @param displayable the Displayable where the command was invoked
     */
    public void commandAction(Command command, Displayable displayable) {
        // Dispatch compares both arguments by object identity. Each form has its own Back and Exit
        // Command instances from separate getters, so a branch must test exactly the pair that
        // form's getter adds. For example, cheeseballs adds backCommand3 and exitCommand7. A
        // command with the same label on another screen does not match, and a command that matches
        // no branch is ignored.
        if (displayable == ElCC) {
            if (command == backCommand2) {
                switchDisplayable(null, getRecipe());
            } else if (command == exitCommand3) {
                exitMIDlet();
            }
        } else if (displayable == Home) {
            // On an IMPLICIT list with no select command set, choosing an element arrives as
            // List.SELECT_COMMAND. This is the path for picking Recipe, About or Help.
            if (command == List.SELECT_COMMAND) {
                HomeAction();
            } else if (command == exitCommand) {
                exitMIDlet();
            }
        } else if (displayable == Mangomuffin) {
            if (command == backCommand13) {
                switchDisplayable(null, getRecipe());
            } else if (command == exitCommand15) {
                exitMIDlet();
            }
        } else if (displayable == Shrikhand) {
            if (command == backCommand14) {
                switchDisplayable(null, getRecipe());
            } else if (command == exitCommand16) {
                exitMIDlet();
            }
        } else if (displayable == VegBurger) {
            if (command == backCommand6) {
                switchDisplayable(null, getRecipe());
            } else if (command == exitCommand13) {
                exitMIDlet();
            }
        } else if (displayable == bhakarwadi) {
            if (command == backCommand4) {
                switchDisplayable(null, getRecipe());
            } else if (command == exitCommand4) {
                exitMIDlet();
            }
        } else if (displayable == cheeseballs) {
            if (command == backCommand3) {
                switchDisplayable(null, getRecipe());
            } else if (command == exitCommand7) {
                exitMIDlet();
            }
        } else if (displayable == crustpizza) {
            if (command == backCommand10) {
                switchDisplayable(null, getRecipe());
            } else if (command == exitCommand14) {
                exitMIDlet();
            }
        } else if (displayable == icecream) {
            if (command == backCommand) {
                switchDisplayable(null, getRecipe());
            } else if (command == exitCommand1) {
                exitMIDlet();
            }
        } else if (displayable == mangojam) {
            if (command == backCommand5) {
                switchDisplayable(null, getRecipe());
            } else if (command == exitCommand10) {
                exitMIDlet();
            }
        } else if (displayable == mangopie) {
            if (command == backCommand11) {
                switchDisplayable(null, getRecipe());
            } else if (command == exitCommand11) {
                exitMIDlet();
            }
        } else if (displayable == palakpaneer) {
            if (command == backCommand8) {
                switchDisplayable(null, getRecipe());
            } else if (command == exitCommand5) {
                exitMIDlet();
            }
        } else if (displayable == rasam) {
            if (command == backCommand7) {
                switchDisplayable(null, getRecipe());
            } else if (command == exitCommand8) {
                exitMIDlet();
            }
        } else if (displayable == recipe) {
            // The recipe list follows the same rule: a selection arrives as SELECT_COMMAND and is
            // resolved by label in recipeAction. Back from this list returns to Home, while Back
            // on every recipe form returns to this list.
            if (command == List.SELECT_COMMAND) {
                recipeAction();
            } else if (command == backCommand1) {
                switchDisplayable(null, getHome());
            } else if (command == exitCommand2) {
                exitMIDlet();
            }
        } else if (displayable == vegsoup) {
            if (command == backCommand15) {
                switchDisplayable(null, getRecipe());
            } else if (command == exitCommand6) {
                exitMIDlet();
            }
        }
    }

    /**
     * Returns an initiliazed instance of Home component.
     * @return the initialized component instance
     */
    public List getHome() {
        if (Home == null) {
            // IMPLICIT means a single press both selects an entry and fires the select command.
            // The three labels are compared literally in HomeAction, so renaming one here without
            // changing it there makes that entry do nothing.
            Home = new List("Home", List.IMPLICIT);
            Home.append("Recipe", null);
            Home.append("About", null);
            Home.append("Help", null);
            Home.addCommand(getExitCommand());
            Home.setCommandListener(this);
            // The flag array must be at least as long as the list, which has three entries here,
            // or setSelectedFlags throws IllegalArgumentException. An entry appended above needs a
            // flag added here too.
            Home.setSelectedFlags(new boolean[]{false, false, false});
        }
        return Home;
    }

    /**
     * Performs an action assigned to the selected list element in the Home component.
     */
    public void HomeAction() {
        // getSelectedIndex returns -1 only for an empty list. Home always holds three entries, so
        // the index passed to getString is in range. getHome returns the same cached instance both
        // times.
        String __selectedString = getHome().getString(getHome().getSelectedIndex());
        if (__selectedString != null) {
            if (__selectedString.equals("Recipe")) {
                switchDisplayable(null, getRecipe());
            } else if (__selectedString.equals("About")) {
                // The alert is shown first, and Home becomes current again once the alert is
                // dismissed. Home, not an Alert, must be the second argument, because
                // setCurrent(Alert, Displayable) rejects an Alert as the next screen.
                switchDisplayable(getAbout(), getHome());
            } else if (__selectedString.equals("Help")) {
                switchDisplayable(getHelp(), getHome());
            }
        }
    }

    /**
     * Returns an initiliazed instance of About component.
     * @return the initialized component instance
     */
    public Alert getAbout() {
        if (About == null) {
            About = new Alert("About",
                    "Application Name: Delight Recipe Developer: Alex Rowan Version: 1.0 email: alex.rowan@mail.example",
                    null, AlertType.INFO);
            // Alert.FOREVER keeps the alert up until the user dismisses it instead of letting it
            // time out.
            About.setTimeout(Alert.FOREVER);
        }
        return About;
    }

    /**
     * Returns an initiliazed instance of Help component.
     * @return the initialized component instance
     */
    public Alert getHelp() {
        if (Help == null) {
            Help = new Alert("Help",
                    "Delight Recipe is an applicatoon that has a list of recipe. Select a recipe from the list to get the details of it.",
                    null, AlertType.INFO);
            // Like About, this alert waits for the user to dismiss it and then returns to Home.
            Help.setTimeout(Alert.FOREVER);
        }
        return Help;
    }

    /**
     * Returns an initiliazed instance of icecream component.
     * @return the initialized component instance
     */
    public Form getIcecream() {
        if (icecream == null) {
            // An Item can belong to only one Form at a time, and adding an owned Item to a second
            // Form throws IllegalStateException. The item getters cache their instances, so
            // getImageItem and getStringItem must be used by this form only. The same holds for
            // each numbered item pair and its form.
            icecream = new Form("Recipe", new Item[]{getImageItem(), getStringItem()});
            icecream.addCommand(getExitCommand1());
            icecream.addCommand(getBackCommand());
            // Without this listener, the form's Back and Exit commands would reach no handler and
            // do nothing.
            icecream.setCommandListener(this);
        }
        return icecream;
    }

    /**
     * Returns an initiliazed instance of exitCommand component.
     * @return the initialized component instance
     */
    public Command getExitCommand() {
        if (exitCommand == null) {
            // Type EXIT lets the device place this on its usual exit key. commandAction still
            // tells it apart from the other Exit commands by identity, not by label.
            exitCommand = new Command("Exit", "Exit", Command.EXIT, 0);
        }
        return exitCommand;
    }

    /**
     * Returns an initiliazed instance of exitCommand1 component.
     * @return the initialized component instance
     */
    public Command getExitCommand1() {
        if (exitCommand1 == null) {
            exitCommand1 = new Command("Exit", "Exit", Command.EXIT, 0);
        }
        return exitCommand1;
    }

    /**
     * Returns an initiliazed instance of backCommand component.
     * @return the initialized component instance
     */
    public Command getBackCommand() {
        if (backCommand == null) {
            backCommand = new Command("Back", "Back", Command.BACK, 0);
        }
        return backCommand;
    }

    /**
     * Returns an initiliazed instance of imageItem component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem() {
        if (imageItem == null) {
            // getImage1 may return null. ImageItem accepts a null image and then has only its alt
            // text "<Missing Image>" to show. Because this item is cached, an image that loads on
            // a later getImage1 call is never attached to it.
            imageItem = new ImageItem("Ice Cream", getImage1(), ImageItem.LAYOUT_DEFAULT, "<Missing Image>");
        }
        return imageItem;
    }

    /**
     * Returns an initiliazed instance of stringItem component.
     * @return the initialized component instance
     */
    public StringItem getStringItem() {
        if (stringItem == null) {
            stringItem = new StringItem("IceCream",
                    " INGREDIENTS: STRAWBERRY PUREE  (FROM 35-40 strawberries) 2 cups CREAM 3/4 CUP CONDENSED MILK  3/4 CUP EVAPORATED MILK  1/4 CUP SUGAR 3-4 TBLSP  Method: Wash and hull the strawberries and make it into a puree with the help of a blender. Reserve 3-4 strawberries to add in the last . In a wide bowl, add the puree and add the condensed milk, cream, evaporated milk and sugar. If you don’t get evaporated milk just replace with condensed milk. Just adjust the sugar accordingly in that case. Mix gently with a hand blender till everything incorporates well. In a freezer safe bowl, pour in this mixture and freeze for an hour. After an hour, take it out and nicely blend in a mixer and freeze it again for an hour.Repeat this procedure for 2 more times. After doing this for 3 times, before freezing this, chop the reserved strawberries into tiny bits and mix well. Deep freeze for 6-7 hours. Strawberry ice cream is ready to serve.");
        }
        return stringItem;
    }

    /**
     * Returns an initiliazed instance of recipe component.
     * @return the initialized component instance
     */
    public List getRecipe() {
        // The labels appended here are the keys recipeAction compares against, character for
        // character. "Eggless Chocolate Cream " ends in a space in both places, and "mango Jam"
        // starts in lower case in both places. If a label is changed in only one place, that entry
        // does nothing when selected.
        if (recipe == null) {
            recipe = new List("Recipe", List.IMPLICIT);
            recipe.append("IceCream", null);
            recipe.append("Eggless Chocolate Cream ", null);
            recipe.append("Mango Pie", null);
            recipe.append("mango Jam", null);
            recipe.append("Veg Burger", null);
            recipe.append("Thin Crust Pizza", null);
            recipe.append("Mango Muffin", null);
            recipe.append("Cheese Balls", null);
            recipe.append("Rasam", null);
            recipe.append("Shrikhand", null);
            recipe.append("Bhakarwadi", null);
            recipe.append("Palak Paneer", null);
            recipe.append("Veg Soup", null);
            recipe.addCommand(getExitCommand2());
            recipe.addCommand(getBackCommand1());
            recipe.setCommandListener(this);
            // There are thirteen flags for the thirteen entries above. setSelectedFlags throws
            // IllegalArgumentException if the array is shorter than the list, so each new entry
            // needs another flag here.
            recipe.setSelectedFlags(new boolean[]{false, false, false, false, false, false, false, false, false, false, false, false, false});
        }
        return recipe;
    }

    /**
     * Performs an action assigned to the selected list element in the recipe component.
     */
    public void recipeAction() {
        // Matching is by label rather than by index, so reordering the appends in getRecipe keeps
        // each entry pointing at its own form. getRecipe returns the same cached list on both
        // calls.
        String __selectedString = getRecipe().getString(getRecipe().getSelectedIndex());
        if (__selectedString != null) {
            if (__selectedString.equals("IceCream")) {
                switchDisplayable(null, getIcecream());
            } else if (__selectedString.equals("Eggless Chocolate Cream ")) {
                switchDisplayable(null, getElCC());
            } else if (__selectedString.equals("Mango Pie")) {
                switchDisplayable(null, getMangopie());
            } else if (__selectedString.equals("mango Jam")) {
                switchDisplayable(null, getMangojam());
            } else if (__selectedString.equals("Veg Burger")) {
                switchDisplayable(null, getVegBurger());
            } else if (__selectedString.equals("Thin Crust Pizza")) {
                switchDisplayable(null, getCrustpizza());
            } else if (__selectedString.equals("Mango Muffin")) {
                switchDisplayable(null, getMangomuffin());
            } else if (__selectedString.equals("Cheese Balls")) {
                switchDisplayable(null, getCheeseballs());
            } else if (__selectedString.equals("Rasam")) {
                switchDisplayable(null, getRasam());
            } else if (__selectedString.equals("Shrikhand")) {
                switchDisplayable(null, getShrikhand());
            } else if (__selectedString.equals("Bhakarwadi")) {
                switchDisplayable(null, getBhakarwadi());
            } else if (__selectedString.equals("Palak Paneer")) {
                switchDisplayable(null, getPalakpaneer());
            } else if (__selectedString.equals("Veg Soup")) {
                switchDisplayable(null, getVegsoup());
            }
        }
    }

    /**
     * Returns an initiliazed instance of ElCC component.
     * @return the initialized component instance
     */
    public Form getElCC() {
        if (ElCC == null) {
            ElCC = new Form("Recipe", new Item[]{getImageItem1(), getStringItem1()});
            ElCC.addCommand(getBackCommand2());
            ElCC.addCommand(getExitCommand3());
            ElCC.setCommandListener(this);
        }
        return ElCC;
    }

    /**
     * Returns an initiliazed instance of imageItem1 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem1() {
        if (imageItem1 == null) {
            imageItem1 = new ImageItem("Eggless Chocolate Cake", getImage2(), ImageItem.LAYOUT_DEFAULT, "<Missing Image>");
        }
        return imageItem1;
    }

    /**
     * Returns an initiliazed instance of stringItem1 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem1() {
        if (stringItem1 == null) {
            stringItem1 = new StringItem("Eggless Chocolate Cake",
                    "Eggless chocolate cake using pressure cooker\nIngredients\n1 cup plain flour (maida)\n1/2 tsp baking powder\n40 gms dark chocolate\n1 tbsp milk\n1 cup powdered sugar\n3/4 cup margarine\n3 eggs\n1/2 tsp vanilla essence\n1 tbsp chopped walnuts (akhrot)\nghee or butter for greasing\nMethod:\nSieve the plain flour and baking powder in an bowl and keep aside.\nOn a double boiler add the roughly chopped dark chocolate and little milk, mix well and melt the chocolate. Keep aside.\nCombine the sugar and margarine and cream it throughly.\nAdd the beated eggs, vanilla essence, plain four mixture and chocolate to the cream mixture and blend till smooth in consistency.\nThe mixture should be of pouring consistency, if required add little milk.\nGrease a cake mould with ghee/butter and sprinkle some flour over it.\nPour the cake mixture in it and add the walnuts.\nPreheat the cooker on high flame for 2 minutes, put the cake mould, cover with the lid, without the whistle and let it cook on high flame for 5 minutes than reduce the flame and cook for 40 minutes.\nThe cooker should not have water in it.\nAfter 30 min open the lid and check if the cake is cooked by inserting a knife in it. If the knife comes out clear, than the cake is cooked, if it comes out sticky, let it cook for some time.");
        }
        return stringItem1;
    }

    /**
     * Returns an initiliazed instance of mangopie component.
     * @return the initialized component instance
     */
    public Form getMangopie() {
        if (mangopie == null) {
            mangopie = new Form("Recipe", new Item[]{getImageItem2(), getStringItem2()});
            mangopie.addCommand(getBackCommand11());
            mangopie.addCommand(getExitCommand11());
            mangopie.setCommandListener(this);
        }
        return mangopie;
    }

    /**
     * Returns an initiliazed instance of mangojam component.
     * @return the initialized component instance
     */
    public Form getMangojam() {
        if (mangojam == null) {
            mangojam = new Form("Recipe", new Item[]{getImageItem3(), getStringItem3()});
            mangojam.addCommand(getBackCommand5());
            mangojam.addCommand(getExitCommand10());
            mangojam.setCommandListener(this);
        }
        return mangojam;
    }

    /**
     * Returns an initiliazed instance of VegBurger component.
     * @return the initialized component instance
     */
    public Form getVegBurger() {
        if (VegBurger == null) {
            VegBurger = new Form("Recipe", new Item[]{getImageItem4(), getStringItem4()});
            VegBurger.addCommand(getBackCommand6());
            VegBurger.addCommand(getExitCommand13());
            VegBurger.setCommandListener(this);
        }
        return VegBurger;
    }

    /**
     * Returns an initiliazed instance of crustpizza component.
     * @return the initialized component instance
     */
    public Form getCrustpizza() {
        if (crustpizza == null) {
            crustpizza = new Form("Recipe", new Item[]{getImageItem5(), getStringItem5()});
            crustpizza.addCommand(getBackCommand10());
            crustpizza.addCommand(getExitCommand14());
            crustpizza.setCommandListener(this);
        }
        return crustpizza;
    }

    /**
     * Returns an initiliazed instance of Mangomuffin component.
     * @return the initialized component instance
     */
    public Form getMangomuffin() {
        if (Mangomuffin == null) {
            Mangomuffin = new Form("Recipe", new Item[]{getImageItem6(), getStringItem6()});
            Mangomuffin.addCommand(getBackCommand13());
            Mangomuffin.addCommand(getExitCommand15());
            Mangomuffin.setCommandListener(this);
        }
        return Mangomuffin;
    }

    /**
     * Returns an initiliazed instance of cheeseballs component.
     * @return the initialized component instance
     */
    public Form getCheeseballs() {
        if (cheeseballs == null) {
            cheeseballs = new Form("Recipe", new Item[]{getImageItem7(), getStringItem7()});
            cheeseballs.addCommand(getBackCommand3());
            cheeseballs.addCommand(getExitCommand7());
            cheeseballs.setCommandListener(this);
        }
        return cheeseballs;
    }

    /**
     * Returns an initiliazed instance of rasam component.
     * @return the initialized component instance
     */
    public Form getRasam() {
        if (rasam == null) {
            rasam = new Form("Recipe", new Item[]{getImageItem8(), getStringItem8()});
            rasam.addCommand(getBackCommand7());
            rasam.addCommand(getExitCommand8());
            rasam.setCommandListener(this);
        }
        return rasam;
    }

    /**
     * Returns an initiliazed instance of Shrikhand component.
     * @return the initialized component instance
     */
    public Form getShrikhand() {
        if (Shrikhand == null) {
            Shrikhand = new Form("Recipe", new Item[]{getImageItem9(), getStringItem9()});
            Shrikhand.addCommand(getBackCommand14());
            Shrikhand.addCommand(getExitCommand16());
            Shrikhand.setCommandListener(this);
        }
        return Shrikhand;
    }

    /**
     * Returns an initiliazed instance of bhakarwadi component.
     * @return the initialized component instance
     */
    public Form getBhakarwadi() {
        if (bhakarwadi == null) {
            bhakarwadi = new Form("recipe", new Item[]{getImageItem10(), getStringItem10()});
            bhakarwadi.addCommand(getBackCommand4());
            bhakarwadi.addCommand(getExitCommand4());
            bhakarwadi.setCommandListener(this);
        }
        return bhakarwadi;
    }

    /**
     * Returns an initiliazed instance of palakpaneer component.
     * @return the initialized component instance
     */
    public Form getPalakpaneer() {
        if (palakpaneer == null) {
            palakpaneer = new Form("Recipe", new Item[]{getImageItem11(), getStringItem11()});
            palakpaneer.addCommand(getBackCommand8());
            palakpaneer.addCommand(getExitCommand5());
            palakpaneer.setCommandListener(this);
        }
        return palakpaneer;
    }

    /**
     * Returns an initiliazed instance of vegsoup component.
     * @return the initialized component instance
     */
    public Form getVegsoup() {
        if (vegsoup == null) {
            vegsoup = new Form("Recipe", new Item[]{getImageItem12(), getStringItem12()});
            vegsoup.addCommand(getBackCommand15());
            vegsoup.addCommand(getExitCommand6());
            vegsoup.setCommandListener(this);
        }
        return vegsoup;
    }

    /**
     * Returns an initiliazed instance of exitCommand2 component.
     * @return the initialized component instance
     */
    public Command getExitCommand2() {
        if (exitCommand2 == null) {
            exitCommand2 = new Command("Exit", "Exit", Command.EXIT, 0);
        }
        return exitCommand2;
    }

    /**
     * Returns an initiliazed instance of backCommand1 component.
     * @return the initialized component instance
     */
    public Command getBackCommand1() {
        if (backCommand1 == null) {
            backCommand1 = new Command("Back", "Back", Command.BACK, 0);
        }
        return backCommand1;
    }

    /**
     * Returns an initiliazed instance of backCommand2 component.
     * @return the initialized component instance
     */
    public Command getBackCommand2() {
        if (backCommand2 == null) {
            backCommand2 = new Command("Back", "Back", Command.BACK, 0);
        }
        return backCommand2;
    }

    /**
     * Returns an initiliazed instance of exitCommand3 component.
     * @return the initialized component instance
     */
    public Command getExitCommand3() {
        if (exitCommand3 == null) {
            exitCommand3 = new Command("Exit", "Exit", Command.EXIT, 0);
        }
        return exitCommand3;
    }

    /**
     * Returns an initiliazed instance of backCommand3 component.
     * @return the initialized component instance
     */
    public Command getBackCommand3() {
        if (backCommand3 == null) {
            backCommand3 = new Command("Back", "Back", Command.BACK, 0);
        }
        return backCommand3;
    }

    /**
     * Returns an initiliazed instance of backCommand4 component.
     * @return the initialized component instance
     */
    public Command getBackCommand4() {
        if (backCommand4 == null) {
            backCommand4 = new Command("Back", "Back", Command.BACK, 0);
        }
        return backCommand4;
    }

    /**
     * Returns an initiliazed instance of backCommand5 component.
     * @return the initialized component instance
     */
    public Command getBackCommand5() {
        if (backCommand5 == null) {
            backCommand5 = new Command("Back", "back", Command.BACK, 0);
        }
        return backCommand5;
    }

    /**
     * Returns an initiliazed instance of backCommand6 component.
     * @return the initialized component instance
     */
    public Command getBackCommand6() {
        if (backCommand6 == null) {
            backCommand6 = new Command("Back", "Back", Command.BACK, 0);
        }
        return backCommand6;
    }

    /**
     * Returns an initiliazed instance of backCommand7 component.
     * @return the initialized component instance
     */
    public Command getBackCommand7() {
        if (backCommand7 == null) {
            backCommand7 = new Command("Back", "Back", Command.BACK, 0);
        }
        return backCommand7;
    }

    /**
     * Returns an initiliazed instance of backCommand8 component.
     * @return the initialized component instance
     */
    public Command getBackCommand8() {
        if (backCommand8 == null) {
            backCommand8 = new Command("Back", "Back", Command.BACK, 0);
        }
        return backCommand8;
    }

    /**
     * Returns an initiliazed instance of backCommand9 component.
     * @return the initialized component instance
     */
    public Command getBackCommand9() {
        if (backCommand9 == null) {
            backCommand9 = new Command("Back", "Back", Command.BACK, 0);
        }
        return backCommand9;
    }

    /**
     * Returns an initiliazed instance of backCommand10 component.
     * @return the initialized component instance
     */
    public Command getBackCommand10() {
        if (backCommand10 == null) {
            backCommand10 = new Command("Back", "Back", Command.BACK, 0);
        }
        return backCommand10;
    }

    /**
     * Returns an initiliazed instance of backCommand11 component.
     * @return the initialized component instance
     */
    public Command getBackCommand11() {
        if (backCommand11 == null) {
            backCommand11 = new Command("Back", "Back", Command.BACK, 0);
        }
        return backCommand11;
    }

    /**
     * Returns an initiliazed instance of backCommand12 component.
     * @return the initialized component instance
     */
    public Command getBackCommand12() {
        if (backCommand12 == null) {
            backCommand12 = new Command("Back", "Back", Command.BACK, 0);
        }
        return backCommand12;
    }

    /**
     * Returns an initiliazed instance of backCommand13 component.
     * @return the initialized component instance
     */
    public Command getBackCommand13() {
        if (backCommand13 == null) {
            backCommand13 = new Command("Back", "Back", Command.BACK, 0);
        }
        return backCommand13;
    }

    /**
     * Returns an initiliazed instance of backCommand14 component.
     * @return the initialized component instance
     */
    public Command getBackCommand14() {
        if (backCommand14 == null) {
            backCommand14 = new Command("Back", "Back", Command.BACK, 0);
        }
        return backCommand14;
    }

    /**
     * Returns an initiliazed instance of backCommand15 component.
     * @return the initialized component instance
     */
    public Command getBackCommand15() {
        if (backCommand15 == null) {
            backCommand15 = new Command("Back", "Back", Command.BACK, 0);
        }
        return backCommand15;
    }

    /**
     * Returns an initiliazed instance of exitCommand4 component.
     * @return the initialized component instance
     */
    public Command getExitCommand4() {
        if (exitCommand4 == null) {
            exitCommand4 = new Command("Exit", "Exit", Command.EXIT, 0);
        }
        return exitCommand4;
    }

    /**
     * Returns an initiliazed instance of exitCommand5 component.
     * @return the initialized component instance
     */
    public Command getExitCommand5() {
        if (exitCommand5 == null) {
            exitCommand5 = new Command("Exit", "Exit", Command.EXIT, 0);
        }
        return exitCommand5;
    }

    /**
     * Returns an initiliazed instance of exitCommand6 component.
     * @return the initialized component instance
     */
    public Command getExitCommand6() {
        if (exitCommand6 == null) {
            exitCommand6 = new Command("Exit", "Exit", Command.EXIT, 0);
        }
        return exitCommand6;
    }

    /**
     * Returns an initiliazed instance of exitCommand7 component.
     * @return the initialized component instance
     */
    public Command getExitCommand7() {
        if (exitCommand7 == null) {
            exitCommand7 = new Command("Exit", "Exit", Command.EXIT, 0);
        }
        return exitCommand7;
    }

    /**
     * Returns an initiliazed instance of exitCommand8 component.
     * @return the initialized component instance
     */
    public Command getExitCommand8() {
        if (exitCommand8 == null) {
            exitCommand8 = new Command("Exit", "Exit", Command.EXIT, 0);
        }
        return exitCommand8;
    }

    /**
     * Returns an initiliazed instance of exitCommand9 component.
     * @return the initialized component instance
     */
    public Command getExitCommand9() {
        if (exitCommand9 == null) {
            exitCommand9 = new Command("Exit", "Exit", Command.EXIT, 0);
        }
        return exitCommand9;
    }

    /**
     * Returns an initiliazed instance of itemCommand component.
     * @return the initialized component instance
     */
    public Command getItemCommand() {
        if (itemCommand == null) {
            itemCommand = new Command("Item", Command.ITEM, 0);
        }
        return itemCommand;
    }

    /**
     * Returns an initiliazed instance of exitCommand10 component.
     * @return the initialized component instance
     */
    public Command getExitCommand10() {
        if (exitCommand10 == null) {
            exitCommand10 = new Command("Exit", "Exit", Command.EXIT, 0);
        }
        return exitCommand10;
    }

    /**
     * Returns an initiliazed instance of exitCommand11 component.
     * @return the initialized component instance
     */
    public Command getExitCommand11() {
        if (exitCommand11 == null) {
            exitCommand11 = new Command("Exit", "Exit", Command.EXIT, 0);
        }
        return exitCommand11;
    }

    /**
     * Returns an initiliazed instance of exitCommand12 component.
     * @return the initialized component instance
     */
    public Command getExitCommand12() {
        if (exitCommand12 == null) {
            exitCommand12 = new Command("Exit", "Exit", Command.EXIT, 0);
        }
        return exitCommand12;
    }

    /**
     * Returns an initiliazed instance of exitCommand13 component.
     * @return the initialized component instance
     */
    public Command getExitCommand13() {
        if (exitCommand13 == null) {
            exitCommand13 = new Command("Exit", "Exit", Command.EXIT, 0);
        }
        return exitCommand13;
    }

    /**
     * Returns an initiliazed instance of exitCommand14 component.
     * @return the initialized component instance
     */
    public Command getExitCommand14() {
        if (exitCommand14 == null) {
            exitCommand14 = new Command("Exit", "Exit", Command.EXIT, 0);
        }
        return exitCommand14;
    }

    /**
     * Returns an initiliazed instance of exitCommand15 component.
     * @return the initialized component instance
     */
    public Command getExitCommand15() {
        if (exitCommand15 == null) {
            exitCommand15 = new Command("Exit", "Exit", Command.EXIT, 0);
        }
        return exitCommand15;
    }

    /**
     * Returns an initiliazed instance of exitCommand16 component.
     * @return the initialized component instance
     */
    public Command getExitCommand16() {
        if (exitCommand16 == null) {
            exitCommand16 = new Command("Exit", "Exit", Command.EXIT, 0);
        }
        return exitCommand16;
    }

    /**
     * Returns an initiliazed instance of image1 component.
     * @return the initialized component instance
     */
    public Image getImage1() {
        if (image1 == null) {
            try {
                // createImage throws IOException if the resource is missing or cannot be decoded.
                // The exception is only printed and image1 stays null, so this getter returns null
                // and tries the load again on its next call. The path is absolute within the JAR
                // and must match the resource name exactly.
                image1 = Image.createImage("/icecream.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image1;
    }

    /**
     * Returns an initiliazed instance of image2 component.
     * @return the initialized component instance
     */
    public Image getImage2() {
        if (image2 == null) {
            try {
                // Resource names may contain spaces, as in "/chocolate cake.jpg". The string must
                // match the JAR entry exactly, including case and spaces.
                image2 = Image.createImage("/chocolate cake.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image2;
    }

    /**
     * Returns an initiliazed instance of imageItem2 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem2() {
        if (imageItem2 == null) {
            imageItem2 = new ImageItem("Mango Pie", getImage3(), ImageItem.LAYOUT_DEFAULT, "<Missing Image>");
        }
        return imageItem2;
    }

    /**
     * Returns an initiliazed instance of stringItem2 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem2() {
        if (stringItem2 == null) {
            stringItem2 = new StringItem("Mango Pie",
                    "Ingredients:    2 1/2 cups peeled and sliced ripe mango  2 tablespoons quick-cooking tapioca  3/4 cup granulated sugar  1/4 teaspoon salt  1 tablespoon melted butter  pastry for two-crust pie, 9-inch    Preparation:    Mango recipe directions:  Combine mango slices, tapioca, sugar, salt, and melted butter. Toss to combine; let stand for 15 to 20 minutes.   Roll out half of the pastry very thin; line a 9-inch pie pan; trim edge.   Roll out remaining pastry very thin. Fill shell with fruit mixture; moisten edge of crust.   Place the top crust on filling, make several slits in top to vent steam. Trim top crust leaving it just a little larger than the pan.   Press top crust and moistened bottom crust edge together; fold excess top under the bottom edge. Flute all around rim.   Bake mango pie at 425° for about 50 to 60 minutes, or until top is well browned.");
        }
        return stringItem2;
    }

    /**
     * Returns an initiliazed instance of imageItem3 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem3() {
        if (imageItem3 == null) {
            imageItem3 = new ImageItem("MangoJam", getImage4(), ImageItem.LAYOUT_DEFAULT, "<Missing Image>");
        }
        return imageItem3;
    }

    /**
     * Returns an initiliazed instance of stringItem3 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem3() {
        if (stringItem3 == null) {
            stringItem3 = new StringItem("Mango Jam",
                    "Ingredients: 8 Ripe Mangoes  5 Cups sugar  4 Cups water  2 Cloves  1 Cinnamon  2 tsp Vanilla   How to make Mango Jam:Peel and cut mangoes.Heat water and add peeled mangoes, cinnamon and cloves in it. Allow it to boil for 10 minutes.Mix sugar and cook till the mixture turns thick.Add vanilla and mix it well.Mango Jam is ready.");
        }
        return stringItem3;
    }

    /**
     * Returns an initiliazed instance of imageItem4 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem4() {
        if (imageItem4 == null) {
            imageItem4 = new ImageItem("Veg Burger", getImage5(), ImageItem.LAYOUT_DEFAULT, "<Missing Image>");
        }
        return imageItem4;
    }

    /**
     * Returns an initiliazed instance of stringItem4 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem4() {
        if (stringItem4 == null) {
            stringItem4 = new StringItem("Veg Burger",
                    " Ingredients    For The Burgers  6 burger buns    For The Vegetable Cutlets  1 1/2 cups chopped mixed boiled vegetables  1 cup potatoes , boiled and mashed  1 slice bread  1/2 tsp ginger-green chilli paste  1 tsp lemon juice  1 tsp garam masala  salt to taste  1 cup bread crumbs  oil for deep frying    To Be Mixed Into Coleslaw  1 cup shredded cabbage  1/2 cup grated carrot  1 recipe salad cream    For The Filling  1/2 recipe salad cream  3 tbsp tomato ketchup  12 lettuce leaves  6 sliced onions  12 cucumber slices  12 tomatoes slices  6 slices cheese  Method   For the vegetable cutlets  Dip the bread slice in water for a few seconds. Squeeze out the water and crumble the bread.  Mix the vegetables, potatoes, crumbled bread, chilli-ginger paste, lemon juice, garam masala and salt and divide the mixture into 6 equal portions. .  Shape into small flattened rounds and coat with bread crumbs. Press them firmly so that they stick to the surface.  Deep fry in hot oil till the cutlets are golden brown.    How to serve  Cut each bun horizontally into two and toast them lightly in an oven or on a tava (griddle).  Spread a little tomato ketchup and salad cream on the lower half.  Place 2 lettuce leaves on each bun and top with some coleslaw.  Place a cutlet on top and then 1 onion slice, 2 cucumber slices, 2 tomato slices and 1 cheese slice.  Spread some salad cream on top and then cover with the remaining half of the bun.  Repeat with the remaining ingredients to make 5 more burgers. ");
        }
        return stringItem4;
    }

    /**
     * Returns an initiliazed instance of imageItem5 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem5() {
        if (imageItem5 == null) {
            imageItem5 = new ImageItem("Thin Crust Pizza", getImage6(), ImageItem.LAYOUT_DEFAULT, "<Missing Image>");
        }
        return imageItem5;
    }

    /**
     * Returns an initiliazed instance of stringItem5 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem5() {
        if (stringItem5 == null) {
            stringItem5 = new StringItem("Thin Crust Pizza",
                    "Ingredients:    1 cup All purpose flour  1/2 cup Wheat flour  1/2 cup Warm water  1/4 tsp Sugar  1/2 package Dry Yeast  1/2 tbsp Olive oil  Cornmeal for dusting  Salt to taste    Method:    1.In a bowl, add the sugar with warm water and sprinkle the yeast.  2.Let it stand for 10-12 minutes until turns to foamy.  3.In another bowl, add the flours, olive oil, salt  with yeast mixture and knead into smooth and elastic dough.  4.Cover and keep aside for half an hour.  5.Divide the dough into halves and place each half in a pizza pan.  6.Pat with finger until the dough stretches over the whole pan and cook for 20-25 minutes.  7.Spread the sauce and topping over the pizza.  ");
        }
        return stringItem5;
    }

    /**
     * Returns an initiliazed instance of imageItem6 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem6() {
        if (imageItem6 == null) {
            imageItem6 = new ImageItem("Mango Muffins", getImage7(), ImageItem.LAYOUT_DEFAULT, "<Missing Image>");
        }
        return imageItem6;
    }

    /**
     * Returns an initiliazed instance of stringItem6 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem6() {
        if (stringItem6 == null) {
            stringItem6 = new StringItem("Mango Muffins",
                    "2 cups flour 4 teaspoons baking powder 1/2 teaspoon salt 1 cup sugar or 3/4 cup honey 1/4 cup vegetable oil 1 cup milk 1 egg 1 -1 1/2 cup mango, pulp of (2 very ripe mangoes) Directions: Cut and peel two very ripe (soft to the touch) mangoes and reduce to soft pulp and juice. Combine flour, baking powder, salt and sugar in a large bowl.In a separate bowl combine oil, milk, and egg.Mix liquid ingredients with dry until just moist and stir in the mango pulp. ");
        }
        return stringItem6;
    }

    /**
     * Returns an initiliazed instance of imageItem7 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem7() {
        if (imageItem7 == null) {
            imageItem7 = new ImageItem("Potato Cheese Balls", getImage8(), ImageItem.LAYOUT_DEFAULT, "<Missing Image>");
        }
        return imageItem7;
    }

    /**
     * Returns an initiliazed instance of stringItem7 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem7() {
        if (stringItem7 == null) {
            stringItem7 = new StringItem("Potato Cheese Balls",
                    "Ingredients    for the dough:  1/2 cup mashed potato(boiled)  3 tbsp breadcrumbs  1 tbsp corn flour  1 tbsp maida flour  1 tsp salt  3tbsp Mozzarella Cheese(grated)  For the stuffing:  3 tbsp Mozzarella Cheese(grated)  1 tbsp mashed potato  1 green chilli-finely chopped  1/2 tsp garam masala powder  1/2 tsp cumin seeds  few coriander seeds  1/4 tsp salt  100ml refined oil(for deep-frying)  Directions  Mix the ingredients mentioned in dough part well and knead this into a dough for 6-7 mins.Spread that into thick and small puris of round shape.U will get 6-8 puris depending upon the size of the puris.  Mix the ingredients in the stuffing part well and place 2 tsp cheese-potato stuffing on the spread puri and seal the edges and shape them into round balls.  Heat oil in a kadai and deep-fry the potato-cheese balls till it turns golden brown in colour.  Serve this potato-cheeseballs hot with ketchup of ur choice.");
        }
        return stringItem7;
    }

    /**
     * Returns an initiliazed instance of imageItem8 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem8() {
        if (imageItem8 == null) {
            imageItem8 = new ImageItem("Rasam", getImage9(), ImageItem.LAYOUT_DEFAULT, "<Missing Image>");
        }
        return imageItem8;
    }

    /**
     * Returns an initiliazed instance of stringItem8 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem8() {
        if (stringItem8 == null) {
            stringItem8 = new StringItem("Rasam",
                    "Ingredients:            2 Tomatoes  2 Red chillies  4 cups Water of boiled dal (stock)  1 stalk Curry leaves  1 stalk Mint leaves  1 stalk Coriander leaves  1- 2 cloves Garlic grated  2-3 pinches Clove-cinnamon powder  1/2 tsp Sambhar masala  8-10 Peppercorns  2 pinch Hing (Asafoetida)  1 1/2 tsp Cumin seeds  1/2 tsp Mustard seeds  1 marble sized ball of jaggery or 1/2 tsp. sugar  1 small strip Tamarind  1 tbsp Ghee or oil  Salt to taste      How to make tomato rasam:  Put whole tomatoes in boiling water, simmer for 3 minutes, keep it aside to cool.  Heat 1/4 tsp. oil in a small pan, add pepper corns and 1 tsp. cumin seeds and roast till aromatic, pound it in a mortar till powdered. Keep aside.  Peel away the broken skin of boiled tomatoes and mash them into a pulp  To the thick tomato pulp, add roasted whole chillies, all leaves, all masalas, salt, tamarind, jaggery and blend it with the blender.  In a deep pan, add the stock.  Heat ghee in a small pan, add mustard and remaining cumin seeds, asafoetida and allow to splutter.  Add garlic to it and stir.  Season the rasam with the prepared tadka.  Bring to a boil and simmer for 2-3 minutes. Keep aside covered for 10 minutes before serving. ");
        }
        return stringItem8;
    }

    /**
     * Returns an initiliazed instance of imageItem9 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem9() {
        if (imageItem9 == null) {
            imageItem9 = new ImageItem("Shrikhand", getImage10(), ImageItem.LAYOUT_DEFAULT, "<Missing Image>");
        }
        return imageItem9;
    }

    /**
     * Returns an initiliazed instance of stringItem9 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem9() {
        if (stringItem9 == null) {
            stringItem9 = new StringItem("ShriKhand",
                    "Ingredients:   curd / yogurt   Sugar (takes equal amount of sugar and chakka i.e. for 2 cups chakka, use 2 cups sugar.)   saffron   cardamom powder,   chironjis (charoli),   pistas and almonds   a pinch of salt       Method of Preparation:   Tie the yogurt in a muslin cloth for 6-7 hours and hang it. Or put under some weight.    After 6-7 hours, remove it from the cloth and check whether all the water has drained out. The result is known as 'chakka' for Shreekhand.    Mix sugar and a pinch of salt in chakka and pass it through the puran machine to get lump free, nice smooth shreekhand. Now add chironjis and nuts to it.    Soak saffron in 2 tsp. warm milk. Add it to the shreekhand. Also add cardamom powder, mix and chill.   ");
        }
        return stringItem9;
    }

    /**
     * Returns an initiliazed instance of imageItem10 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem10() {
        if (imageItem10 == null) {
            imageItem10 = new ImageItem("BhakarWadi", getImage11(), ImageItem.LAYOUT_DEFAULT, "<Missing Image>");
        }
        return imageItem10;
    }

    /**
     * Returns an initiliazed instance of stringItem10 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem10() {
        if (stringItem10 == null) {
            stringItem10 = new StringItem("Bhakarwadi",
                    " Ingredients:  Refined flour (maida)   1 cup  Gram flour (besan)   3/4 cup  Salt    to taste  Turmeric powder   3/4 teaspoon  Red chilli powder   3 teaspoons  Oil   1 tablespoon + to deep fry  Poppy seeds (khuskhus/posto)   1/4 cup  Sesame seeds (til)   1/4 cup  Dry coconut (khopra),grated   1/2 cup  Ginger,chopped   1 tablespoons  Green chillies,chopped   3  Coriander powder   1/2 tablespoon  Cumin powder   1/2 tablespoon  Asafoetida   1/4 teaspoon  Fresh coriander leaves,chopped   2 tablespoons  Method:  Mix together refined flour, gram flour and salt in a bowl. Add turmeric powder, red chilli powder and oil. Add sufficient water to make a stiff dough. Cover with a damp cloth and keep aside. Dry roast poppy seeds and sesame seeds separately. Dry roast grated dry coconut. In another bowl mix chopped ginger, chopped green chillies, coriander powder, cumin powder, red chilli powder, turmeric powder. Add roasted spices and mix well. Add asafoetida, chopped coriander leaves and salt. Mix well. Divide the dough into eight equal portions. Roll out thinly. Apply some water on the surface and spread a portion of the stuffing mixture. Roll into flutes. Place the flutes in the steamer basket and steam for twenty minutes. Cool the flutes slightly and cut into half inch sized pieces. They can be cut into pieces without steaming too. Heat sufficient oil in a kadai and deep-fry the pieces on medium heat till golden brown and crisp.   Drain onto an absorbent paper. Serve hot or cold. ");
        }
        return stringItem10;
    }

    /**
     * Returns an initiliazed instance of imageItem11 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem11() {
        if (imageItem11 == null) {
            imageItem11 = new ImageItem("Palak Paneer", getImage12(), ImageItem.LAYOUT_DEFAULT, "<Missing Image>");
        }
        return imageItem11;
    }

    /**
     * Returns an initiliazed instance of stringItem11 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem11() {
        if (stringItem11 == null) {
            stringItem11 = new StringItem("Palak Paneer",
                    " Ingredients:   1/2 kg Spinach    100 gm Paneer    1 Onion    1/4 tsp Black pepper powder    3/4 tsp Ginger-garlic paste    1/2 tsp Green chilli paste    3 tbsp Butter    2-3 Bay Leaves    1 tsp Cumin Seeds    1 tsp Garam Masala Powder    Vegetable oil   Salt to taste   Method:  Mix green chilli paste and ginger-garlic paste with spinach. Add little water.  Pressure-cook the above mixture for 7 to 8 minutes. Remove before the first whistle.  Cut cheese into small cube shaped pieces. Keep 3 cubes for decoration.  Heat vegetable oil in a frying pan.  Fry the paneer cubes on a medium flame till they become light brown.  Take the pieces out of the pan.  Take 2 tbsp butter and heat it.  Add bay leaves and cumin for frying.  Add chopped onions and fry again until they turn pink.  Add garam masala powder, black pepper powder and salt. Mix well.  Now add fried paneer and cooked spinach. Mix them properly.  Put the palak paneer in a baking tray.  Add the remaining butter and bake for about half an hour at 180 deg C.  Grate remaining paneer pieces and decorate.  Palak paneer is ready to serve.");
        }
        return stringItem11;
    }

    /**
     * Returns an initiliazed instance of imageItem12 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem12() {
        if (imageItem12 == null) {
            imageItem12 = new ImageItem("Veg Soup", getImage13(), ImageItem.LAYOUT_DEFAULT, "<Missing Image>");
        }
        return imageItem12;
    }

    /**
     * Returns an initiliazed instance of stringItem12 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem12() {
        if (stringItem12 == null) {
            stringItem12 = new StringItem("Veg Soup",
                    "Ingredients:  50 gm Carrot (scraped and chopped)   50 gm Cauliflower(chopped)   200 gm Tomato (chopped)   50 gm Butter   1 tbsp Oats   2 tsp Ginger-Garlic Paste   4 cm length Ginger   50 ml Milk   100 gm Small Onion(cut into thin circles)   2 tsp Oil   1 tbsp Corn flour or all purpose flour   1tsp Pepper Powder   Salt as needed   1 Green chilly   8 cup Water   5-6 Coriander leaves(finely chopped)  Method:  Heat butter in a pan.  Add ginger garlic paste and fry.  Add vegetables, green chilli, salt, 8 cups of water and let it boil.  When the vegetables are cooked, add pepper powder and mash.  Mix maida and oats with milk and add to the soup.  Reduce the flame.  Add coriander leaves to the soup.  Remove from the flame after it boils for a few minutes.  Heat oil in another frying pan.  Add onions and fry till golden.  Transfer the fried onions to the soup and serve hot.  ");
        }
        return stringItem12;
    }

    /**
     * Returns an initiliazed instance of image3 component.
     * @return the initialized component instance
     */
    public Image getImage3() {
        if (image3 == null) {
            try {
                image3 = Image.createImage("/mangopie.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image3;
    }

    /**
     * Returns an initiliazed instance of image4 component.
     * @return the initialized component instance
     */
    public Image getImage4() {
        if (image4 == null) {
            try {
                image4 = Image.createImage("/mangojam.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image4;
    }

    /**
     * Returns an initiliazed instance of image5 component.
     * @return the initialized component instance
     */
    public Image getImage5() {
        if (image5 == null) {
            try {
                image5 = Image.createImage("/burger.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image5;
    }

    /**
     * Returns an initiliazed instance of image6 component.
     * @return the initialized component instance
     */
    public Image getImage6() {
        if (image6 == null) {
            try {
                image6 = Image.createImage("/pizza.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image6;
    }

    /**
     * Returns an initiliazed instance of image7 component.
     * @return the initialized component instance
     */
    public Image getImage7() {
        if (image7 == null) {
            try {
                image7 = Image.createImage("/mango muffins.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image7;
    }

    /**
     * Returns an initiliazed instance of image8 component.
     * @return the initialized component instance
     */
    public Image getImage8() {
        if (image8 == null) {
            try {
                image8 = Image.createImage("/potato cheese balls.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image8;
    }

    /**
     * Returns an initiliazed instance of image9 component.
     * @return the initialized component instance
     */
    public Image getImage9() {
        if (image9 == null) {
            try {
                image9 = Image.createImage("/rasam.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image9;
    }

    /**
     * Returns an initiliazed instance of image10 component.
     * @return the initialized component instance
     */
    public Image getImage10() {
        if (image10 == null) {
            try {
                image10 = Image.createImage("/shrikhand.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image10;
    }

    /**
     * Returns an initiliazed instance of image11 component.
     * @return the initialized component instance
     */
    public Image getImage11() {
        if (image11 == null) {
            try {
                image11 = Image.createImage("/bhakarwadi.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image11;
    }

    /**
     * Returns an initiliazed instance of image12 component.
     * @return the initialized component instance
     */
    public Image getImage12() {
        if (image12 == null) {
            try {
                image12 = Image.createImage("/palak paneer.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image12;
    }

    /**
     * Returns an initiliazed instance of image13 component.
     * @return the initialized component instance
     */
    public Image getImage13() {
        if (image13 == null) {
            try {
                image13 = Image.createImage("/soup.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image13;
    }

    /**
     * Returns a display instance.
     * @return the display instance.
     */
    public Display getDisplay() {
        return Display.getDisplay(this);
    }

    /**
     * Exits MIDlet.
     * Shows the closing ad once through the ad manager.
     */
    public void exitMIDlet() {
        // Passing null as the next displayable asks the platform to move the application to the
        // background. This runs on every Exit, before the once-only guard below.
        switchDisplayable(null, null);
        // destroyApp has an empty body in this class; true is passed as the unconditional flag.
        destroyApp(true);
        // The static reference is assigned before the guard, so it is refreshed on every Exit even
        // when the manager is not built again.
        vservMidlet = this;
        // Every form and list carries its own Exit command, and all of them end here. Without this
        // guard, repeated Exit presses would build a new VservManager each time; only the first
        // call reaches showAtEnd.
        if (isEndInstanceRunning) {
            return;
        }
        isEndInstanceRunning = true;
        // This replaces the table built in startApp instead of reusing it. The keys are put in a
        // different order from startApp's, but Hashtable keeps no order, so the two tables hold
        // the same content.
        configHashTable = new Hashtable();
        configHashTable.put("cache", "YOUR_ZONE_ID");
        configHashTable.put("staticAdOnlyOnFailure", "false");
        configHashTable.put("zoneId", "YOUR_ZONE_ID");
        configHashTable.put("viewMandatory", "false");
        configHashTable.put("showAt", "both");
        configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
        configHashTable.put("staticAdPosition", "0");
        configHashTable.put("showAds", "true");

        // The manager is held only in this local variable; this class keeps no reference to it
        // after showAtEnd returns.
        VservManager vservManager = new VservManager(vservMidlet,
                configHashTable);
        vservManager.showAtEnd();
    }

    /**
     * Called when MIDlet is started.
     * Checks whether the MIDlet have been already started and initialize/starts or resumes the MIDlet.
     */
    public void startMainApp() {
        // midletPaused is true only after pauseApp ran with VservManager.startMainApp set. The
        // first call always takes the else branch and builds Home. A resume only calls
        // resumeMIDlet, whose body is empty, so no screen is switched.
        if (midletPaused) {
            resumeMIDlet();
        } else {
            // initialize runs before startMIDlet, so anything it sets up is ready before Home is
            // built. Its body is empty.
            initialize();
            startMIDlet();
        }
        // The flag is cleared after either branch. A later startApp without a pause in between is
        // treated as a first start again and shows Home once more.
        midletPaused = false;
    }

    /**
     * Marks the MIDlet as paused.
     */
    public void pauseMainApp() {
        // startMainApp reads this flag to tell a resume from a first start.
        midletPaused = true;
    }

    public void destroyApp(boolean unconditional) {
    }

    public void pauseApp() {
        // While the start-phase flag is false, the MIDlet is never marked paused. The next
        // startMainApp call after the flag turns true therefore runs initialize and startMIDlet as
        // a first start rather than resumeMIDlet.
        if (!VservManager.startMainApp) {
            return;
        }
        pauseMainApp();

    }

    /**
     * This resets the pause flag to its initial false state; no screen is built here.
     */
    public void constructorMainApp() {
        midletPaused = false;
    }

    /**
     * Starts the main application once the ad manager allows it;
     * otherwise shows the start ad, only once.
     */
    protected void startApp() {
        // VservManager.startMainApp is a static flag read on every call, so this method serves two
        // phases. Until the flag is true, it only starts the manager. Once it is true, each call
        // goes straight to the main application, and returning here keeps the config table below
        // from being rebuilt.
        if (VservManager.startMainApp) {
            startMainApp();
            return;
        } else if (isStartInstanceRunning) {
            return;
        } else {
            // The flag is set before the manager is built. Any later call made while
            // VservManager.startMainApp is still false then returns at the branch above instead of
            // creating a second manager.
            isStartInstanceRunning = true;
        }
        // configHashTable is static and shared with exitMIDlet, which replaces it with a new
        // table. Every value is a String. The same eight keys are set in both places, so a change
        // to one set of settings has to be made in the other as well.
        configHashTable = new Hashtable();
        configHashTable.put("cache", "YOUR_ZONE_ID");
        configHashTable.put("staticAdOnlyOnFailure", "false");
        configHashTable.put("zoneId", "YOUR_ZONE_ID");
        configHashTable.put("viewMandatory", "false");
        configHashTable.put("staticAdPosition", "0");
        configHashTable.put("showAt", "both");
        // Five screen sizes, each written as NxM, joined by '|'.
        configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
        configHashTable.put("showAds", "true");
        // `this` is passed directly here, while exitMIDlet goes through the static vservMidlet
        // field. Both refer to this MIDlet instance.
        VservManager vservManager = new VservManager(this, configHashTable);
        vservManager.showAtStart();
    }

    /**
     * These fields are static, so they outlive any single startApp or exitMIDlet call and are
     * shared by every instance of this class. The two guard flags are never reset in this class,
     * so each phase runs at most once while the class stays loaded.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isStartInstanceRunning = false;
    static boolean isEndInstanceRunning = false;
}
