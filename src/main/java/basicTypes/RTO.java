package basicTypes;

import java.io.FileReader;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.xml.Unmarshaller;

	/**
	 * datatype RTO
	 *	super-type: Quantity
	 *
	 *	A ratio is a quantitative relationship between 
	 *	two amounts showing the number of times one 
	 *	value contains or is contained within the other.
	 *
	 *	The ratio holds two physical quantities 
	 *	in the form of a fraction.
	 */
public class RTO extends Quantity
{


	    /**
		  * PQ 
		  */
	    private PQ numerator;
		/**
		  * PQ 
		  */
	    private PQ denominator;

	    public RTO()
	    {
	    	numerator = null;
	    	denominator = null;
	    }
	    
	    /**
	     * No division is done, so a null or zero denominator is stored as given.
	     */
	    public RTO(PQ numerator, PQ denominator)
	    {
	    	this.numerator = numerator;
	    	this.denominator = denominator;
	    }
	    
	    /**
	     * Numerator then denominator, each padded by spaces, with no dividing symbol between them;
	     * a null part is simply left out.
	     */
	    public String toString() {
			String out = "";
			
		    if (numerator != null)
		    	out = out + " " + numerator.toString() + " ";
		    if (denominator != null)
		    	out = out + " " + denominator.toString() + " ";

			return out;
		}
	    
		public void setNumerator(PQ numerator)
		{
			this.numerator = numerator;
		}

		public PQ getNumerator()
		{
			return numerator;
		}
		public void setDenominator(PQ denominator)
		{
			this.denominator = denominator;
		}

		public PQ getDenominator()
		{
			return denominator;
		}

		/**
		 * documentoXML is a file path. Both parts are replaced only when unmarshalling succeeds;
		 * otherwise the exception is printed and false is returned.
		 */
		public boolean fromXML2Object(Mapping mapa, String documentoXML) {
			boolean conseguido = false;
			
			try (FileReader in = new FileReader(documentoXML)) {
		      RTO objetoXML = new RTO();
		      Unmarshaller un = new Unmarshaller(rtoClass == null ? 
		        rtoClass = classForName("basicTypes.RTO") : rtoClass);
		      un.setMapping(mapa);
		      objetoXML = (RTO) un.unmarshal(in);
		      
		      this.setDenominator(objetoXML.getDenominator());
		      this.setNumerator(objetoXML.getNumerator());
		      
				conseguido = true;
			} catch (Exception ex) {
				System.out.println(ex);
			} 

			return conseguido;
		}
		
		static Class rtoClass;
		/**
		 * Throws an Error, not an Exception, so a missing class escapes fromXML2Object.
		 */
		static Class classForName(String className) {
			try {
			  return Class.forName(className);
			}
			catch (ClassNotFoundException e) {
			  throw new NoClassDefFoundError(e.getMessage());
			}
		}
}
