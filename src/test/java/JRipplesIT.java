/*
 * Starts jEdit without saved settings, loads the built plugin jar into it, and checks that the
 * plugin registers and that its dockable window is a JRipples.
 */
import javax.swing.SwingUtilities;

import org.gjt.sp.jedit.gui.DockableWindowManager;
import org.gjt.sp.jedit.jEdit;

public class JRipplesIT {

    public void testPluginLoadsAndOpensDockable() throws Exception {
        jEdit.main(new String[] {"-nosettings"});
        // Polls every 100 ms until startup has created a view to load the plugin into.
        while (jEdit.getActiveView() == null) {
            Thread.sleep(100);
        }
        jEdit.addPluginJAR("target/JRipples-0.1.jar");
        // These asserts only check anything when the JVM runs with assertions enabled.
        assert jEdit.getPlugin("JRipplesPlugin") != null;
        DockableWindowManager manager = jEdit.getActiveView().getDockableWindowManager();
        // Showing a dockable creates Swing components, so it runs on the event dispatch thread and
        // finishes before the next check.
        SwingUtilities.invokeAndWait(() -> manager.showDockableWindow(JRipplesPlugin.NAME));
        assert manager.getDockable(JRipplesPlugin.NAME) instanceof JRipples;
    }
}
