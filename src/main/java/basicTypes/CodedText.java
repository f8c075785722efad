package basicTypes;

import java.io.FileReader;

import org.exolab.castor.xml.Unmarshaller;

/**
 * <p>
 * Coded text without any additional markup or phrases.
 * </p>
 * <p>
 * This is the child class of CodedOrText Superclass XM_CodedText with
 * setter-getter.
 * </p>
 */

public class CodedText extends CodedOrText {

	/**
	 * Null means no coded value; toString() then returns "".
	 */
	private CD codedValue;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public CodedText() {
		this.codedValue = null;
	}

	public CodedText(CD codedValue) {
		this.codedValue = codedValue;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see basicTypes.CodedOrText#toString()
	 */
	public String toString() {
		// A set value is wrapped in single spaces on both sides.
		String out = "";
		if (codedValue != null)
			out = out + " " + codedValue.toString() + " ";
		return out;
	}// toString

	// SETTER and GETTER

	public void setCodedValue(CD codedValue) {
		this.codedValue = codedValue;
	}

	public CD getCodedValue() {
		return codedValue;
	}

	/**
	 * Rellena los campos de esta clase |CodedText| a partir de un documento XML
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
		CodedText objetoXML = new CodedText();
		try (FileReader in = new FileReader(documentoXML)) {
			Unmarshaller un;
			// The class object is cached in codedTextClass after the first lookup.
			un = new Unmarshaller(codedTextClass == null ? codedTextClass = loadClass("basicTypes.CodedText")
					: codedTextClass);
			un.setMapping(mapa);
			
			objetoXML = (CodedText) un.unmarshal(in);
			// codedValue is the only field, so it is the only one copied.
			setCodedValue(objetoXML.getCodedValue());
			conseguido = true;
		} catch (Exception ex) {
			// Printed three ways: the exception, its message and its localized message; either
			// message may print as "null".
			System.out.println(ex);
			System.out.println(ex.getMessage());
			
			System.out.println(ex.getLocalizedMessage());
		}
		return conseguido;
	}// fromXML2Object

	static Class codedTextClass; // static class
	// para que no lo tengamos que definir en cada sentencia
	// para que lo cargue digamos...
}
