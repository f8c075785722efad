/*
 * Stores a 16-bit integer value in Integer's numeric storage and adds short-typed accessors and
 * loading from XML. fromXML2Object unmarshals the named file with Castor for this class and the
 * given mapping. It then copies the resulting numeric value into this object. The class is cached
 * in shortintClass.
 */
package basicTypes;

import java.io.FileReader;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.xml.Unmarshaller;

/**
 *  A shortint number is a 16 bit decimal integer 
 *  composed of digits ‘+’, ‘-‘, ‘0’, ... ‘9’(i.e. 
 *  an optional sign and a number). Technically: [+-]?[0-9]+
 */
public class Shortint extends Integer
{
  public Shortint()
  {
  }

  public Shortint(Number numericValue) 
  {
    super(numericValue);
  }
  
  public Shortint(short numericValue) 
  {
    super(new Short(numericValue));
  }
  
  public String toString() {
    return super.toString();
  }

  /**
   * shortValue narrows whatever Number is stored, so a stored 40000 comes back as -25536 rather
   * than raising an error.
   */
  public short getShortint() {
    return super.getNumericValue().shortValue();
  }
  
  public void setShortint(short numericValue) {
    super.setNumericValue(new Short(numericValue));
  }


  public boolean fromXML2Object(Mapping mapa, String documentoXML) {
    boolean conseguido = false;
    
    try (FileReader in = new FileReader(documentoXML)) {
      Shortint objetoXML = new Shortint();
      Unmarshaller un = new Unmarshaller(shortintClass == null ? 
        shortintClass = classForName("basicTypes.Shortint") : shortintClass);
      un.setMapping(mapa);
      // Any failure here is printed and yields false; the numeric value is replaced only after
      // unmarshal succeeds.
      objetoXML = (Shortint) un.unmarshal(in);

      this.setNumericValue(objetoXML.getNumericValue());
      
      conseguido = true;
    } catch (Exception ex) {
      System.out.println(ex);
    } 

    return conseguido;
  }
  
  static Class shortintClass;
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
