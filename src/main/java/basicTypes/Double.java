package basicTypes;

import java.io.FileReader;

import org.exolab.castor.xml.Unmarshaller;

/**
 * <p>
 * This is the child class of Real which is the child class of DV Superclass
 * XM_Real with setter-getter.
 * </p>
 * <p>
 * A quantity specifying a point on the continuous number line. Typically this
 * will be proper to real numbers, but a subtype of this might establish the
 * restriction to rational numbers. Technically, an integer number is just a real
 * number without any fractional digits, so the type XM_Double includes values
 * of XM_Integer type.
 * </p>
 */

public class Double extends Real {

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}

	}

	public Double() {
		super();
	}

	/**
	 * Any Number is accepted; getDouble() converts it, so an Integer 3 reads back as 3.0.
	 */
	public Double(Number NumericValue) {
		super(NumericValue);
	}

	public Double(double numericValue) {
		// This class is named Double and hides java.lang.Double throughout the package, hence the
		// fully qualified java.lang.Double here and below.
		super(new java.lang.Double(numericValue));

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see basicTypes.Real#toString()
	 */
	public String toString() {
		return super.toString();

	}// toString

	// SETTER and GETTER

	public double getDouble() {
		// Throws NullPointerException if no numeric value is set.
		return super.getNumericValue().doubleValue();
	}

	public void setDouble(double numericValue) {
		// Always stores a java.lang.Double, replacing whatever Number type was held.
		super.setNumericValue(new java.lang.Double(numericValue));

	}

	/**
	 * Rellena los campos de esta clase |Double| a partir de un documento XML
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
		Double objetoXML = new Double();
		try (FileReader in = new FileReader(documentoXML)) {
			Unmarshaller un;
			un = new Unmarshaller(doubleClass == null ? doubleClass = loadClass("basicTypes.Double")
					: doubleClass);
			un.setMapping(mapa);
			objetoXML = (Double) un.unmarshal(in);
			// numericValue is the only value copied from the document.
			setNumericValue(objetoXML.getNumericValue());
			conseguido = true;
		} catch (Exception ex) {
			System.out.println(ex);
		}
		return conseguido;
	}

	static Class doubleClass; // static class
	// para que no lo tengamos que definir en cada sentencia
	// para que lo cargue digamos...

}
