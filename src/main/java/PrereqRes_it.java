/*
 * Italian texts for the same four prerequisite keys; getBundle selects this class for Italian
 * locales and defers to PrereqRes for any key missing here.
 */
import java.util.ListResourceBundle;

public class PrereqRes_it extends ListResourceBundle
{
	/**
	 * Some rows end with a space before the closing brace, which is only layout; the strings
	 * themselves carry no trailing blanks.
	 */
	static final Object contents[][] = {
		
		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_GATEWAYS", "Controllo delle incompatibilità della Oracle home in corso..."},
		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_GATEWAYS_DESCRIPTION", "Condizione necessaria per verificare se la Oracle home specificata dall'utente contiene già un prodotto installato incompatibile con il prodotto in fase di installazione." },
		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_GATEWAYS_ERROR", "Oracle Database 11g Release 2 Gateways può essere installato solo in una Oracle home esistente di Oracle Database 11g Release 2 Gateways o di Oracle Database 11g Release 2 oppure in una nuova Oracle home." },
		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_GATEWAYS_ACTION", "Scegliere una Oracle home esistente di Oracle Database 11g Release 2 Gateways o di Oracle Database 11g Release 2 oppure una nuova Oracle home per installare questo software." },
		
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
