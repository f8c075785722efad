package basicTypes;

import java.io.FileReader;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.xml.Unmarshaller;

/**
 *  Longint: A whole number; a number with no fractional part
 */
public class Longint extends Integer
{
  public Longint()
  {
   
  }

  public Longint (Number numericValue)
  {
    super (numericValue);
  }

  public Longint (long numericValue)
  {
    super (new Long (numericValue));
  }

  public String toString()
  {
    return super.toString();
  }

  /**
   * Narrows any stored Number to long, so a Double 2.9 returns 2. Requires a value to be set, as
   * toString also does.
   */
  public long getLongint() {
	return super.getNumericValue ().longValue ();
  }

  public void setLongint(long numericValue) {
	super.setNumericValue (new Long (numericValue));
  }

    /**
     * Copies only the numeric value, after a successful unmarshal. On any exception it prints it
     * and returns false, leaving the value unchanged.
     */
    public boolean fromXML2Object (Mapping mapa, String documentoXML) {		
        boolean conseguido = false;
        
    	// Creamos el reader del fichero xml
    	try (FileReader in = new FileReader (documentoXML)) {
	    Longint objetoXML = new Longint();
    			
	    // Creamos el unmarshaller
	    Unmarshaller un = new Unmarshaller (objetoXML.getClass());	
        
            // Incluimos el mapeo necesario
            un.setMapping (mapa);
        
	    // Conseguimos el objeto
	    objetoXML = (Longint) un.unmarshal (in);
        
            // Seteamos los campos a partir del objeto conseguido
      	    this.setNumericValue(objetoXML.getNumericValue());
	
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
