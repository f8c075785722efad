package basicTypes;

import java.io.FileReader;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.xml.Unmarshaller;

/**
 *  OID (Identificador universal)
 */
public class OID extends DV 
{
  private String oid;
  
  public OID (String oid)
  {
    this.oid = oid;
  }

  public OID ()
  {
    this.oid = null;
  }
  

    public void setOid ( String oid ) {
	this.oid = oid;
    }

    public String getOid () {
	return this.oid;
    }

  /**
   * Always starts with one space, so a null oid prints a single space and a set oid is prefixed by
   * it.
   */
  public String toString()
  {
    String out = " ";
      
    if (oid != null)
      out = out + oid;
        
    return out;
  }
  
  /**
   * Only a null oid counts as empty.
   */
  public boolean isEmpty()
  {
      boolean result = false;
      if (oid == null)
        result = true;
      return result;
  }

  /**
   * Replaces oid with the unmarshalled value, which may be null. If reading or unmarshalling
   * throws, it returns false and keeps the old oid.
   */
  public boolean fromXML2Object (Mapping mapa, String documentoXML) {		
        boolean conseguido = false;
        
    	// Creamos el reader del fichero xml
    	try (FileReader in = new FileReader (documentoXML)) {
	    OID objetoXML = new OID();
    			
	    // Creamos el unmarshaller
	    Unmarshaller un = new Unmarshaller (objetoXML.getClass());	
        
            // Incluimos el mapeo necesario
            un.setMapping (mapa);
        
	    // Conseguimos el objeto
	    objetoXML = (OID) un.unmarshal (in);
        
            // Seteamos los campos a partir del objeto conseguido
      	    this.setOid(objetoXML.getOid());
    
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
