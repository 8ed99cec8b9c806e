/*
 * Checks that each Spanish bundle resolves through ResourceBundle.getBundle to its _es class and
 * yields the strings, layout objects, string arrays and message patterns callers read. Every test
 * goes through load, which checks the concrete class before any value is read, so a wrong match
 * fails there and not as a missing key.
 */
package com.novell.reporting;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Dimension;
import java.awt.Insets;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

import com.novell.reporting.catalog.CatalogResourceBundle_es;
import com.novell.reporting.common.CommonResourceBundle_es;
import com.novell.reporting.install.InstallResourceBundle_es;
import com.novell.reporting.viewer.ViewerResourceBundle_es;

/**
 * Loads each Spanish bundle the way a caller does, through ResourceBundle.getBundle.
 */
class SpanishBundlesTest
{
	private static final Locale ES = new Locale("es");

	/**
	 * Asserting the exact class catches lookup silently settling on the base bundle or some other
	 * class instead of the Spanish one.
	 */
	private static ResourceBundle load(String baseName, Locale locale, Class<?> expected)
	{
		ResourceBundle bundle = ResourceBundle.getBundle(baseName, locale);
		assertEquals(expected, bundle.getClass());
		return bundle;
	}

	@Test
	void installBundleHoldsTextAndLayoutValues()
	{
		ResourceBundle bundle = load("com.novell.reporting.install.InstallResourceBundle", ES, InstallResourceBundle_es.class);
		assertEquals("Instalaci\u00f3n de informes", bundle.getString("installProgressDlgCaptionKey"));
		// getObject returns the stored object as is, and the match relies on Dimension.equals
		// comparing width and height.
		assertEquals(new Dimension(250, 20), bundle.getObject("parentDirSize"));
		// The literal 500 boxes to Integer, so this passes only if the bundle stores an Integer,
		// not a Long or a String.
		assertEquals(500, bundle.getObject("extendResultWidth"));
	}

	@Test
	void commonBundleHoldsTextAndPatterns()
	{
		ResourceBundle bundle = load("com.novell.reporting.common.CommonResourceBundle", ES, CommonResourceBundle_es.class);
		assertEquals("Servicios de informes de Examplesoft", bundle.getString("Snapin-Collection-Name"));
		// The pattern's {0} receives "Informe1" and {1} receives "Ventas"; the pattern's line
		// break must stay.
		assertEquals("El objeto NDS \"Informe1\" ya existe en el contenedor \"Ventas\". \nUse otro nombre o suprima el objeto Cat\u00e1logo de informes antes de continuar.",
				MessageFormat.format(bundle.getString("objectAlreadyExistsMsg"), "Informe1", "Ventas"));
	}

	@Test
	void viewerBundleHoldsTextInsetsAndStringArray()
	{
		ResourceBundle bundle = load("com.novell.reporting.viewer.ViewerResourceBundle", ES, ViewerResourceBundle_es.class);
		assertEquals("Ver informe", bundle.getString("viewerHostDlgCaptionKey"));
		assertEquals(new Insets(35, 10, 10, 10), bundle.getObject("openDlgInsets"));
		// getStringArray throws ClassCastException if the stored value is not a String[].
		assertArrayEquals(new String[] {"Est\u00e1ndar", "Avanzado"}, bundle.getStringArray("rtqTypes"));
	}

	@Test
	void catalogBundleHoldsUtf8TextAndSizes()
	{
		ResourceBundle bundle = load("com.novell.reporting.catalog.CatalogResourceBundle", ES, CatalogResourceBundle_es.class);
		assertEquals("Crear cat\u00e1logo de informes", bundle.getString("crtSnapinNameKey"));
		assertEquals(350, bundle.getObject("editFieldWidthKey"));
	}

	/**
	 * Since load asserts the _es class, this also fails if an es_ES bundle ever takes precedence.
	 */
	@Test
	void lookupRules()
	{
		// A country variant of Spanish falls back to the "es" bundle.
		ResourceBundle bundle = load("com.novell.reporting.viewer.ViewerResourceBundle", new Locale("es", "ES"), ViewerResourceBundle_es.class);
		// A pattern places each argument where its index stands.
		assertEquals("P\u00e1gina 3 de 10", MessageFormat.format(bundle.getString("viewRptPgNumFormat"), 3, 10));
	}
}
