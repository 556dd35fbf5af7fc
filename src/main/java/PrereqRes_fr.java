/*
 * French texts for the Oracle Home incompatibility check, keyed like the base PrereqRes bundle;
 * getBundle loads it for French locales such as fr or fr_CA.
 */
import java.util.ListResourceBundle;

public class PrereqRes_fr extends ListResourceBundle
{
	/**
	 * Apostrophes here are plain characters; they would matter if a caller passed the text to
	 * MessageFormat, which treats single quotes as escapes.
	 */
	static final Object contents[][] = {
		
		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_GATEWAYS", "Recherche des répertoires d'origine Oracle Home non compatibles..."},
		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_GATEWAYS_DESCRIPTION", "Il s'agit d'une condition de prérequis permettant de vérifier si le répertoire d'origine Oracle Home spécifié par l'utilisateur contient déjà des produits installés non compatibles avec le produit en cours d'installation."},
		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_GATEWAYS_ERROR", "Oracle Database Gateways 11g version 2 ne peut être installé que dans un répertoire d'origine Oracle Home Oracle Database Gateways 11g version 2, un répertoire d'origine Oracle Home Oracle Database 11g version 2 ou un nouveau répertoire d'origine Oracle Home."},
		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_GATEWAYS_ACTION", "Choisissez un répertoire d'origine Oracle Home Oracle Database Gateways 11g version 2, un répertoire d'origine Oracle Home Oracle Database 11g version 2 ou un nouveau répertoire d'origine Oracle Home pour installer ce logiciel."},
		
	};

	/**
	 * Hands back the static array shared by all instances.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
