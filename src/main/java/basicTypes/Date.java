package basicTypes;

import java.io.FileReader;
import java.util.Calendar;

import org.exolab.castor.xml.Unmarshaller;

/**
 * <p>
 * This is the child class of DV Superclass XM_Date with setter-getter.
 * </p>
 * <p>
 * A quantity specifying a point on the axis of natural time. The least
 * granularity is 1 day.Precision, either expressed or implied, may be less
 * than day as well. Detailed rules wrt. precision for date, are specified in
 * the corresponding HL7 data type.
 * </p>
 */
public class Date extends DV {

	/**
	 * Null means no date; toString() then returns "".
	 */
	private Calendar date;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public Date(Calendar date) {
		this.date = date;
	}

	public Date() {
		this.date = null;
	}

	// SETTER and GETTER
	public void setDate(Calendar date) {
		this.date = date;
	}

	public Calendar getDate() {
		return this.date;
	}

	public String toString() {
		String out = "";
		int mes = 0;
		int dia = 0;

		if (date != null) {
			// Produces year, month and day with month and day padded to two digits, e.g. month
			// index 2 and day 5 give "0305" after the year. The year is not padded.
			out = out + date.get(Calendar.YEAR);

			// Calendar.MONTH empieza en 0
			mes = date.get(Calendar.MONTH) + 1;
			if (mes < 10)
				out = out + "0"; // si es menor que 10
			out = out + mes;

			dia = date.get(Calendar.DATE);
			if (dia < 10)
				out = out + "0"; // si es menor que 10
			out = out + dia;
		}

		return out;
	}// toString

	/**
	 * Rellena los campos de esta clase |Date| a partir de un documento XML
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
		Date objetoXML = new Date();
		try (FileReader in = new FileReader(documentoXML)) {
			Unmarshaller un;
			un = new Unmarshaller(dateClass == null ? dateClass = loadClass("basicTypes.Date")
					: dateClass);
			un.setMapping(mapa);
			objetoXML = (Date) un.unmarshal(in);
			// Takes the Calendar reference from the unmarshalled object as is.
			setDate(objetoXML.getDate());
			conseguido = true;
		} catch (Exception ex) {
			System.out.println(ex);
		}
		return conseguido;
	}// fromXML2Object

	/**
	 * Cached class object, null until the first fromXML2Object call.
	 */
	static Class dateClass; // static class
	// para que no lo tengamos que definir en cada sentencia
	// para que lo cargue digamos...
}
