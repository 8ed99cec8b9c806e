/*
 * Supplies the Spanish texts and a few layout values for the report viewer, the report query and
 * generation dialogs, the export and save dialogs, and their menus and snap-ins, as one table of
 * key-value pairs. ResourceBundle.getBundle picks this class by its _es name suffix when the
 * requested locale's language is Spanish. It then asks getContents for the table and answers every
 * later lookup from a map built from that table. Keys not found here are looked up in the parent
 * bundle that getBundle chains in, if one exists. Callers must therefore use exactly the key
 * strings listed in the table.
 */
package com.novell.reporting.viewer;

import java.awt.Dimension;
import java.awt.Insets;
import java.util.ListResourceBundle;

/**
 * Inherits all lookup logic from ListResourceBundle, so only the table has to be supplied. Because
 * the class name carries the _es suffix, getBundle finds it by naming convention alone and needs
 * no registration. A string looked up here and found here is never taken from the parent bundle. A
 * missing key falls through to the parent, and if no bundle has it, MissingResourceException is
 * thrown.
 */
public class ViewerResourceBundle_es extends ListResourceBundle
{
    
    static private final Object[][] contents = 
    {
        {"rtqFieldHeightKey",     new Integer(20)},
        
        {"rtqFieldWidthKey",      new Integer(200)},
        {"openDlgInsets",         new Insets(35, 10, 10, 10)},
        {"openDlgReportSize",     new Dimension(300,150)},
        {"openDlgFormSize",       new Dimension(250,20)},
        {"viewerHostDlgCaptionKey", "Ver informe"},
        {"newKey",            "&Nuevo..."},
        {"openKey",           "&Abrir..."},
        {"saveKey",           "&Guardar..."},
        {"closeKey",          "&Cerrar"},
        {"printKey",          "&Imprimir..."},
        {"publishKey",        "Publicar en la &Web..."},
        {"exitKey",           "&Salir"},
        {"helpKey",           "Ay&uda..."},
        {"reportNotGenTitleKey", "Generaci\u00f3n de informes"},

        {"reportNotGenMsgKey", "Un error ha impedido la generaci\u00f3n del informe. Las causas podr\u00edan ser, entre otras, una consulta SQL no v\u00e1lida, la falta de un controlador ODBC, o un nombre de origen de datos no v\u00e1lido.\n\nMensaje de error interno: {0}"},

        {"okKey",             "Ac&eptar"},
        {"cancelKey",         "&Cancelar"},
        {"saveQueryKey",      "&Guardar consulta"},
        {"viewKey",           "&Ver"},
        {"firstPageKey",      "&Primera p\u00e1gina"},
        {"prevPageKey",       "P\u00e1gina &anterior"},
        {"nextPageKey",       "P\u00e1g. &siguiente"},
        {"lastPageKey",       "\u00da&ltima p\u00e1gina"},
        {"gotoPageKey",       "I&r a la p\u00e1gina..."},
        {"browseKey",         "Examinar"},
        {"reportOpenKey",     "Abrir informe"},
        {"reportGeneratorKey","Generador de informes"},
        {"reportingSubMenuKey","Informes"},
        {"viewerMenuSnapinNameKey","Integrable del men\u00fa Visor"},
        {"viewerMenuSnapinDescKey","Integrable del men\u00fa Visor"},
        {"viewerMenuItemKey", "Ver informe..."},
        {"viewRptPgNumFormat", "P\u00e1gina {0} de {1}"},
        // Report Query GUI
        {"rtqCaptionKey",    "Generar informe"},
        {"rtqScriptCaptionKey","Consulta"},
        {"rtqLblFormKey",    "&Formulario:"},
        {"rtqLblQueryNameKey","&Nombre de consulta:"},
        {"rtqNewDlgCaptionKey","Nueva consulta"},
        {"rtqSaveDlgCaptionKey",  "Guardar consulta"},
        {"rtqDelDlgCaptionKey",   "Suprimir consulta"},
        {"rtqConfirmDeleteKey",   "\u00bfDesea suprimir esta consulta?"},
        {"rtqNoQuery",           "<Formulario especificado por defecto>"},
        {"btnQueryNewKey",         "&Nuevo"},
        {"btnQuerySaveKey",        "Gua&rdar"},
        {"btnQuerySaveAsKey",      "G&uardar como"},
        {"btnQueryDelKey",         "S&uprimir"},
        {"btnHelpKey",            "Ay&uda"},
        {"btnOpenKey",            "A&brir"},
        {"btnCancelKey",          "&Cancelar"},
        {"btnOKKey",              "Ac&eptar"},
        // Generate Report Dialog
        {"rptSaveDlgCaptionKey", "Guardar informe generado"},
        {"rptPublishDlgCaptionKey", "Publicar el informe generado en la Web"},
        {"rtqLblQueryKey",   "Consulta SQL activa"},
        {"rtqPreDefBtn",     "&Consulta predefinida"},
        {"rtqNewBtn",        "&Nueva consulta"},
        {"rtqQueryType",     "&Tipo de consulta"},
        {"rtqTypes",   new String [] {"Est\u00e1ndar", "Avanzado"}},
        // Generate Report Dialog
        {"html40Key",         "HTML 4.0"},
        {"html32Key",         "HTML 3.2"},
        {"html30Key",         "HTML 3.0"},
        {"html20Key",         "HTML 2.0"},
        {"browserMSIEKey",    "Internet Explorer"},
        {"browserNetscapeKey","Netscape"},
        {"lblNameKey",        "Nombre"},
        {"lblLocationKey",    "Ubicaci\u00f3n"},
        {"lblVersionKey",     "Versi\u00f3n"},
        {"lblOptimizationKey","Optimizar para"},
        {"lblCNKey",          "CN"},
        // Viewable extension(PrintView)
        {"lblCtxtKey",        "Ctxt "},
        {"mnuFileKey",        "Archiv&o"},
        {"mnuViewKey",        "&Ver"},
        {"mnuHelpKey",        "Ay&uda"},
        {"msgHdrNotAvailableKey","No disponible"},
        {"msgNoHelpKey",      "Todav\u00eda no se ha implementado la ayuda."},
        {"msgNoPrintKey",     "Todav\u00eda no se ha implementado la impresi\u00f3n."},
        // Generate Report Progress Dialog
        {"genProgressDlgCaptionKey", "Generaci\u00f3n de informes"},
        {"genProgressDlgMsgKey",     "La generaci\u00f3n podr\u00eda llevar varios minutos seg\u00fan el tama\u00f1o de los datos de origen y la velocidad de acceso."},
        // Generate Report Progress Dialog
        {"genProgressDlgCancelCaption", "Informe de cancelaci\u00f3n"},
        {"genProgressDlgConfirmCancel", "\u00bfDesea cancelar la generaci\u00f3n de este informe?"},
        {"genProgressDlgCancelMsg", "Se ha cancelado la generaci\u00f3n de informes. Se cerrar\u00e1n las conexiones de bases de datos. "
            + "Se continuar\u00e1 la ejecuci\u00f3n de esta declaraci\u00f3n antes de regresar. \n\nEspere."},
        // Generate Report GUI
        {"rgCaptionKey",      "Informe generado"},
        {"rgContextKey",      "Contexto:"},
        {"rgNameKey",         "Nom&bre:"},
        // Goto Dialog
        {"gotoDlgCaptionKey",      "Ir a la p\u00e1gina"},
        {"gotoDlgLabelKey",        "&Ir a la p\u00e1gina n\u00famero: "},
        // Open Report Dialog
        {"openDlgForm",       "&Formularios disponibles:"},
        {"openDlgReport",     "&Informes disponibles:"},
        {"openDlgCaption",    "Abrir informe"},
        // Gen Report Snapin
        {"genRptSnapinNameKey" ,"Generar informe"},
        {"genRptSnapinDescKey" ,"Generar informe"},
        {"genRptLabelKey"      ,"&Generar informe..."},
        {"genRptToolTip"       ,"Generar informe"},
        // Open Report Snapin
        {"openRptSnapinNameKey", "Abrir informe"},
        {"openRptSnapinDescKey", "Abrir informe"},
        {"openRptLabelKey",      "&Abrir informe..."},
        {"openRptToolTip",       "Abrir informe"},
        // View Report Snapin
        {"viewRptSnapinNameKey", "Ver informe"},
        {"viewRptSnapinDescKey", "Ver informe"},
        {"viewRptLabelKey",      "Ver informe"},
        // Export Report Dialog
        {"exportDlgCaption",     "Exportar informe"},
        // Export Report Snapin
        {"exportToolTip","Exportar informe"},
        {"exportMenuItem","&Exportar informe..."},
        {"exportPathKey","Nombre del &archivo:"},
        {"exportFileKey","&Archivo de destino:"},
        {"exportTypeKey","Exportar como:"},
        {"exportTypePDFKey","&PDF:"},
        {"exportTypeTextKey","&Texto"},
        {"exportTypeHTMLKey","HT&ML"},
        {"exportTypeSDFKey","&SDF  (Formato de datos est\u00e1ndar)"},
        {"exportDelimiterKey","De&limitador de SDF:"},
        {"textFieldDimensionKey", new Dimension(250,20)},

        //Overwrite Dialog        
        {"nameConflictCaptionKey", "Conflicto de nombre de informe"},
        {"overwriteExistingReportKey", "El nombre que ha elegido ya est\u00e1 en uso.\n\n"
            + "\u00bfDesea sobrescribir el informe existente?"},
        // this is used as a window caption
        {"dlgCaptionWithName", "Ver informe: {0}"},

        //ViewerPanel
        {"catalogLabelMsg","Cat\u00e1logo de informes: {0}."},
        {"formLabelMsg","Formulario: {0}"},
        {"reportsLabel",     "&Informes guardados:"},

        {"replaceFileCaptionKey", "Reemplazar el archivo existente"},
        {"replaceFileQueryKey","El archivo que ha seleccionado ya existe. \u00bfDesea reemplazarlo?"},

        {"writeFailureCaptionKey", "No es posible escribir a archivo."},
        {"writeFailureMsgKey", "El archivo que ha seleccionado ya existe, pero no es posible reemplazarlo. Utilice otro nombre."},

        {"dirFailureCaptionKey", "No es posible crear directorio."},
        {"dirFailureMsgKey",  "Ha especificado un directorio que no existe y no es posible crearlo. Utilice otro directorio."},

        {"fileFailureCaptionKey", "No es posible crear el archivo"},
        {"fileFailureMsgKey",  "No es posible crear el archivo que ha especificado. Quiz\u00e1 no tenga derechos suficientes. Utilice otro nombre de archivo."},
        {"saveFileProgressMsg", "Espere mientras se guarda el archivo en disco..."},

        {"saveFileErrorCaption", "Error al guardar un informe"},
        {"streamFlushFailedMsg", "Se ha producido un error al escribir datos en el archivo de salida."},
        {"fileIOFailedMsg", "Se ha producido un error de E/S. La operaci\u00f3n podr\u00eda no completarse."},
        {"outOfMemoryMsg", "El sistema no tiene memoria suficiente. La operaci\u00f3n podr\u00eda no completarse."},
        {"generateErrorFmt", "Un error ha impedido la generaci\u00f3n del informe.\nClase de error: {0}\nMensaje de error: {1}"},
        {"sqlErrorMsg", "La consulta SQL utilizada para generar este informe contiene errores. Edite la consulta y vuelva a intentarlo."},
        {"sqlDetailErrorMsg", "El controlador ODBC ha devuelto un error SQL.\n\nClase de error: {0}\nMensaje de error: {1}"},

    };
    
    /**
     * ListResourceBundle calls this method the first time any key is looked up and copies the rows
     * into its own map. It uses that map for every later lookup instead of calling this method
     * again. Edits to the array after that first lookup therefore never reach callers.
     */
    public Object[][] getContents()
    {
        // Returns the static field itself, not a copy, so every instance of this bundle shares the
        // same rows. Because the field is private, the table can only be changed through this
        // reference. Changing it after the first lookup would have no effect, since the rows have
        // already been copied.
        return contents;
    }
}
