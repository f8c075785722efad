package basicTypes;

import java.io.FileReader;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.xml.Unmarshaller;

/**
 * IVL_PQ: A contiguous interval of integer, real number, or quantity
 * values, open at either end. Continuous quantities 
 * and integers can be represented with this type 
 * (but variable precision only applies to continuous quantities).  
 * Integers can be represented by using a precision of 0.  
 * 
 * The integer series {0,1, ..., 10,.. ), 
 * for example, can be represented as an IVL_PQ<PQ>: lo=0, hi=omitted, low-closed.  
 * The syntax of the value specification (IVL_PQ x;) no longer distinguishes 
 * open or closed intervals. In the model IVL_T<T> is defined generically to specify 
 * intervals (i.e. contiguous time loudness values). 
 * IVL_PQ<PQ> is defined to specify boundaries of physical quantities. 
 * IVL_PQ<PQ> is introduced to address a problem of intuitive data entry.
 * This way physical quantity interval data type can be used to express also 
 * integer number domain descriptions.
 */
public class IVL_PQ extends Quantity 
{
  /**
   * Either bound may be null; a null bound is left out of toString whatever its closed flag says.
   */
  private PQ low;
  private PQ high;
  
  private BL lowClosed;
  private BL highClosed;
  
  private String width;
  
  /**
   * Leaves lowClosed and highClosed null; set both before calling toString, which reads their
   * boolean values.
   */
  public IVL_PQ ()
  {
    this.low = null;
    this.high = null;
    this.lowClosed = null;
    this.highClosed = null;
    this.width = null;
  }

  public IVL_PQ (PQ low, PQ high, BL lowClosed, BL highClosed, String width)
  {
    this.low = low;
    this.high = high;
    this.lowClosed = lowClosed;
    this.highClosed = highClosed;
    this.width = width;
  }
  
  /**
   * Requires non-null lowClosed and highClosed, since each flag is dereferenced before its bound
   * is checked. A closed low bound with no high bound prints only the lower-bound line.
   */
  public String toString()
  {
    String out = "";
      
    if (lowClosed.getBooleanValue() && low != null)
      out = out + "Acotado inferiormente: " + low + " ";
    else if (!lowClosed.getBooleanValue() && low != null)
      out = out + "No acotado inferiormente: " + low + " ";
        
    if (highClosed.getBooleanValue() && high != null)
      out = out + "\nAcotado superiormente: " + high + " \n";
    else if (!highClosed.getBooleanValue() && high != null)
      out = out + "\nNo acotado superiormente: " + high + " \n";
              
    // Width is printed unquoted here, whereas IVL_T and IVL_TS wrap it in single quotes.
    if (width != null)
      out = out + "\nIntervalo: " + width + " ";
        
    return out;
  }

    public void setLow ( PQ low ) {
	this.low = low;
    }

    public PQ getLow () {
	return this.low;
    }
    
    public void setHigh ( PQ high ) {
	this.high = high;
    }

    public PQ getHigh () {
	return this.high;
    }

    public void setLowClosed ( BL lowClosed ) {
	this.lowClosed = lowClosed;
    }

    public BL getLowClosed () {
	return this.lowClosed;
    }

    public void setHighClosed ( BL highClosed ) {
	this.highClosed = highClosed;
    }

    public BL getHighClosed () {
	return this.highClosed;
    }
    
    public void setWidth ( String width ) {
	this.width = width;
    }

    public String getWidth () {
	return this.width;
    }

    /**
     * All five fields are replaced together, and only after the unmarshal succeeds. Any exception
     * is printed and yields false with this object unchanged.
     */
    public boolean fromXML2Object (Mapping mapa, String documentoXML) {		
        boolean conseguido = false;
        
    	// Creamos el reader del fichero xml
    	try (FileReader in = new FileReader (documentoXML)) {
	    IVL_PQ objetoXML = new IVL_PQ();
    			
	    // Creamos el unmarshaller
	    Unmarshaller un = new Unmarshaller (objetoXML.getClass());	
        
            // Incluimos el mapeo necesario
            un.setMapping (mapa);
        
	    // Conseguimos el objeto
	    objetoXML = (IVL_PQ) un.unmarshal (in);
        
            // Seteamos los campos a partir del objeto conseguido
      	    this.setHigh(objetoXML.getHigh());
	    this.setHighClosed(objetoXML.getHighClosed());
	    this.setLow(objetoXML.getLow());
	    this.setLowClosed(objetoXML.getLowClosed());
	    this.setWidth(objetoXML.getWidth());
    
            // No se lanzó ninguna excepción, todo ha ido correctamente
	    conseguido = true;
    	} 
	catch (Exception ex) {
	    // Ha ocurrido una excepción por lo que se imprime y 
            // se devuelve falso porque no se pudieron setear los
            // campos a partir del objeto conseguido.
	    System.out.println(ex);
    	}

        // Se devuelve true o false si se consiguieron setear los
        // campos correctamente
    	return conseguido;
    }

}
