/*
 * Brazilian Portuguese texts for the four keys of the Oracle Home check. getBundle matches it by
 * language and country, so a locale of plain pt or pt_PT does not reach this class.
 */
import java.util.ListResourceBundle;

public class PrereqRes_pt_BR extends ListResourceBundle
{
	/**
	 * Each row is a key and its text; spacing after the comma between them has no effect.
	 */
	static final Object contents[][] = {
		
		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_GATEWAYS", "Verificando incompatibilidades do Oracle Home..."},
		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_GATEWAYS_DESCRIPTION","Esta condição é pré-requisito para verificar se o Oracle Home especificado pelo usuário já contém algum produto instalado incompatível com o produto que está sendo instalado."},
		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_GATEWAYS_ERROR", "O Oracle Database 11g Release 2 Gateways só pode ser instalado em um Oracle Home do Oracle Database 11g Release 2 Gateways ou de um Oracle Home do Oracle Database 11g Release 2 ou em um Novo Oracle Home."},
		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_GATEWAYS_ACTION", "Escolha ou um Oracle Home do Oracle Database 11g Release 2 Gateways ou um Oracle Home do Oracle Database 11g Release 2 ou um Novo Oracle Home para a instalação deste software."},
		
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
