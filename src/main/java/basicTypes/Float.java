package basicTypes;

import java.io.FileReader;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.xml.Unmarshaller;

/**
 *  Float: A sequence of digits possibly separated by a
 *  decimal separator character (period). Mathematically,
 *  a finite set of fractional numbers can be represented as integers.
 */
public class Float extends Real
{
  public Float()
  {
   
  }

  public Float (Number numericValue)
  {
    super (numericValue);
  }

  public Float (float numericValue)
  {
    // Fully qualified because this class's own name, Float, hides java.lang.Float inside the
    // package.
    super (new java.lang.Float (numericValue));
  }

  public String toString()
  {
    return super.toString();
  }

  /**
   * Narrows whatever Number is stored, so a stored Double 0.1 comes back as the nearest float.
   * Requires a value to be set.
   */
  public float getFloat() {
	return super.getNumericValue ().floatValue ();
  }

  public void setFloat(float numericValue) {
	super.setNumericValue (new java.lang.Float (numericValue));
  }

    /**
     * Copies only the numeric value, and only after a successful unmarshal. On any exception it
     * prints it and returns false, leaving this object unchanged.
     */
    public boolean fromXML2Object (Mapping mapa, String documentoXML) {		
        boolean conseguido = false;
        
    	// Creamos el reader del fichero xml
    	try (FileReader in = new FileReader (documentoXML)) {
	    Float objetoXML = new Float();
    			
	    // Creamos el unmarshaller
	    Unmarshaller un = new Unmarshaller (objetoXML.getClass());	
        
            // Incluimos el mapeo necesario
            un.setMapping (mapa);
        
	    // Conseguimos el objeto
	    objetoXML = (Float) un.unmarshal (in);
        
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
