/*
 * Extends the coded value from CVQ with an optional list of translations and can load itself from
 * an XML file through Castor. fromXML2Object opens the file, builds an Unmarshaller for CD with
 * the caller's mapping and unmarshals a fresh CD. It copies each of that CD's eight properties
 * into this object and returns true only after the last copy.
 */
package basicTypes;

import java.io.FileReader;
import java.util.ArrayList;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.xml.Unmarshaller;

public class CD extends CVQ {

	// lazily resolved class handed to the Unmarshaller
	static Class cdClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * This is the package's own List type, not java.util.List; null means there are no
	 * translations, and toString skips it.
	 */
	private List translation = null;

	public CD() {

		this.translation = null;
	}

	public CD(ST code, ST display, OID scheme, ST name, ST version,
			ST original, List qualifier, List translation) {
		super(code, display, scheme, name, version, original, qualifier);
		this.translation = translation;
	}

	/**
	 * Accepts plain ArrayLists and wraps translation in a new List; the qualifier ArrayList is
	 * passed to CVQ's ArrayList constructor.
	 */
	public CD(ST code, ST display, OID scheme, ST name, ST version,
			ST original, ArrayList qualifier, ArrayList translation) {
		super(code, display, scheme, name, version, original, qualifier);
		this.translation = new List(translation);
	}

	public String toString() {
		String out = "";

		// The parent's text is always followed by a newline here, even when translation is null.
		out = out + super.toString() + "\n";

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
			CD objetoXML = new CD();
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
				un = new Unmarshaller(cdClass == null ? (cdClass = loadClass("basicTypes.CD")) : cdClass);

				un.setMapping(mapa);
			} catch (Exception ex) {
				System.out.println(ex);
				// The reader is closed by hand here because the try-with-resources below has not
				// been reached yet.
				try {
					in.close();
				} catch (Exception exc) {
				}
				break;
			}

			try (in) {
				estado = true;
				objetoXML = (CD) un.unmarshal(in);
				this.setCodeValue(objetoXML.getCodeValue());
				this.setCodingScheme(objetoXML.getCodingScheme());
				this.setCodingSchemeName(objetoXML.getCodingSchemeName());
				this.setCodingSchemeVersion(objetoXML.getCodingSchemeVersion());
				this.setDisplayName(objetoXML.getDisplayName());
				this.setOriginalText(objetoXML.getOriginalText());
				this.setQualifier(objetoXML.getQualifier());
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
