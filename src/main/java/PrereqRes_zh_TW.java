/*
 * Traditional Chinese texts for the same four keys, chosen by getBundle for the zh_TW locale.
 */
import java.util.ListResourceBundle;

public class PrereqRes_zh_TW extends ListResourceBundle
{
	/**
	 * Corner brackets around the home name are part of the text; the keys stay identical to the
	 * base bundle.
	 */
	static final Object contents[][] = {
		
		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_GATEWAYS", "正在檢查「Oracle 本位目錄」的不相容性..."},
		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_GATEWAYS_DESCRIPTION", "這是檢查使用者指定的「Oracle 本位目錄」是否已經安裝任何與目前安裝之產品不相容的產品的先決條件."},
		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_GATEWAYS_ERROR", "Oracle Database 11g 版本 2 Gateways 只能安裝在現有的 Oracle Database 11g 版本 2 Gateways Oracle 本位目錄、Oracle Database 11g 版本 2 Oracle 本位目錄或新的 Oracle 本位目錄中."},
		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_GATEWAYS_ACTION", "請選擇現有的 Oracle Database 11g 版本 2 Gateways Oracle 本位目錄、Oracle Database 11g 版本 2 Oracle 本位目錄或新的 Oracle 本位目錄來安裝此軟體."},
		
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
