package basicTypes;

import java.io.FileReader;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.xml.Unmarshaller;

/**
 *  II: Mecanismos de identificación de un recurso (objeto en el sistema de información).
 */
public class II extends DV 
{
  private ST extension;
  private OID root;
  private CS assigningAuthorityName;
  private IVL_TS validTime;
 
  public II ()
  {
    this.extension = null;
    this.root = null;
    this.assigningAuthorityName = null;
    this.validTime = null;
  }

  public II (ST extension, OID root, CS assigningAuthorityName, IVL_TS validTime)
  {
    this.extension = extension;
    this.root = root;
    this.assigningAuthorityName = assigningAuthorityName;
    this.validTime = validTime;
  }
  
  /**
   * Every field but root is left null, so isEmpty is false whenever root is non-null.
   */
  public II (OID root)
  {
    this.extension = null;
    this.root = root;
    this.assigningAuthorityName = null;
    this.validTime = null;
  }
  
  /**
   * Order is root, extension, authority name, then validTime on its own line. Null fields are
   * skipped, so an all-null II prints an empty string.
   */
  public String toString()
  {
    String out = "";
    if (root != null)
      out = out + " " + root + " ";
    if (extension != null)
      out = out + " " + extension.toString() + " ";
    if (assigningAuthorityName != null)
      out = out + " " + assigningAuthorityName + " ";
    if (validTime != null)
      out = out + "\n " + validTime + " ";
    return out;
  }
  
  /**
   * True only when all four fields are null. The contents of a non-null field are not inspected,
   * so an II holding an OID whose oid is null still counts as non-empty.
   */
  public boolean isEmpty()
  {
    boolean result = false;
    if (extension == null && root == null && assigningAuthorityName == null && validTime == null)
      result = true;
    return result;
  }

    public void setExtension ( ST extension ) {
	this.extension = extension;
    }

    public ST getExtension () {
	return this.extension;
    }
    
    public void setRoot ( OID root ) {
	this.root = root;
    }

    public OID getRoot () {
	return this.root;
    }
    
    public void setAssigningAuthorityName ( CS assigningAuthorityName ) {
	this.assigningAuthorityName = assigningAuthorityName;
    }

    public CS getAssigningAuthorityName () {
	return this.assigningAuthorityName;
    }
    
    public void setValidTime ( IVL_TS validTime ) {
	this.validTime = validTime;
    }

    public IVL_TS getValidTime () {
	return this.validTime;
    }

    /**
     * Copies all four fields from the unmarshalled instance, reading its private fields directly.
     * Any exception is printed and yields false before anything is copied.
     */
    public boolean fromXML2Object (Mapping mapa, String documentoXML) {		
        boolean conseguido = false;
        
    	// Creamos el reader del fichero xml
    	try (FileReader in = new FileReader (documentoXML)) {
	    II objetoXML = new II();
    			
	    // Creamos el unmarshaller
	    Unmarshaller un = new Unmarshaller (objetoXML.getClass());	
        
            // Incluimos el mapeo necesario
            un.setMapping (mapa);
        
	    // Conseguimos el objeto
	    objetoXML = (II) un.unmarshal (in);
        
            // Seteamos los campos a partir del objeto conseguido
      	    this.setAssigningAuthorityName(objetoXML.assigningAuthorityName);
	    this.setExtension(objetoXML.extension);
	    this.setRoot(objetoXML.root);
	    this.setValidTime(objetoXML.validTime);
        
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
