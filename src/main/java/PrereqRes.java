/*
 * Gives the default English texts for a prerequisite check of the chosen Oracle Home: a progress
 * line, a description, an error and an action. ResourceBundle.getBundle uses this base class when
 * no locale-specific class matches, and as the parent bundle for any missing key.
 */
import java.util.ListResourceBundle;

public class PrereqRes extends ListResourceBundle
{
	static final Object contents[][] = {
		
		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_GATEWAYS", "Checking for Oracle Home incompatibilities ..."},
		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_GATEWAYS_DESCRIPTION", "This is a prerequisite condition to check whether the Oracle Home specified by the user already contains any installed product which is incompatible with the product being installed."},
		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_GATEWAYS_ERROR", "Oracle Database 11g Release 2 Gateways can only be installed into an existing Oracle Database 11g Release 2 Gateways Oracle Home or Oracle Database 11g Release 2 Oracle Home or in a New Oracle Home."},
		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_GATEWAYS_ACTION", "Choose either an existing Oracle Database 11g Release 2 Gateways Oracle Home or Oracle Database 11g Release 2 Oracle Home or a New Oracle Home for installing this software."},

		
	};

	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
