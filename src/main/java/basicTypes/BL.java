/*
 * Wraps a single boolean, false by default, and can refill it from an XML file through Castor.
 * fromXML2Object reads the file named by its path and unmarshals it with the given mapping into a
 * fresh BL. It then copies that instance's value into this one and returns whether the copy
 * happened.
 */
package basicTypes;

import java.io.FileReader;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.xml.Unmarshaller;

public class BL extends DV {

	// lazily resolved class handed to the Unmarshaller
	static Class blClass;

	/**
	 * Converts a ClassNotFoundException into NoClassDefFoundError, which is an Error rather than
	 * an Exception, so it escapes the catch blocks in fromXML2Object instead of being printed.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private boolean booleanValue = false;

	public BL(boolean booleanValue) {

		this.booleanValue = booleanValue;

	}

	public BL() {

		this.booleanValue = false;

	}

	public void setBooleanValue(boolean booleanValue) {
		this.booleanValue = booleanValue;
	}

	public boolean getBooleanValue() {
		return booleanValue;
	}

	/**
	 * Renders the flag as one of two fixed words rather than Java's true or false.
	 */
	public String toString() {
		String out = null;
		if (this.booleanValue)
			out = "VERDADERO";
		else
			out = "FALSO";
		return out;
	}

	public boolean fromXML2Object(Mapping mapa, String documentoXML) {

		boolean estado = false;
		boolean conseguido = false;
		// single pass; any failing step prints the error and leaves
		do {
			BL objetoXML = new BL();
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
				un = new Unmarshaller(blClass == null ? (blClass = loadClass("basicTypes.BL")) : blClass);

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
				objetoXML = (BL) un.unmarshal(in);
				this.setBooleanValue(objetoXML.getBooleanValue());
				conseguido = true;
			} catch (Exception ex) {
				System.out.println(ex);
				break;
			}

		} while (!estado);

		return conseguido;

	}

}
