package basicTypes;

import java.io.FileReader;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.xml.Unmarshaller;

/**
 * IVL_TS: A contiguous interval of points in time, open at either end. 
 * Defining incremental time values 
 * (open-ended time intervals): 
 * Upper bound = Unknown: IVL_TS<TS>(time, ¿) - 
 * All time points larger than time. 
 * Lower bound = Unknown: IVL_TS<TS>(¿, time) -
 * All time points smaller than time. 
 * IVL_TS can contain positive and negative infinity 
 * to construct time intervals. -¿ < x < ¿
 */
public class IVL_TS extends DV 
{
  private TS low;
  private TS high;
  
  private BL lowClosed;
  private BL highClosed;
  
  private String width;
  
  public IVL_TS ()
  {
    this.low = null;
    this.high = null;
    // Both closed flags start as false BL objects rather than null. toString and isEmpty therefore
    // work on a default instance, which prints an empty string and reports empty.
    this.lowClosed = new BL();
    this.lowClosed.setBooleanValue(false);
    this.highClosed = new BL();
    this.highClosed.setBooleanValue(false);
    this.width = null;
  }

  /**
   * lowClosed and highClosed must be non-null here, because toString and isEmpty dereference both.
   */
  public IVL_TS (TS low, TS high, BL lowClosed, BL highClosed, String width)
  {
    this.low = low;
    this.high = high;
    this.lowClosed = lowClosed;
    this.highClosed = highClosed;
    this.width = width;
  }
  
  public String toString()
  {
    String out = "";
      
    // Assigns rather than appends because out is still empty at this point.
    if (lowClosed.getBooleanValue() && low != null)
      out = "Acotado inferiormente: " + low + " ";
    else if (!lowClosed.getBooleanValue() && low != null)
      out = "No acotado inferiormente: " + low + " ";
        
    if (highClosed.getBooleanValue() && high != null)
      out = out + "\nAcotado superiormente: " + high + " \n";
    else if (!highClosed.getBooleanValue() && high != null)
      out = out + "\nNo acotado superiormente: " + high + " \n";
              
    if (width != null)
      out = out + "\nIntervalo: '" + width + "' ";
        
    return out;
  }

  /**
   *  La definción de isEmtpy debe forzar a que sea
   *  algún valor para low, para high, o para width
   *  y sino, se devuelve que está vacío.
   */
  public boolean isEmpty()
  {
      // Empty means no bounds, no width and both flags false. A default instance is empty, but
      // setting either flag to true makes it non-empty even with no bounds.
      boolean result = false;
      if (low == null && high == null && !lowClosed.getBooleanValue() && !highClosed.getBooleanValue() && width == null)
        result = true;
      return result;
  }

    public void setLow ( TS low ) {
	this.low = low;
    }

    public TS getLow () {
	return this.low;
    }
    
    public void setHigh ( TS high ) {
	this.high = high;
    }

    public TS getHigh () {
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
     * Copies the flags from the unmarshalled instance too, so the XML can replace the default
     * false flags. A failure prints the exception, returns false and leaves this object unchanged.
     */
    public boolean fromXML2Object (Mapping mapa, String documentoXML) {		
        boolean conseguido = false;
        
    	// Creamos el reader del fichero xml
    	try (FileReader in = new FileReader (documentoXML)) {
	    IVL_TS objetoXML = new IVL_TS();
    			
	    // Creamos el unmarshaller
	    Unmarshaller un = new Unmarshaller (objetoXML.getClass());	
        
            // Incluimos el mapeo necesario
            un.setMapping (mapa);
        
	    // Conseguimos el objeto
	    objetoXML = (IVL_TS) un.unmarshal (in);
        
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
