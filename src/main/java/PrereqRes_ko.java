/*
 * Korean texts for the four prerequisite-check keys; getBundle chooses this class for Korean
 * locales and falls back to PrereqRes for absent keys.
 */
import java.util.ListResourceBundle;

public class PrereqRes_ko extends ListResourceBundle
{
	/**
	 * Keys stay ASCII and identical to the base bundle; only the values are translated.
	 */
	static final Object contents[][] = {
		
		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_GATEWAYS", "Oracle 홈 비호환성을 확인하는 중..."},
		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_GATEWAYS_DESCRIPTION", "설치될 제품과 호환되지 않는 제품이 사용자가 지정한 Oracle 홈에 이미 설치되어 있는지 여부를 확인하는 필요 조건입니다."},
		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_GATEWAYS_ERROR", "Oracle Database 11g Release 2 Gateways는 기존 Oracle Database 11g Release 2 Gateways Oracle 홈 또는 Oracle Database 11g Release 2 Oracle 홈, 아니면 새 Oracle 홈에만 설치할 수 있습니다."},
		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_GATEWAYS_ACTION", "이 소프트웨어를 설치하려면 기존 Oracle Database 11g Release 2 Gateways Oracle 홈 또는 Oracle Database 11g Release 2 Oracle 홈, 아니면 새 Oracle 홈을 선택하십시오."}, 
		
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
