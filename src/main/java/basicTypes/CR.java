/*
 * Adds a CV name, a CD value and a BL inverted flag to the code and display of CS, and can refill
 * all five from an XML file through Castor. fromXML2Object unmarshals the named file with the
 * caller's mapping into a fresh CR. It copies code, display, inverted, name and value into this
 * object in that order, and returns false after printing any exception.
 */
package basicTypes;

import java.io.FileReader;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.xml.Unmarshaller;

public class CR extends CS {

	// lazily resolved class handed to the Unmarshaller
	static Class crClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private CV name = null;

	private CD value = null;

	/**
	 * Kept as a BL object rather than a boolean, so null stands for an unset flag and toString
	 * leaves it out.
	 */
	private BL inverted = null;

	public CR() {
		this.name = null;
		this.value = null;
		this.inverted = null;
	}

	public CR(ST code, ST display, CV name, CD value, BL inverted) {
		super(code, display);
		this.name = name;
		this.value = value;
		this.inverted = inverted;
	}

	public String toString() {
		String out = "";

		// The CS text comes first and is followed by a newline; each set part is then appended
		// padded by spaces, so a set inverted flag adds its BL word.
		out = out + super.toString() + "\n";

		if (name != null) {
			out = out + " " + name.toString() + " ";
		}

		if (value != null) {
			out = out + " " + value.toString() + " ";
		}

		if (inverted != null) {
			out = out + " " + inverted.toString() + " ";
		}
		return out;
	}

	public void setName(CV name) {
		this.name = name;
	}

	public CV getName() {
		return name;
	}// getName

	public void setValue(CD value) {
		this.value = value;
	}

	public CD getValue() {
		return value;
	}// getValue

	public void setInverted(BL inverted) {
		this.inverted = inverted;
	}

	public BL getInverted() {
		return inverted;
	}// getInverted

	public boolean fromXML2Object(Mapping mapa, String documentoXML) {

		boolean estado = false;
		boolean conseguido = false;
		// single pass; any failing step prints the error and leaves
		do {
			CR objetoXML = new CR();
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
				un = new Unmarshaller(crClass == null ? (crClass = loadClass("basicTypes.CR")) : crClass);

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
				objetoXML = (CR) un.unmarshal(in);
				this.setCodeValue(objetoXML.getCodeValue());
				this.setDisplayName(objetoXML.getDisplayName());
				this.setInverted(objetoXML.getInverted());
				this.setName(objetoXML.getName());
				this.setValue(objetoXML.getValue());
				conseguido = true;
			} catch (Exception ex) {
				System.out.println(ex);
				break;
			}

		} while (!estado);

		return conseguido;

	}

}
