/*
 * Stand-in for the ad network's manager, which no registry serves. It shows no ad: the start ad
 * and the end ad are over at once, so the MIDlet starts and ends as it would after a real ad.
 */
import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class VservManager {

    /**
     * False until the start ad is over; VisualMIDlet.startApp then goes to the main application.
     */
    public static boolean startMainApp = false;

    private MIDlet midlet;

    /**
     * The VservManager constructor.
     * @param midlet the MIDlet that shows the ads
     * @param config the ad settings; this stand-in shows no ad, so it reads none of them
     */
    public VservManager(MIDlet midlet, Hashtable config) {
        this.midlet = midlet;
    }

    /**
     * Ends the start ad at once and starts the MIDlet again, now into its main application.
     */
    public void showAtStart() {
        startMainApp = true;
        ((VisualMIDlet) midlet).startApp();
    }

    /**
     * Ends the end ad at once and tells the host that the MIDlet is over.
     */
    public void showAtEnd() {
        midlet.notifyDestroyed();
    }
}
