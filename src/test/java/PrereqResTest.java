/*
 * Checks the PrereqRes bundles: base texts, that each translation has the base's keys with
 * different texts, and locale fallback. All loads go through bundle(), whose no-fallback control
 * stops results depending on the machine's default locale.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class PrereqResTest
{
	static final String TITLE = "S_CHECK_ORACLE_HOME_COMPATIBILITY_GATEWAYS";

	/** Loads the bundle as a caller does, without falling back to the machine's default locale. */
	static ResourceBundle bundle(String languageTag)
	{
		return ResourceBundle.getBundle("PrereqRes", Locale.forLanguageTag(languageTag),
			ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT));
	}

	@Test
	public void baseTexts()
	{
		// Tag und is the root locale, so this yields the base class.
		ResourceBundle base = bundle("und");
		assertEquals(PrereqRes.class, base.getClass());
		assertEquals("Checking for Oracle Home incompatibilities ...", base.getString(TITLE));
		HashSet<String> texts = new HashSet<String>();
		for (String key : base.keySet())
		{
			assertTrue(key, base.getString(key).length() > 0);
			texts.add(base.getString(key));
		}
		// Counting distinct texts: keys sharing one text count once, so expect four.
		assertEquals(4, texts.size());
	}

	@Test
	public void localizedTexts()
	{
		ResourceBundle base = bundle("und");
		for (String tag : new String[] {"de", "es", "fr", "it", "ja", "ko", "pt-BR", "zh-CN", "zh-TW"})
		{
			ResourceBundle localized = bundle(tag);
			// For pt-BR the name is PrereqRes_pt_BR, since Locale.toString joins with an
			// underscore.
			assertEquals("PrereqRes_" + Locale.forLanguageTag(tag), localized.getClass().getName());
			assertEquals(tag, base.keySet(), localized.keySet());
			for (String key : base.keySet())
			{
				assertNotEquals(tag + " " + key, base.getString(key), localized.getString(key));
			}
		}
		assertEquals("Oracle\u30db\u30fc\u30e0\u306e\u975e\u4e92\u63db\u6027\u3092\u78ba\u8a8d\u4e2d...",
			bundle("ja").getString(TITLE));
	}

	@Test
	public void fallback()
	{
		// es-MX drops to the es bundle; pt-PT finds no pt bundle and reaches the base.
		assertEquals(PrereqRes_es.class, bundle("es-MX").getClass());
		assertEquals(PrereqRes.class, bundle("pt-PT").getClass());
		// A missing key throws even when the bundle loads.
		assertThrows(MissingResourceException.class, () -> bundle("de").getString("S_NO_SUCH_KEY"));
	}
}
