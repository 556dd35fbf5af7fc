/*
 * Spanish texts for the four keys of the prerequisite check on the Oracle Home; getBundle chooses
 * this class for Spanish locales such as es or es_MX when no more specific class exists.
 */
import java.util.ListResourceBundle;

public class PrereqRes_es extends ListResourceBundle
{
	/**
	 * A trailing comma after the last row is legal Java and adds no entry; each row holds a key,
	 * then its text.
	 */
	static final Object contents[][] = {
		
		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_GATEWAYS", "Comprobando incompatibilidades del directorio raíz de Oracle..."},
		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_GATEWAYS_DESCRIPTION", "Ésta es una condición de requisito para comprobar si el directorio raíz de Oracle especificado por el usuario contiene algún producto instalado que sea incompatible con el producto que se está instalando."},
		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_GATEWAYS_ERROR", "Los gateways de Oracle Database 11g versión 2 sólo se pueden instalar en un directorio raíz de Oracle de gateways de Oracle Database 11g versión 2 existente, un directorio raíz de Oracle de Oracle Database 11g versión 2 o un nuevo directorio raíz de Oracle."},
		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_GATEWAYS_ACTION", "Para instalar este software, seleccione un directorio raíz de Oracle de gateways de Oracle Database 11g versión 2 existente, un directorio raíz de Oracle de Oracle Database 11g versión 2 o un nuevo directorio raíz de Oracle."},
		
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
