/*
 * Simplified Chinese texts for the four prerequisite-check keys, picked by getBundle for the zh_CN
 * locale.
 */
import java.util.ListResourceBundle;

public class PrereqRes_zh_CN extends ListResourceBundle
{
	/**
	 * Non-ASCII values require compiling the source with a matching source encoding.
	 */
	static final Object contents[][] = {
		
		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_GATEWAYS", "正在检查 Oracle 主目录的不兼容性..."},
		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_GATEWAYS_DESCRIPTION", "此先决条件将检查用户指定的 Oracle 主目录中是否已安装了与要安装的产品不兼容的产品。"},
		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_GATEWAYS_ERROR", "Oracle Database 11g 发行版 2 网关只能安装在现有的 Oracle Database 11g 发行版 2 网关 Oracle 主目录, Oracle Database 11g 发行版 2 Oracle 主目录或新的 Oracle 主目录中。"},
		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_GATEWAYS_ACTION", "可以选择现有的 Oracle Database 11g 发行版 2 网关 Oracle 主目录, Oracle Database 11g 发行版 2 Oracle 主目录或新的 Oracle 主目录来安装此软件。"},
		
	};

	/**
	 * Returns the shared static array itself.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
