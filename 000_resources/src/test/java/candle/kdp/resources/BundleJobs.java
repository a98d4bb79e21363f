package candle.kdp.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import candle.kjr.resource.Bundle;
import candle.kjr.util.Versioned;

import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

/**
 * The jobs that every language part must do, run by each part's test through
 * ResourceBundle.getBundle, as a caller gets its texts. The part's test names its locale, texts
 * from several tables, its key counts and its classes' getBundle().
 */
public abstract class BundleJobs {
	static final String KDP = "candle.kdp.resources.KdpBundle";
	static final String DOC = "candle.kdp.resources.DocKdpBundle";

	protected abstract Locale locale();

	/** Rows of {base name, key, text}, taken from tables of different _oM methods. */
	protected abstract String[][] texts();

	/** The number of distinct keys of KdpBundle_xx. */
	protected abstract int kdpKeys();

	/** The number of distinct keys of DocKdpBundle_xx, or 0 where the part has none. */
	protected abstract int docKeys();

	/** The static getBundle() of KdpBundle_xx and, where the part has one, of DocKdpBundle_xx. */
	protected abstract Bundle[] getBundles();

	private ResourceBundle bundle(String baseName) {
		return ResourceBundle.getBundle(baseName, locale());
	}

	private String[] baseNames() {
		return docKeys() > 0 ? new String[] { KDP, DOC } : new String[] { KDP };
	}

	@Test
	public void textsComeFromEveryTable() {
		for (String[] row : texts()) {
			assertEquals(row[1], row[2], bundle(row[0]).getString(row[1]));
		}
	}

	@Test
	public void getKeysListsEveryKeyOfEveryTable() {
		assertEquals(kdpKeys(), Collections.list(bundle(KDP).getKeys()).size());
		if (docKeys() > 0) {
			assertEquals(docKeys(), Collections.list(bundle(DOC).getKeys()).size());
		}
	}

	@Test
	public void getBundleCreatesOneBundleAndReturnsItAgain() {
		Bundle[] first = getBundles();
		Bundle[] second = getBundles();
		for (int i = 0; i < first.length; i++) {
			assertNotNull(first[i]);
			assertSame(first[i], second[i]);
		}
	}

	@Test
	public void getContentsGivesEveryRowOfTheBundle() throws Exception {
		ResourceBundle kdp = bundle(KDP);
		Object[][] contents = (Object[][]) kdp.getClass().getMethod("getContents").invoke(kdp);
		Set<Object> keys = new HashSet<Object>();
		for (Object[] row : contents) {
			assertEquals(row[1], kdp.getObject((String) row[0]));
			keys.add(row[0]);
		}
		assertEquals(kdpKeys(), keys.size());
	}

	@Test
	public void versionIsOneHundred() {
		for (String baseName : baseNames()) {
			Versioned versioned = (Versioned) bundle(baseName);
			assertEquals(100, versioned.getVersion());
			assertEquals(0, versioned.compareVersion(100));
		}
	}

	@Test
	public void nullKeyThrowsAndUnknownKeyIsMissing() {
		for (String baseName : baseNames()) {
			ResourceBundle bundle = bundle(baseName);
			assertThrows(NullPointerException.class, () -> bundle.getObject(null));
			MissingResourceException missing =
					assertThrows(MissingResourceException.class, () -> bundle.getString("KDP_NO_SUCH_KEY"));
			assertEquals("KDP_NO_SUCH_KEY", missing.getKey());
		}
	}
}
