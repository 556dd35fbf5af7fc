/*
 * Japanese texts for the four keys of the Oracle Home compatibility check, found by getBundle for
 * Japanese locales.
 */
import java.util.ListResourceBundle;

public class PrereqRes_ja extends ListResourceBundle
{
	/**
	 * Values use non-ASCII characters directly, so the source must be compiled with a matching
	 * encoding or the texts come out garbled.
	 */
	static final Object contents[][] = {
		
		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_GATEWAYS", "Oracleホームの非互換性を確認中..."},
		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_GATEWAYS_DESCRIPTION", "これは、ユーザーが指定したOracleホームに、インストールする製品と互換性のない製品がすでに含まれているかどうかを確認するための前提条件です。"},
		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_GATEWAYS_ERROR", "Oracle Database 11gリリース2 Gatewaysは、既存のOracle Database 11gリリース2 GatewaysのOracleホームまたはOracle Database 11gリリース2のOracleホームまたは新規Oracleホームにのみインストールできます。"},
		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_GATEWAYS_ACTION", "このソフトウェアをインストールするには、既存のOracle Database 11gリリース2 GatewaysのOracleホーム、Oracle Database 11gリリース2のOracleホームまたは新規Oracleホームのいずれかを選択してください。"},
		
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
