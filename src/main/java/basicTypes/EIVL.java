package basicTypes;

import java.io.FileReader;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.xml.Unmarshaller;

/**
 *  EIVL<PQ>: An expression of a time interval, marked as
 *  to its boundaries. Specified as an event that is EIVLed
 *  by some offset time interval. The time interval is
 *  semantically bound to the center of the event description.
 *  EIVL<PQ>(A,B) = EIVL<PQ>(A,DIA(0)) lo EIVL<PQ>(B,DIA(0))
 */
public class EIVL extends DV 
{
  /**
   * event and offset may each be null; toString skips whichever one is unset.
   */
  private CV event;
  private IVL_TS offset;
  
  public EIVL ()
  {
    this.event = null;
    this.offset = null;
  }

  public EIVL (CV event, IVL_TS offset)
  {
      this.event = event;
      this.offset = offset;
  }
  
  /**
   * Returns an empty string when both fields are null. Each present part is padded with a space on
   * both sides, so two parts end up separated by two spaces.
   */
  public String toString()
  {
    String out = "";
    if (event != null)
      out = out + " " + event.toString() + " ";
    if (offset != null)
      out = out + " " + offset.toString() + " ";
    return out;
  }

    public void setEvent ( CV event ) {
	this.event = event;
    }

    public CV getEvent () {
	return this.event;
    }
    
    public void setOffset ( IVL_TS offset ) {
	this.offset = offset;
    }

    public IVL_TS getOffset () {
	return this.offset;
    }

    /**
     * Reads the XML file at path documentoXML with the given Castor mapping and copies event and
     * offset into this object. Fields are copied only after unmarshalling succeeds, so a false
     * result leaves both fields unchanged.
     */
    public boolean fromXML2Object (Mapping mapa, String documentoXML) {		
        boolean conseguido = false;
        
    	// Creamos el reader del fichero xml
    	try (FileReader in = new FileReader (documentoXML)) {
	    // Used only for its class; the unmarshaller builds the instance it returns.
	    EIVL objetoXML = new EIVL();
    			
	    // Creamos el unmarshaller
	    Unmarshaller un = new Unmarshaller (objetoXML.getClass());	
        
            // Incluimos el mapeo necesario
            un.setMapping (mapa);
        
	    // Conseguimos el objeto
	    objetoXML = (EIVL) un.unmarshal (in);
        
            // Seteamos los campos a partir del objeto conseguido
      	    this.setEvent(objetoXML.getEvent());
	    this.setOffset(objetoXML.getOffset());
    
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
