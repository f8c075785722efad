package basicTypes;

import java.io.FileReader;
import java.sql.Timestamp;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.xml.Unmarshaller;

/**
 *	A TS is a quantity that specifies a point in time. 
 *  The elementary TS consist of year, month and day 
 *  and may be extended with less significant 
 *  components representing time of day, time zone 
 *  to any level of precision.
 */
public class TS extends DV
{
	/**
	* Timestamp para el punto en el tiempo
	*/
	private Timestamp timePoint;
	
	public TS(Timestamp timePoint)
	{
		this.timePoint = timePoint;
	}
	
	/**
	 * Defaults to Timestamp(0L), the epoch, not null, so a fresh TS still prints a time.
	 */
	public TS()
	{
	    this.timePoint = new Timestamp(0L);
	}
	
	public void setTimePoint(Timestamp timePoint)
	{
		this.timePoint = timePoint;
	}
	public Timestamp getTimePoint()
	{
		return timePoint;
	}
	
	/**
	 * Unlike the other types there is no leading space: the output is the timestamp plus one
	 * trailing space, or empty when timePoint is null.
	 */
	public String toString() {
		String out = "";
	      
	    if (timePoint != null)
	      out = out + timePoint + " ";

		return out;
	}
	
	/**
	 * Replaces timePoint only after a successful unmarshal of the file at documentoXML; otherwise
	 * prints the exception and returns false.
	 */
	public boolean fromXML2Object(Mapping mapa, String documentoXML) {
		boolean conseguido = false;
		
		try (FileReader in = new FileReader(documentoXML)) {
	      TS objetoXML = new TS();
	      Unmarshaller un = new Unmarshaller(tsClass == null ? 
	        tsClass = classForName("basicTypes.TS") : tsClass);
	      un.setMapping(mapa);
	      objetoXML = (TS) un.unmarshal(in);
	      
	      this.setTimePoint(objetoXML.getTimePoint());
	      
			conseguido = true;
		} catch (Exception ex) {
			System.out.println(ex);
		} 

		return conseguido;
	}
	static Class tsClass;
	static Class classForName(String className) {
		try {
		  return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
