package basicTypes;

import java.io.FileReader;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.xml.Unmarshaller;

/**
 *  Int: A whole number; a number with no fractional part
 */
public class Int extends Integer
{
  public Int()
  {
   
  }

  public Int (Number NumericValue)
  {
    super (NumericValue);
  }

  public Int (int numericValue)
  {
    // Fully qualified because this package's own Integer class hides java.lang.Integer.
    super (new java.lang.Integer (numericValue));
  }

  public String toString()
  {
    return super.toString();
  }

  /**
   * Narrows any stored Number to int: a Long 4294967297 returns 1, and a Double 2.9 returns 2.
   * Requires a value to be set.
   */
  public int getInt() {
	return super.getNumericValue ().intValue ();
  }

  public void setInt(int numericValue) {
	super.setNumericValue (new java.lang.Integer (numericValue));
  }

    /**
     * Copies only the numeric value, after a successful unmarshal. On any exception it prints it
     * and returns false, leaving the value unchanged.
     */
    public boolean fromXML2Object (Mapping mapa, String documentoXML) {		
        boolean conseguido = false;
        
    	// Creamos el reader del fichero xml
    	try (FileReader in = new FileReader (documentoXML)) {
	    Int objetoXML = new Int();
    			
	    // Creamos el unmarshaller
	    Unmarshaller un = new Unmarshaller (objetoXML.getClass());	
        
            // Incluimos el mapeo necesario
            un.setMapping (mapa);
        
	    // Conseguimos el objeto
	    objetoXML = (Int) un.unmarshal (in);
        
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
