package oracle.security.sso.server.mesg;

import java.util.ListResourceBundle;

/**
 * Keeps English requests from falling back to another default-locale bundle, for example
 * ServerMsg_de.
 */
public class ServerMsg_en extends ListResourceBundle {
	
   /**
	 * Returns the default message table shared with ServerMsg.
	 */

public ServerMsg_en() {
}

public Object[][] getContents() {
	return ServerMsg.getMsgBundle();
}
} // class ServerMsg_en
