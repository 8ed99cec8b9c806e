package com.novell.reporting.install;

import java.awt.Dimension;
import java.util.ListResourceBundle;

/**
* Resource bundle containing install snapin localized text and
* defaults for some layout sizes.
*/
public class InstallResourceBundle_es extends ListResourceBundle
{
	/**
	 * Mixes text with layout values. "parentDirSize" holds a Dimension, and the two width keys
	 * hold Integers. Those must be read with getObject and cast, because getString on them throws
	 * ClassCastException. A translation that needs wider columns can change these numbers per
	 * locale, for example raising 500 for longer result text. Text entries keep their "&" markers,
	 * since the strings are returned exactly as written. Every key and value must be non-null, or
	 * ListResourceBundle throws NullPointerException when it loads.
	 */
	private static final Object[][] contents =
	{
		// LOCALIZE THIS
		{"parentDirSize", new Dimension(250, 20)},
										
		// LOCALIZE THIS
		{"installMenuSnapinNameKey", "Integrable del Men\u00fa de herramientas de Servicios de informes"},

		// LOCALIZE THIS
		{"installMenuSnapinDescKey", "Publica y controla la instalaci\u00f3n de informes definidos de Examplesoft"},

		// LOCALIZE THIS
		{"installMenuItemKey", "Instalar &informes definidos de Examplesoft..."},

		// LOCALIZE THIS
		{"installReportingDlgCaptionKey", "Instalar informes definidos de Examplesoft"},
	
		// LOCALIZE THIS
		{"installProgressDlgCaptionKey", "Instalaci\u00f3n de informes"},
	
		// LOCALIZE THIS
		{"installProgressDlgMsgKey", "Instalaci\u00f3n de informes definidos de Examplesoft y componentes de Cat\u00e1logo de informes"},

		// LOCALIZE THIS
		{"installKey", "I&nstalar..."},
	
		// LOCALIZE THIS
		{"cancelKey", "&Cancelar"},
		
		// LOCALIZE THIS
		{"helpKey", "Ay&uda"},
	
		// LOCALIZE THIS
		{"catCaptionKey", "Objeto Cat\u00e1logo:"},
		
		// LOCALIZE THIS
		{"catContextKey", "Contexto:"},
	
		// LOCALIZE THIS
		{"catNameKey", "&Nombre de cat\u00e1logo:"},
	
		// LOCALIZE THIS
		{"catDirCaptionKey", "Directorio de Cat\u00e1logo:"},
	
		// LOCALIZE THIS
		{"catDirectoryKey", "Ubicaci\u00f3n &para almacenar archivos:"},
	
		// LOCALIZE THIS
		{"catDataSrc", "Origen de datos:"},
	
		// LOCALIZE THIS
		{"availableCats", "Informes definidos de Examplesoft disponibles"},
	
		// LOCALIZE THIS
		{"installSuccessfulKey", "Los informes definidos de Examplesoft se han instalado correctamente"},
	
		// LOCALIZE THIS
		{"installSucessfulTitleKey", "Informes definidos de Examplesoft instalados"},
	
		// LOCALIZE THIS
		{"installFailedMsgKey", "Error al instalar uno o varios informes.\nSuprima los componentes y ejecute \"Instalar informes definidos de Examplesoft\" de nuevo."},
	
		// LOCALIZE THIS
		{"installNoReportsTitleKey", "No se han encontrado informes"},
	
		// LOCALIZE THIS
		{"installNoReportsMsgKey", "Instalar no ha podido encontrar los componentes de informes de uno o varios informes seleccionados."},
	
		// LOCALIZE THIS
		{"installFailedTitleKey", "Error al instalar informes definidos de Examplesoft"},

		// LOCALIZE THIS
		{"installSchemaVetoedKey", "Otro integrable ConsoleOne ha prohibido los cambios en el esquema de informes."},

		// LOCALIZE THIS
		{"installNDSFailedMsg", "Se han producido errores de NDS al instalar informes definidos de Examplesoft, la operaci\u00f3n ha fallado."},

		// LOCALIZE THIS
		{"installNDSFailedTitle", "Error de NDS"},
	
		// LOCALIZE THIS
		{"resultTableKey", "Tabla de resultados"},
		
		// LOCALIZE THIS
		{"browseKey", "Examinar"},
		
		// LOCALIZE THIS
		{"installSnapinNameKey", "Integrable Instalar Servicios de informes"},

		// LOCALIZE THIS
		{"installSnapinDescKey", "Ejecuta operaciones de extensi\u00f3n del esquema para dar apoyo a Servicios de informes"},

		// LOCALIZE THIS
		{"resultsDialogCaptionKey", "Resultado de la extensi\u00f3n del esquema de los Servicios de informes"},
	
		// LOCALIZE THIS
		{"okButtonKey", "Ac&eptar"},
	
		// LOCALIZE THIS
		{"helpButtonKey", "Ay&uda"},
	
		// LOCALIZE THIS
		{"esrdTreeNameKey", "\u00c1rbol NDS"},
		
		// LOCALIZE THIS
		{"esrdResultKey", "Resultado"},
	
		// LOCALIZE THIS
		{"schSuccessKey", "Extensi\u00f3n del esquema finalizada"},
	
		// LOCALIZE THIS
		{"schFailRightsKey", "No hay suficientes derechos para extender el esquema"},
	
		// LOCALIZE THIS
		{"schFailVetoKey", "Otro integrable ha prohibido el intento de extender el esquema"},
	
		// LOCALIZE THIS
		{"schFailErrorKey", "Un error de NDS ha impedido la finalizaci\u00f3n de la extensi\u00f3n del esquema"},
	
		// LOCALIZE THIS
		{"schPriorKey", "El esquema ya se ha extendido para dar apoyo a los Servicios de informes"},

		// LOCALIZE THIS
		{"extendTreeNameWidth", new Integer(120)},
		
		// LOCALIZE THIS
		{"extendResultWidth", new Integer(500)},

		// LOCALIZE THIS
		{"containerForObjectKey", "Crear cat\u00e1logos de informes en:"}
	};
	
	/**
	 * Supplies the rows ListResourceBundle turns into its key lookup table. Any key requested here
	 * but not defined is searched for in the parent bundle, if one is set. If no bundle has it,
	 * MissingResourceException is thrown.
	 */
	public Object[][] getContents() 
	{
		// Hands back the static table directly. Its contents are fixed when the class loads.
		return contents;
	}
}
