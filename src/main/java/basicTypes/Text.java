/*
 * Wraps a single ST as a text value and can replace it with one read from an XML file through a
 * Castor Unmarshaller built for this class and the caller's mapping.
 */
package basicTypes;

import java.io.FileReader;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.xml.Unmarshaller;

public class Text extends CodedOrText
{
	private ST textValue;
	
	public Text()
	{
		textValue = null;
	}

	public Text(ST text)
	{
		textValue = text;
	}
	
	/**
	 * A null textValue gives the empty string; otherwise the ST's own padded output gets one more
	 * space on each side.
	 */
	public String toString() {
		String out = "";
		
		if (textValue != null)
			out = out + " " + textValue.toString() + " ";
		
		return out;
	}
	
	public void setTextValue(ST textValue)
	{
		this.textValue = textValue;
	}
    public ST getTextValue()
    {
   	   return textValue;
    }
    
	public boolean fromXML2Object(Mapping mapa, String documentoXML) {
		boolean conseguido = false;
		
		// Errors are printed and return false, and the current textValue is kept.
		try (FileReader in = new FileReader(documentoXML)) {
	      Text objetoXML = new Text();
	      Unmarshaller un = new Unmarshaller(textClass == null ? 
	        textClass = classForName("basicTypes.Text") : textClass);
	      un.setMapping(mapa);
	      objetoXML = (Text) un.unmarshal(in);
	      
	      this.setTextValue(objetoXML.getTextValue());
	      
			conseguido = true;
		} catch (Exception ex) {
			System.out.println(ex);
		} 

		return conseguido;
	}
    
	static Class textClass;
	static Class classForName(String className) {
		try {
		  return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
