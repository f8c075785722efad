/*
 * Adds a qualifier list to the coded value of CV, and can fill an instance from an XML file.
 * fromXML2Object has Castor unmarshal a whole CVQ from the file under the given mapping, then
 * copies every field, qualifier included, into this object. If opening, parsing or mapping fails,
 * it prints the exception and returns false. toString prints the inherited fields first, then the
 * qualifier.
 */
package basicTypes;

import java.io.FileReader;
import java.util.ArrayList;

import org.exolab.castor.xml.Unmarshaller;

/**
 * Clase CVQ
 * Heredera de la clase CV
 */

public class CVQ extends CV {

	private List qualifier;

	/**
	 * A missing class becomes NoClassDefFoundError, an Error, so it escapes the catch of Exception
	 * in fromXML2Object.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public CVQ() {
		super();
		qualifier = null;

	}

	public CVQ(ST codeValue, ST displayName, OID codingScheme,
			ST codingSchemeName, ST codingSchemeVersion, ST originalText,
			List qualifier) {

		super(codeValue, displayName, codingScheme, codingSchemeName,
				codingSchemeVersion, originalText);
		this.qualifier = qualifier;
	}

	public CVQ(ST codeValue, ST displayName, OID codingScheme,
			ST codingSchemeName, ST codingSchemeVersion, ST originalText,
			ArrayList arrayFromXML) {

		super(codeValue, displayName, codingScheme, codingSchemeName,
				codingSchemeVersion, originalText);
		// Wraps the ArrayList in a new List, so qualifier is never null after this constructor.
		this.qualifier = new List(arrayFromXML);
	}

	public String toString() {
		String out = "";
		out = out + super.toString();
		if (qualifier != null)
			out = out + " " + qualifier.toString() + " ";
		return out;
	}

	// SETTER and GETTER

	public void setQualifier(List qualifier) {
		this.qualifier = qualifier;
	}

	public List getQualifier() {
		return qualifier;
	}

	public boolean fromXML2Object(org.exolab.castor.mapping.Mapping mapa,
			String documentoXML) {
		boolean conseguido = false;
		@SuppressWarnings("unchecked")
		CVQ objetoXML = new CVQ();
		try (FileReader in = new FileReader(documentoXML)) {
			Unmarshaller un;
			// The class is looked up on the first call only, then reused from cvqClass.
			un = new Unmarshaller(cvqClass == null ? cvqClass = loadClass("basicTypes.CVQ")
					: cvqClass);
			un.setMapping(mapa);
			objetoXML = (CVQ) un.unmarshal(in);
			setCodeValue(objetoXML.getCodeValue());
			setCodingScheme(objetoXML.getCodingScheme());
			setCodingSchemeName(objetoXML.getCodingSchemeName());
			setCodingSchemeVersion(objetoXML.getCodingSchemeVersion());
			setDisplayName(objetoXML.getDisplayName());
			setOriginalText(objetoXML.getOriginalText());
			setQualifier(objetoXML.getQualifier());
			conseguido = true;
		} catch (Exception ex) {
			System.out.println(ex);
		}
		return conseguido;
	}

	static Class cvqClass; // static class
	// para que no lo tengamos que definir en cada sentencia
	// para que lo cargue digamos...
}
