/*
 * German counterpart of PrereqRes with the same four keys; getBundle picks it for any German
 * locale, regional ones included, unless a closer class exists.
 */
import java.util.ListResourceBundle;

public class PrereqRes_de extends ListResourceBundle
{
	/**
	 * A key absent or misspelled here is looked up in the parent bundle, so that text shows in
	 * English.
	 */
	static final Object contents[][] = {
		
		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_GATEWAYS", "Auf Inkompatibilitäten bei Oracle Home wird geprüft..."},
		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_GATEWAYS_DESCRIPTION", "Als Voraussetzung muss geprüft werden, ob das Oracle Home, das von dem Benutzer angegeben wird, schon ein installiertes Produkt enthält, das mit dem Produkt inkompatibel ist, das installiert werden soll."},
		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_GATEWAYS_ERROR", "Oracle Database 11g Release 2 Gateways kann nur in einem vorhandenen Oracle Database 11g Release 2 Gateways Oracle Home, in einem Oracle Database 11g Release 2 Oracle Home oder in einem neuen Oracle Home installiert werden."},
		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_GATEWAYS_ACTION", "Wählen Sie entweder ein vorhandenes Oracle Database 11g Release 2 Gateways Oracle Home oder Oracle Database 11g Release 2 Oracle Home oder ein neues Oracle Home für die Installation dieser Software."},
		
	};

	/**
	 * ListResourceBundle calls this lazily on the first lookup.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
