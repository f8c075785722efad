package basicTypes;

import java.io.FileReader;

import org.exolab.castor.xml.Unmarshaller;

/**
 * <p>
 * A single character data value.
 * </p>
 * <p>
 * This is the child class of DV Superclass XM_Char with setter-getter.
 * </p>
 */
public class Char extends DV {

	/**
	 * Null means no value; toString() then returns a single space.
	 */
	private Character character;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public Char() {
		character = null;
	}

	public Char(Character character) {
		this.character = character;
	}

	// SETTER and GETTER

	public void setCharacter(Character character) {
		this.character = character;
	}

	public Character getCharacter() {
		return character;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Output always starts with a space: 'a' gives " a ", null gives " ".
		String out = " ";

		if (character != null)
			out = out + character + " ";

		return out;
	}//toString


	/**
	 * Rellena los campos de esta clase |Char| a partir de un documento XML
	 * 
	 * @param mapa
	 *            El mapeo a utilizar.
	 * @param documentoXML
	 *            La ruta del documento XML a leer.
	 * @return true o false;
	 */
	public boolean fromXML2Object(org.exolab.castor.mapping.Mapping mapa,
			String documentoXML) {
		boolean conseguido = false;
		@SuppressWarnings("unchecked")
		Char objetoXML = new Char();
		try (FileReader in = new FileReader(documentoXML)) {
			Unmarshaller un;
			un = new Unmarshaller(charClass == null ? charClass = loadClass("basicTypes.Char")
					: charClass);
			un.setMapping(mapa);
			// The character is the only value copied; on any failure it stays unchanged and false
			// is returned.
			objetoXML = (Char) un.unmarshal(in);
			setCharacter(objetoXML.getCharacter());
			conseguido = true;
		} catch (Exception ex) {
			System.out.println(ex);
		}
		return conseguido;
	}//fromXML2Object

	/**
	 * Cached class object, null until the first fromXML2Object call.
	 */
	static Class charClass; // static class
	// para que no lo tengamos que definir en cada sentencia
	// para que lo cargue digamos...
}
