/*
 * Holds the plugin's name and the prefix its option property keys share.
 */
import org.gjt.sp.jedit.EditPlugin;

/**
 * JRipples plugin.
 */
public class JRipplesPlugin extends EditPlugin {

    public static final String NAME = "jripples";

    public static final String OPTION_PREFIX = "options.jripples.";
}
