/*
 * Stores a byte as the Number held by the package's Integer parent and can refill it from an XML
 * file through Castor. fromXML2Object unmarshals the named file with the given mapping into a
 * fresh Byte and copies its Number into this object.
 */
package basicTypes;

import java.io.FileReader;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.xml.Unmarshaller;

public class Byte extends Integer {

	// lazily resolved class handed to the Unmarshaller
	static Class byteClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public Byte() {

	}

	public Byte(Number numericValue) {
		super(numericValue);
	}

	public Byte(byte numericValue) {
		// Written fully qualified because this class's own name, Byte, hides java.lang.Byte inside
		// this package.
		super(new java.lang.Byte(numericValue));
	}

	public String toString() {
		return super.toString();
	}

	public byte getByte() {
		Number aux = super.getNumericValue();
		// Narrows whatever Number the parent holds, so a value set through the Number constructor
		// can wrap: 300 gives 300 - 256 = 44.
		byte b = aux.byteValue();
		return b;
	}

	public void setByte(byte numericValue) {
		super.setNumericValue(new java.lang.Byte(numericValue));

	}

	public boolean fromXML2Object(Mapping mapa, String documentoXML) {

		boolean estado = false;
		boolean conseguido = false;
		// single pass; any failing step prints the error and leaves
		do {
			Byte objetoXML = new Byte();
			FileReader in;
			try {
				estado = true;
				in = new FileReader(documentoXML);
			} catch (Exception ex) {
				System.out.println(ex);
				break;
			}

			Unmarshaller un = null;
			try {
				estado = true;
				un = new Unmarshaller(byteClass == null ? (byteClass = loadClass("basicTypes.Byte")) : byteClass);

				un.setMapping(mapa);
			} catch (Exception ex) {
				System.out.println(ex);
				try {
					in.close();
				} catch (Exception exc) {
				}
				break;
			}

			try (in) {
				estado = true;
				objetoXML = (Byte) un.unmarshal(in);
				// The Number is copied as it is stored, without narrowing it to a byte.
				this.setNumericValue(objetoXML.getNumericValue());
				conseguido = true;
			} catch (Exception ex) {
				System.out.println(ex);
				break;
			}

		} while (!estado);

		return conseguido;

	}

}
