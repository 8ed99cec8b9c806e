/*
 * Supplies Spanish text for the reporting services' shared titles, error messages and vendor
 * details, keyed by fixed strings that other code looks up. ResourceBundle.getBundle picks this
 * class when the requested locale is Spanish. It then reads the key/value table through
 * getContents and answers getString or getObject calls from it. The table is read-only static
 * data, so no call order or shared mutable state is involved beyond that lookup.
 */
package com.novell.reporting.common;

import java.util.ListResourceBundle;

/**
 * The _es suffix on the class name is what ResourceBundle.getBundle matches against a Spanish
 * locale, so renaming the class breaks that match. A key missing here is looked up in the less
 * specific bundles of the candidate chain, if any exist, before getString throws
 * MissingResourceException.
 */
public class CommonResourceBundle_es extends ListResourceBundle
{
	static private final Object[][] contents =
	{	
		// LOCALIZE THIS
		{"Snapin-Collection-Name", "Servicios de informes de Examplesoft"},
	
		// LOCALIZE THIS
		{"Snapin-Collection-Description", "Integrables de gesti\u00f3n y administraci\u00f3n de Servicios de informes de Examplesoft."},
	
		// LOCALIZE THIS
		{"Snapin-Collection-Copyright", "Copyright (c) 1999,2000 Examplesoft, Inc.  Reservados todos los derechos."},
	
		// LOCALIZE THIS
		{"Snapin-Collection-Vendor-Name", "Examplesoft, Inc."},
	
		// LOCALIZE THIS
		{"Snapin-Collection-Vendor-Address", "100 Example Way, Springfield  00000"},
	
		// LOCALIZE THIS
		{"Snapin-Collection-Vendor-Support-URL", "www.vendor.example/products/consoles/"},
	
		// LOCALIZE THIS
		{"Snapin-Collection-Vendor-Support-Phone", "1-800-555-0100"},
	
		// LOCALIZE THIS
		{"dirAlreadyExistsTitle", "El directorio ya existe"},

		// LOCALIZE THIS
		{"dirAlreadyExistsMsg", "El directorio \"{0}\" ya existe. \nDebe utilizar otro directorio o suprimir el que ya existe antes de continuar."},
	
		// LOCALIZE THIS
		{"objectAlreadyExistsTitle", "El objeto ya existe"},
	
		// LOCALIZE THIS
		{"objectAlreadyExistsMsg", "El objeto NDS \"{0}\" ya existe en el contenedor \"{1}\". \nUse otro nombre o suprima el objeto Cat\u00e1logo de informes antes de continuar."},
	
		// Title of the create veto message
		{"KEY_CREATE_VETO_TITLE", "Operaci\u00f3n prohibida"},
		
		// Text of the create veto message
		{"KEY_CREATE_VETO_MSG", "La operaci\u00f3n Crear se ha prohibido"},
		
		// LOCALIZE THIS
		{"context_Error_Title", "Error en la generaci\u00f3n del informe"},

		// LOCALIZE THIS
		{"contextNotDefinedError", "Este cat\u00e1logo utiliza el origen de datos \"Informaci\u00f3n NDS\", que requiere la definici\u00f3n de un contexto espec\u00edfico antes de generar un informe.\n\nEdite las propiedades de este objeto cat\u00e1logo y defina un atributo \"Contexto de informe\" en el panel de identificaci\u00f3n."},

		// LOCALIZE THIS
		{"contextLoadLibraryError_Title", "No es posible cargar la biblioteca nativa \"setContextNDSReporting\""},

		// LOCALIZE THIS
		{"contextNoODBCError", "El controlador ODBC de NDS no se ha instalado en este computador.\n\nSalga de ConsoleOne.\n\nEn el directorio donde ha instalado ConsoleOne, vaya al directorio ..\\reporting\\bin y ejecute ODBC.exe\n\nSiga las instrucciones y, a continuaci\u00f3n, reinicie ConsoleOne."},

		// LOCALIZE THIS
		{"contextODBCVersionError", "El controlador ODBC de NDS de este computador es de una versi\u00f3n anterior.\n\nSalga de ConsoleOne.\n\nEn el directorio donde ha instalado ConsoleOne, vaya al directorio ..\\reporting\\bin y ejecute ODBC.exe\n\nSiga las instrucciones y, a continuaci\u00f3n, reinicie ConsoleOne."},

		// LOCALIZE THIS
		{"contextUnableToModifyError", "No es posible modificar el origen de datos de usuario \"Informaci\u00f3n NDS\" de ODBC de NDS"},

		// LOCALIZE THIS
		{"contextUnknownError", "Error desconocido \"{0}\""},

		// LOCALIZE THIS
		{"noDataSourceDefinedError", "No se ha definido un origen de datos para este cat\u00e1logo."},

		// LOCALIZE THIS
		{"noODBCError", "ODBC no se ha instalado en este computador."},

		// LOCALIZE THIS
		{"noDataSourceError", "Este cat\u00e1logo utiliza un origen de datos ODBC llamado \"{0}\" que no se ha definido en este computador.\n\nDefina este origen de datos antes de utilizar el cat\u00e1logo de informes."},

		// LOCALIZE THIS
		{"initErrorTitle", "Inicializaci\u00f3n de servicios de informes"},

		// LOCALIZE THIS
		{"initErrorGenericMsg", "Un error ha impedido la inicializaci\u00f3n de los servicios de informes.  \n\nMensaje interno de error: {0}"},

		// LOCALIZE THIS
		{"initErrorFmtMsg", "Un error ha impedido la inicializaci\u00f3n de los servicios de informes. \nClase de error: {0}\nMensaje de error: {1}"},
		
		// LOCALIZE THIS
		{"initSQLErrorMsg", "Hubo un error de SQL."},
		
		// LOCALIZE THIS
		{"schemaExtensionErrorCaption", "Error de extensi\u00f3n del esquema"},
	
		// LOCALIZE THIS
		{"schemaExtensionVetoedMsg", "La extensi\u00f3n de esquema la ha vetado otro integrable."},

		// LOCALIZE THIS
		{"mandatoryAttributeErrorMsg", "La clase Cat\u00e1logo de informe ya se ha definido, pero carece de los atributos obligatorios correspondiente. No se ha podido completar la operaci\u00f3n."},

		// LOCALIZE THIS
		{"schemaExtensionsNeededKey", "Antes de instalar informes definidos de Examplesoft o crear un objeto Cat\u00e1logo de informes, primero debe extender el esquema de Servicios del Directorio de Novell (NDS) para dar apoyo a los Servicios de informes. Para extender el esquema, seleccione la opci\u00f3n \"Instalar\" en el men\u00fa \"Herramientas\" y, a continuaci\u00f3n, aseg\u00farese de que selecciona la entrada \"Servicios de Informes\" antes de continuar."},
		
		// LOCALIZE THIS
		{"extensionsNeededTitleKey", "Se requiere extensi\u00f3n de esquema"},

		// LOCALIZE THIS
		{"dataConnectionErrorTitleKey", "Error de conexi\u00f3n de datos"},

		// LOCALIZE THIS
		{"odbcUnavailableOnNetWareKey", "Este cat\u00e1logo de informes requiere una conexi\u00f3n de datos a trav\u00e9s de un controlador ODBC que NetWare no proporciona.  Por tanto, debe generar informes desde este cat\u00e1logo en una estaci\u00f3n de trabajo cliente."}
	};

	/**
	 * ListResourceBundle calls this to fill its lookup table, so only the rows returned here are
	 * visible to getString for this locale.
	 */
	public Object[][] getContents() 
	{
		// The same static array is returned on every call rather than a fresh copy.
		return contents;
	}	
}
