/*
 * Holds a code and a display name, both ST and both optional, and is the parent of CR.
 * fromXML2Object refills both from an XML file by unmarshalling a fresh CS under the caller's
 * mapping and copying its two values over, returning whether that succeeded.
 */
package basicTypes;

import java.io.FileReader;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.xml.Unmarshaller;

public class CS extends DV {

	// lazily resolved class handed to the Unmarshaller
	static Class csClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Protected so that subclasses such as CR can read it directly, although CR itself still goes
	 * through the setters.
	 */
	protected ST codeValue = null;

	protected ST displayName = null;

	public CS() {
		this.codeValue = null;
		this.displayName = null;
	}

	public CS(ST code, ST display) {

		this.codeValue = code;
		this.displayName = display;

	}

	/**
	 * Each present part is padded by one space on both sides, so a code with no display yields its
	 * text between two spaces and an empty CS yields an empty string.
	 */
	public String toString() {
		String out = "";
		if (codeValue != null)
			out = out + " " + codeValue.toString() + " ";

		if (displayName != null)
			out = out + " " + displayName.toString() + " ";

		return out;
	}

	/**
	 * Returns true only when both parts are null; a code with no display counts as not empty.
	 */
	public boolean isEmpty() {
		boolean result = false;
		if (codeValue == null && displayName == null){
			result = true;
		}
		return result;
	}

	public void setCodeValue(ST codeValue) {
		this.codeValue = codeValue;
	}

	public ST getCodeValue() {
		return codeValue;
	}// getCodeValue

	public void setDisplayName(ST displayName) {
		this.displayName = displayName;
	}

	public ST getDisplayName() {
		return displayName;
	}// getDisplayName

	public boolean fromXML2Object(Mapping mapa, String documentoXML) {

		boolean estado = false;
		boolean conseguido = false;
		// single pass; any failing step prints the error and leaves
		do {
			CS objetoXML = new CS();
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

				un = new Unmarshaller(csClass == null ? (csClass = loadClass("basicTypes.CS")) : csClass);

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
				objetoXML = (CS) un.unmarshal(in);
				this.setCodeValue(objetoXML.getCodeValue());
				this.setDisplayName(objetoXML.getDisplayName());
				conseguido = true;
			} catch (Exception ex) {
				System.out.println(ex);
				break;
			}

		} while (!estado);

		return conseguido;

	}// from2object

}
