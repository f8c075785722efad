package basicTypes;

import java.io.FileReader;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.xml.Unmarshaller;

/**
 *  IVL_T: A contiguous interval of values 
 *  of an ordered base type, open at either end.  
 *  The format of the instances 
 *  is constrained by the implementation format of the base type. 
 *  Example: IVL_T<File size> where File size is TYP<AINT>
 */
public class IVL_T extends DV 
{
  /**
   * Bounds are typed as the base DV, so any data value fits. low and high are not compared here,
   * so callers keep them ordered.
   */
  private DV low;
  private DV high;
  
  private BL lowClosed;
  private BL highClosed;
  
  private String width;
  
  /**
   * Leaves lowClosed and highClosed null; set both before calling toString, which reads their
   * boolean values.
   */
  public IVL_T ()
  {
    this.low = null;
    this.high = null;
    this.lowClosed = null;
    this.highClosed = null;
    this.width = null;
  }

  public IVL_T (DV low, DV high, BL lowClosed, BL highClosed, String width)
  {
    this.low = low;
    this.high = high;
    this.lowClosed = lowClosed;
    this.highClosed = highClosed;
    this.width = width;
  }
  
  /**
   * Requires non-null lowClosed and highClosed, since each flag is dereferenced before its bound
   * is checked. A null bound prints nothing, and width is wrapped in single quotes.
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
              
    if (width != null)
      out = out + "\nIntervalo: '" + width + "' ";
        
    return out;
  }

    public void setLow ( DV low ) {
	this.low = low;
    }

    public DV getLow () {
	return this.low;
    }
    
    public void setHigh ( DV high ) {
	this.high = high;
    }

    public DV getHigh () {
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
     * All five fields are replaced together, and only after a successful unmarshal. On any
     * exception it prints it and returns false, leaving this object unchanged.
     */
    public boolean fromXML2Object (Mapping mapa, String documentoXML) {		
        boolean conseguido = false;
        
    	// Creamos el reader del fichero xml
    	try (FileReader in = new FileReader (documentoXML)) {
	    IVL_T objetoXML = new IVL_T();
    			
	    // Creamos el unmarshaller
	    Unmarshaller un = new Unmarshaller (objetoXML.getClass());	
        
            // Incluimos el mapeo necesario
            un.setMapping (mapa);
        
	    // Conseguimos el objeto
	    objetoXML = (IVL_T) un.unmarshal (in);
        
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
