/*
 * Provides a Swing panel with a border layout that joins jEdit's EditBus while attached to a
 * window and leaves it when detached, answering PropertiesChanged messages by reading the plugin's
 * filepath option.
 */
import java.awt.BorderLayout;

import javax.swing.JPanel;

import org.gjt.sp.jedit.EBComponent;
import org.gjt.sp.jedit.EBMessage;
import org.gjt.sp.jedit.EditBus;
import org.gjt.sp.jedit.View;
import org.gjt.sp.jedit.jEdit;
import org.gjt.sp.jedit.msg.PropertiesChanged;

/**
 * JRipples dockable window.
 */
public class JRipples extends JPanel implements EBComponent {

    private View view;

    private boolean floating;

    public JRipples(View view, String position) {
        super(new BorderLayout());

        this.view = view;
        // Only the exact string "floating" sets the flag; a null position throws.
        floating = position.equals("floating");
    }

    /**
     * @see org.gjt.sp.jedit.EBComponent#handleMessage(org.gjt.sp.jedit.EBMessage)
     */
    public void handleMessage(EBMessage message) {
        if (message instanceof PropertiesChanged) {
            propertiesChanged();
        }
    }

    public void addNotify() {
        super.addNotify();
        EditBus.addToBus(this);
    }

    public void removeNotify() {
        super.removeNotify();
        // Pairs with addNotify so a detached panel stops receiving bus messages.
        EditBus.removeFromBus(this);
    }

    private void propertiesChanged() {
        String propValue = jEdit.getProperty(JRipplesPlugin.OPTION_PREFIX + "filepath");
    }

}
