package com.novell.application.console.shell.resources;

import java.util.ListResourceBundle;

/**
 * Spanish strings for the ConsoleOne shell. Only the keys listed here are overridden for this
 * locale. Any other key is resolved from the parent bundle of the same base name, and getString
 * throws MissingResourceException if no bundle in the chain has it.
 */
public final class ConsoleOneResourceBundle_es extends ListResourceBundle
{
    public Object[][] getContents()
    {
        // Returns the shared static array rather than a copy. ListResourceBundle reads it when the
        // bundle is first queried and keeps its own key map.
        return contents;
    }

    private static final Object[][] contents =
    {
        { "GetChildrenFailedMessageBoxTitleKey", "Excepción" },
        { "GetChildrenFailedMessageBoxMessageKey", "No es posible cargar hijos" },
        { "SnapinExceptionMessageBoxTitleKey", "Error de módulo integrable" },
        { "ConsoleTitleKey", "Novell ConsoleOne" },
        { "TopObjectEntryNameKey", "Mi mundo" },

        // This is the prefix used in the title bar of a property page.
        // For example, in a dialog for foo "Properties of foo".
        { "PageHostDetailsKey", "Propiedades de " },	
        { "PageHostMultiDetailsKey", "Propiedades" },
        { "MaxPropertyBooksTitleKey", "Hay demasiados libros de propiedades" },

        // An error dialog you get when too many property books are open.
        // The message key is used as the body of the dialog.
        { "MaxPropertyBooksMessageKey", "Se ha abierto el número máximo de libros de propiedad" },
        
        { "OEEditedTitleKey", "No es posible editar el objeto" },
        
        // The message to place in the dialog when attempting to edit an object
        // that is already being edited in a property book.
        { "OEEditedMessageKey", "ya se está editando en un Libro de propiedad." },

        // A string to use as the object type name for objects with no property
        // for displayed object type name.
        { "UnknownKey", "desconocido" },
        
        // Object Explorer Strings
        { "OESTitleKey", "Seleccionar objeto" },
        { "OESMultiSelectTitleKey", "Seleccionar objetos" },	
        { "OESLookinKey", "B&uscar en:" },	
        { "OESObjectNameKey", "No&mbre de objeto:" },
        { "OESObjectTypeKey", "&Tipo de objeto:" },	
        { "OESOKKey", "Aceptar" },
        { "OESCancelKey", "Cancelar" },	
        { "OESHelpKey", "Ay&uda" },
        { "OESSelectKey", "&Seleccionar" },	
        { "OESSelectedObjectsKey", "Objetos seleccionados:" },	
        { "OESUnselectKey", "&No seleccionar" },
        { "OESAvailableTypesKey", "Todos los tipos disponibles" },
        { "OESSelectableTypesKey", "Todos los tipos seleccionables" },
        { "OESFindLabel", "Buscar objetos que cumplan este criterio:" },
        { "UpOneContextLevelKey", "Subir un nivel de contexto" },	// Description of up one level context button.
        { "ChangeContextKey", "Cambiar contexto" },			// Description of change context button.
        { "OESObjectNotFoundTitleKey", "No se encontró el objeto" },		// Title to be placed on the dialog indicating an object could not be found.
        { "OESObjectNotFoundMsgKey", " objeto no se ha podido encontrar." },	// Message to be placed in the dialog indicating an object could not be found.
        { "OESObjectNotInContextTitleKey", "El objeto no está en el contexto actual" },	// Title to be placed in the dialog indicating an object is not in the current context.
        
        // Message to be placed in the dialog indicating an object is not in the current context
        { "OESObjectNotInContextMsgKey", " objeto no se ha podido encontrar en el contexto actual." },
        
        // Tree "Set Context Tab" Strings
        { "SetContextKey", "Definir contexto" },
        { "SetContextObjectNotFoundCaption", "Contexto no encontrado" },
        { "SetContextObjectNotFoundMsg", "No se ha podido encontrar el contexto." },
        { "SetContextOkKey", "Aceptar" },
        { "SetContextCancelKey", "Cancelar" },
        { "SetContextHelpKey", "Ay&uda" },

        // Strings used in snapin window implementation.
        { "WindowPrintKey", "Imprimir" },
        { "WindowSaveKey",  "Guardar" },
        { "WindowClearKey", "Borrar" },
        { "WindowFindKey",  "Busc." },
        { "WindowCloseKey", "Cerrar" },
        { "WindowHideKey",  "Ocultar" },
        { "WindowOKKey",    "Aceptar" },

        //Strings used in the printing implementation.
        { "PrintTitleKey", "Imprimir" },		//Used as the Title for Print Dialogues
        { "PrintJobTitleKey", "Imprimir" },		//Used as the Title for Print Jobs
        { "PrintTreeKey", "Imprimir el árbol" },
        { "PrintViewKey", "Imprimir presentación" },

        // Print page strings.
        { "PrintOKKey", "Aceptar" },
        { "PrintCancelKey", "Cancelar" },
        { "PrintHelpKey", "Ayuda" },
        { "PrintSetupKey", "Configurar..." },

        // The name for the console shell namespace.
        { "ShellNamespaceNameKey", "Espacio de nombres del shell" },
        { "ShellNamespaceDescriptionKey", "Espacio de nombres del shell" },
        { "GlobalNamespaceDisplayableNameKey", "Shell" },
        { "PreferenceDisplayableNameKey", "Preferencia" },
        { "PreferenceDialogTitle", "Preferencias" },

        // Startup messages.
        { "NoSnapinsMessageKey", "No se encontraron integrables." }, // Message displayed if no snapins were loaded.
        { "LocatingSnapinsMessageKey", "Localizando integrables instalados..." }, // Message to display while locating snapins.
        { "LoadingSnapinsMessageKey", "Cargando integrables instalados..." }, // Message to display while loading snapins.
        { "RestoringSnapinsMessageKey", "Restaurando integrables instalados..." }, // Message to display while restoring snapins.
        { "InitializingMessageKey", "Inicializando shell de consola..." }, // Message to display while starting to initialize Console Shell.
        { "LoadingHelpMessageKey", "Cargando Ayuda..." }, // Message to display while loading help.
        { "ExpandingNetworkKey", "Ampliando NDS..." },
        { "ResWarningTitleKey", "Advertencia de resolución de ConsoleOne" },
        { "ResWarningPartOneKey", "ConsoleOne requiere una resolución de pantalla de 800 x 600 como mínimo para#TEXT#" },
        { "ResWarningPartTwoKey",   "X " },
        { "ResWarningPartThreeKey",  ".\u0020 \n\nEs posible que algunos recuadros de " +
        "diálogo y algunas ventanas aparezcan truncados o fuera de la pantalla.\n\n" +
        "¿Desea continuar?" },
        { "NoDescriptionString",  "No se ofreció una descripción" },
        { "ContainerString",  "Contenedor" },
        { "LeafString", "Hoja" },
        { "MultiSelectString", "Menú emergente de multiselección" },
        { "TreeObjectsString", "Árbol" },
        { "SnapinPage", "Página" },
        { "SnapinView", "Ver" },
        { "SnapinMenu", "Menú" },
        { "SnapinToolbarItem", "Barra de herramientas" },
        { "SnapinStatusbarItem", "Elemento de barra de estado" },
        { "SnapinService", "Servicios" },
        { "SnapinNamespace", "Espacio de nombre" },
        { "SnapinExtendChildren", "Hijo extendido" },
        { "SnapinDisplayName", "Mostrar nombre" },
        { "SnapinDisplayIcon", "Mostrar icono" },
        { "SnapinPopupMenu", "Menú emergente" },
        { "SnapinDynamic", "Dinámico" },
        { "SnapinMapObjectEntry", "Entrada de asignación de objeto" },
        { "SnapinResultModifier", "Modificador de resultado" },
        { "SnapinUnknown", "Tipo de integrable desconocido" },

        { "OpenPopupMenuItemName", "A&brir" },
        { "PromotePopupMenuItemName", "A&brir" },
        { "SetAsRootPopupMenuItemName", "&Establecer como raíz" },
        { "GoUpOneLevelPopupMenuItemName",  "&Subir un nivel" },
        { "ShowMyWorldPopupMenuItemName", "&Mostrar Mi mundo" },
        { "PropertiesPopupMenuItemName", "&Propiedades..." },
	 
	{ "ViewsPopupMenuItemName", "&Vistas" },
	 
	{ "ActionsMenuItemName", "Acci&ones" },

        { "HoistTreeNodeLabel", "..." },

        { "ConsoleSearchDlgTitleKey", "Buscar " },
        { "ConsoleSearchButtonKey", "&Buscar" },
        { "ConsoleSearchResultsTitleKey", "Resultados de la búsqueda" },
        { "ConsoleSearchResultsNothingFoundKey", "Búsqueda finalizada.     \nNo se han encontrado objetos." },	
        { "ConsoleFilterDlgTitleKey", "Filtro" },

        { "TypeDownLabelKey", "Ir a:" },
        { "PreviewButtonKey", "&Vista previa" },
        { "OKButtonKey", "Aceptar" },
        { "CancelButtonKey", "Cancelar" },
        { "CloseButtonKey", "&Cerrar" },
        { "ResetButtonKey", "&Reiniciar" },
        { "HelpButtonKey", "Ay&uda" },
        { "Browse", "Examinar" },
        { "Last", "Ultimo" },
    };
}
