/*
 * Holds a physical quantity as a Real value, a CS unit, a CV property and an Integer precision,
 * any of which may be null, and can refill them from an XML file. fromXML2Object opens the named
 * file and has a Castor Unmarshaller, bound to this class and the caller's mapping, build a fresh
 * PQ. It then copies that object's four fields into this one. classForName resolves the class on
 * the first call and caches it in pqClass.
 */
package basicTypes;

import java.io.FileReader;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.xml.Unmarshaller;

/**
 * 	datatype PQ  Quantity
 *	The physical quantity is a quantity expressed 
 *	as a product of a number and a unit of measure.
 */
public class PQ extends Quantity
{

	/**
	  * REAL
	  */
	private Real value;

	/**
	 * CS
	 */
	private CS unit;

	/**
	 * CV
	 */
	private CV property;

	/**
	 * Integer
	 */
	private Integer precision;

	public PQ()
	{
		value = null;
		unit = null;
		property = null;
		precision = null;
	}

	public PQ(Real value, CS unit, CV property, Integer precision)
	{
		this.value = value;
		this.unit = unit;
		this.property = property;
		this.precision = precision;
	}

	/**
	 * Each non-null field is wrapped in a space on both sides, in declaration order, so two set
	 * fields end up two spaces apart and an all-null PQ gives the empty string.
	 */
	public String toString() {
		String out = "";

		if (value != null)
			out = out + " " + value.toString() + " ";
		if (unit != null)
			out = out + " " + unit.toString() + " ";
		if (property != null)
			out = out + " " + property.toString() + " ";
		if (precision != null)
			out = out + " " + precision.toString() + " ";

		return out;
	}

	public void setValue(Real value)
	{
		this.value = value;
	}

	public Real getValue()
	{
		return value;
	}
	public void setUnit(CS unit)
	{
		this.unit = unit;
	}

	public CS getUnit()
	{
		return unit;
	}
	public void setProperty(CV property)
	{
		this.property = property;
	}

	public CV getProperty()
	{
		return property;
	}
	public void setPrecision(Integer precision)
	{
		this.precision = precision;
	}

	public Integer getPrecision()
	{
		return precision;
	}

	public boolean fromXML2Object(Mapping mapa, String documentoXML) {
		boolean conseguido = false;

		// The reader is closed on both paths; an I/O, parse or cast failure is printed and returns
		// false with the fields unchanged, since they are copied only after unmarshal succeeds.
		try (FileReader in = new FileReader(documentoXML)) {
			PQ objetoXML = new PQ();
			Unmarshaller un = new Unmarshaller(pqClass == null ? 
					pqClass = classForName("basicTypes.PQ") : pqClass);
			un.setMapping(mapa);
			objetoXML = (PQ) un.unmarshal(in);

			this.setPrecision(objetoXML.getPrecision());
			this.setProperty(objetoXML.getProperty());
			this.setUnit(objetoXML.getUnit());
			this.setValue(objetoXML.getValue());

			conseguido = true;
		} catch (Exception ex) {
			System.out.println(ex);
		} 

		return conseguido;
	}
	static Class pqClass;
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
