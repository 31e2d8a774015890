package oracle.security.sso.server.mesg;

import java.util.ListResourceBundle;

/**
 * English messages, served from the default GenericMsg bundle.
 */
public class GenericMsg_en extends ListResourceBundle {
    /**
     * English shares the base array, so it always matches the defaults.
     */
    public Object[][] getContents() {
	return GenericMsg.getMsgBundle();
    }
}
