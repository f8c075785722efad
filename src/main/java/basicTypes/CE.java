/*
 * Extends CV with an optional list of translations and can reload itself from an XML file through
 * Castor. fromXML2Object reads the named file, unmarshals a fresh CE under the caller's mapping
 * and copies its seven properties into this object. It prints any exception and returns false,
 * leaving this object unchanged if unmarshalling fails.
 */
package basicTypes;

import java.io.FileReader;
import java.util.ArrayList;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.xml.Unmarshaller;

public class CE extends CV {

	// lazily resolved class handed to the Unmarshaller
	static Class ceClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private List translation = null;

	public CE() {

		this.translation = null;
	}

	public CE(ST code, ST display, OID scheme, ST name, ST version,
			ST original, List translation) {
		super(code, display, scheme, name, version, original);
		this.translation = translation;
	}

	/**
	 * In this ArrayList overload, the translations are wrapped in a new List, the package's own
	 * list type.
	 */
	public CE(ST code, ST display, OID scheme, ST name, ST version,
			ST original, ArrayList translation) {
		super(code, display, scheme, name, version, original);
		this.translation = new List(translation);
	}

	public String toString() {
		String out = "";

		// Unlike CD, no newline follows the parent text, so translations print on the same line,
		// padded by single spaces.
		out = out + super.toString();

		if (translation != null) {
			out = out + " " + translation.toString() + " ";
		}

		return out;
	}

	public void setTranslation(List translation) {
		this.translation = translation;
	}

	public List getTranslation() {
		return translation;
	}// getTranslation

	public boolean fromXML2Object(Mapping mapa, String documentoXML) {

		boolean estado = false;
		boolean conseguido = false;
		// single pass; any failing step prints the error and leaves
		do {
			CE objetoXML = new CE();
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
				un = new Unmarshaller(ceClass == null ? (ceClass = loadClass("basicTypes.CE")) : ceClass);

				un.setMapping(mapa);
			} catch (Exception ex) {
				System.out.println(ex);
				try {
					in.close();
				} catch (Exception exc) {
				}
				break;
			}

			// This Java 9 resource form closes the existing reader whether unmarshalling succeeds
			// or throws; a result of another class fails the cast and is reported the same way.
			try (in) {
				estado = true;
				objetoXML = (CE) un.unmarshal(in);
				this.setCodeValue(objetoXML.getCodeValue());
				this.setCodingScheme(objetoXML.getCodingScheme());
				this.setCodingSchemeName(objetoXML.getCodingSchemeName());
				this.setCodingSchemeVersion(objetoXML.getCodingSchemeVersion());
				this.setDisplayName(objetoXML.getDisplayName());
				this.setOriginalText(objetoXML.getOriginalText());
				this.setTranslation(objetoXML.getTranslation());
				conseguido = true;
			} catch (Exception ex) {
				System.out.println(ex);
				break;
			}

		} while (!estado);

		return conseguido;

	}

}
