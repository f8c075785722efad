package basicTypes;

import java.io.FileReader;

import org.exolab.castor.xml.Unmarshaller;

/**
 * Clase XM_CV con setter-getter.
 * Hereda de la clase CS
 */
public class CV extends CS {

	/**
	 * <p>
	 * This attribute unambiguously identifies the coding scheme from which
	 * codeValue is derived. This may be a local (lab local) scheme, or a
	 * standard scheme.
	 * </p>
	 */
	private OID codingScheme;

	/**
	 * <p>
	 * This attribute is used to identify the name of the coding scheme, e.g.,
	 * "SNOMED CT", "RID", "NEOPLASM", etc.
	 * </p>
	 */
	private ST codingSchemeName;

	/**
	 * <p>
	 * This attribute identifies the version of the coding scheme. Not all coding
	 * schemes employ a version number; if the coding scheme lacks a version
	 * number or the version number is not known, this attribute is left blank.
	 * </p>
	 */
	private ST codingSchemeVersion;

	/**
	 * <p>
	 * This is the text as originally displayed or printed to the user from
	 * which the coded value is derived. This is used to communicate the
	 * original information content of the value.
	 * </p>
	 */
	private ST originalText;

	/**
	 * static usado por la funcion fromXML2Object();
	 * 
	 * @param className
	 * @return Class
	 */
	static Class loadClass(String className) {
		// Wraps ClassNotFoundException in NoClassDefFoundError, an Error, so it passes through the
		// catch (Exception) in fromXML2Object instead of yielding false.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Leaves this class's four fields null; isEmpty() also checks the inherited codeValue and
	 * displayName.
	 */
	public CV() {
		codingScheme = null;
		codingSchemeName = null;
		codingSchemeVersion = null;
		originalText = null;
	}

	/**
	 * @param codeValue
	 * @param displayName
	 * @param codingScheme
	 * @param codingSchemeName
	 * @param codingSchemeVersion
	 * @param originalText
	 */
	public CV(ST codeValue, ST displayName, OID codingScheme,
			ST codingSchemeName, ST codingSchemeVersion, ST originalText) {
		super(codeValue, displayName);
		this.codingScheme = codingScheme;
		this.codingSchemeName = codingSchemeName;
		this.codingSchemeVersion = codingSchemeVersion;
		this.originalText = originalText;
	}

	public String toString() {
		String out = "";
		// Superclass text comes first, then each non-null field wrapped in spaces; null fields add
		// nothing.
		out = out + super.toString();
		if (codingScheme != null)
			out = out + " " + codingScheme.toString() + " ";
		if (codingSchemeName != null)
			out = out + " " + codingSchemeName.toString() + " ";
		if (codingSchemeVersion != null)
			out = out + " " + codingSchemeVersion.toString() + " ";
		if (originalText != null)
			out = out + " " + originalText.toString() + " ";
		return out;
	}// toString

	public boolean isEmpty() {
		boolean result = false;
		// True only when all six fields, inherited ones included, are null; an ST with empty text
		// still counts as set.
		if ((codeValue == null) && (displayName == null)
				&& (codingScheme == null) && (codingSchemeName == null)
				&& (codingSchemeVersion == null) && (originalText == null))
			result = true;
		return result;
	}// isEmpty
	// SETTER and GETTER

	public void setCodingScheme(OID codingScheme) {
		this.codingScheme = codingScheme;
	}

	public OID getCodingScheme() {
		return codingScheme;
	}

	public void setCodingSchemeName(ST codingSchemeName) {
		this.codingSchemeName = codingSchemeName;
	}

	public ST getCodingSchemeName() {
		return codingSchemeName;
	}

	public void setCodingSchemeVersion(ST codingSchemeVersion) {
		this.codingSchemeVersion = codingSchemeVersion;
	}

	public ST getCodingSchemeVersion() {
		return codingSchemeVersion;
	}

	public void setOriginalText(ST originalText) {
		this.originalText = originalText;
	}

	public ST getOriginalText() {
		return originalText;
	}

	/**
	 * Rellena los campos de esta clase |CV| a partir de un documento XML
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
		CV objetoXML = new CV();
		try (FileReader in = new FileReader(documentoXML)) {
			Unmarshaller un;
			un = new Unmarshaller(cvClass == null ? cvClass = loadClass("basicTypes.CV")
					: cvClass);
			un.setMapping(mapa);
			// Reads into a fresh CV, then copies each field onto this object, nulls included.
			// Nothing is copied if reading or the cast fails.
			objetoXML = (CV) un.unmarshal(in);
			setCodeValue(objetoXML.getCodeValue());
			setCodingScheme(objetoXML.getCodingScheme());
			setCodingSchemeName(objetoXML.getCodingSchemeName());
			setCodingSchemeVersion(objetoXML.getCodingSchemeVersion());
			setDisplayName(objetoXML.getDisplayName());
			setOriginalText(objetoXML.getOriginalText());
			conseguido = true;
		} catch (Exception ex) {
			// A missing file, bad mapping or wrong root type is only printed; the caller sees
			// false.
			System.out.println(ex);
		}
		return conseguido;
	}

	/**
	 * Shared by all CV instances; null until the first fromXML2Object call, then reused.
	 */
	static Class cvClass; // static class
	// para que no lo tengamos que definir en cada sentencia
	// para que lo cargue digamos...

}
