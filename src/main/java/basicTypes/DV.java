package basicTypes;

import org.exolab.castor.mapping.Mapping;

/**
 * <p>A datatype is a basis for values.</p>
 * <p>The basic Datatype is shown, upon which all other dataypes are specialization</p>
 * <p> This class is an abstract class, so can't create instantiations of
 * this type.
 * This is the Superclass of all other Datatypes.  See the corresponding
 * descendent documentation for details on each of the DataTypes</p>
 
 */
public abstract class DV {
	
	/**
	 * Implementacion por defecto: no lee nada y devuelve siempre true.
	 * 
	 * @param mapa
	 *            El mapeo a utilizar.
	 * @param documentoXML
	 *            La ruta del documento XML a leer.
	 * @return true
	 */
	public boolean fromXML2Object(Mapping mapa,
			String documentoXML) {
		// Always true without reading the file, so a subclass that does not override this reports
		// success with nothing loaded.
		boolean conseguido = false;
		conseguido = true;
		return conseguido;
	}//fromXML2Object
	
}
