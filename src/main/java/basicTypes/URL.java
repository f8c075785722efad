/*
 * Holds the parts of a URL (whole value, scheme, path, fragment id, query and literal), each as an
 * ST that may be null, and can load all six from an XML file. fromXML2Object has a Castor
 * Unmarshaller, resolved once into urlClass and given the caller's mapping, build a URL from the
 * named file. It then copies each part into this object.
 */
package basicTypes;

import java.io.FileReader;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.xml.Unmarshaller;

public class URL  extends DV
{
/**
	 * URL 
	 */
	private ST value;
	/**
	 * string URL scheme 
	 */
	private ST scheme;
	/**
	 * string URL path 
	 */
	private ST path;
	/**
	 * string URL fragment id 
	 */
	private ST fragment_id;
	/**
	 * string URL query 
	 */
	private ST query;
	/**
	 * literal 
	 */
	private ST literal;

	public URL()
	{
		value = null;
		scheme = null;
		path = null;
		fragment_id = null;
		query = null;
		literal = null;
	}
	
	public URL(ST URLvalue, ST schemeValue, ST pathValue, ST fragment_idValue, ST queryValue, ST literalValue)
	{
		this.value = URLvalue;
		this.scheme = schemeValue;
		this.path = pathValue;
		this.fragment_id = fragment_idValue;
		this.query = queryValue;
		this.literal = literalValue;
	}
	
	/**
	 * Only value is assigned; the other five parts stay null.
	 */
	public URL(ST URLvalue)
	{
		this.value = URLvalue;
	}
	
    /**
     * Parts appear in declaration order, each padded with a space on both sides, so an object with
     * only value and path set prints value, two spaces, then path.
     */
    public String toString() {
	  String out = "";
	  
	  if (value != null)
	    out = out + " " + value.toString() + " ";
	  if (scheme != null)
	    out = out + " " + scheme.toString() + " ";
	  if (path != null)
	    out = out + " " + path.toString() + " ";
	  if (fragment_id != null)
	    out = out + " " + fragment_id.toString() + " ";
	  if (query != null)
	    out = out + " " + query.toString() + " ";
	  if (literal != null)
	    out = out + " " + literal.toString() + " ";

	  return out;
	}
	
	/**
	 * A part counts as absent only when it is null; an ST whose own isEmpty is true still makes
	 * this return false.
	 */
	public boolean isEmpty()
	{
		boolean result = false;
		
		if ((value == null) && (scheme == null) && (path == null) && (fragment_id == null) 
				&& (query == null) && (literal == null))
		{
			result = true;
		}
		
		return result;
	}

   public void setValue(ST value)
   {
   		this.value = value;
   }
   
   public ST getValue()
   {
   	   return value;
   }
   
  public void setScheme(ST scheme)
  {
  	this.scheme = scheme;
  }
  
  public ST getScheme()
  {
  	return scheme;
  }
  
  public void setPath(ST path)
  {
  	this.path = path;
  }
  
  public ST getPath()
  {
  	return path;
  }
  
  public void setFragment_id(ST fragment_id)
  {
  	this.fragment_id = fragment_id;
  }
  
  public ST getFragment_id()
  {
  	return fragment_id;
  }
  
  public void setQuery(ST query)
  {
  	this.query = query;
  }
  
  public ST getQuery()
  {
  	return query;
  }
  
  public void setLiteral(ST literal)
  {
  	this.literal = literal;
  }
  
  public ST getLiteral()
  {
  	return literal;
  }
  
	public boolean fromXML2Object(Mapping mapa, String documentoXML) {
		boolean conseguido = false;

		// Any I/O, parse or cast failure is printed and returns false before any setter runs, so
		// the object keeps its previous parts.
		try (FileReader in = new FileReader(documentoXML)) {
			URL objetoXML = new URL();
			Unmarshaller un = new Unmarshaller(urlClass == null ? 
			  urlClass = classForName("basicTypes.URL") : urlClass);
			un.setMapping(mapa);
			objetoXML = (URL) un.unmarshal(in);

			this.setFragment_id(objetoXML.getFragment_id());
			this.setLiteral(objetoXML.getLiteral());
			this.setPath(objetoXML.getPath());
			this.setQuery(objetoXML.getQuery());
			this.setScheme(objetoXML.getScheme());
			this.setValue(objetoXML.getValue());

			conseguido = true;
		} catch (Exception ex) {
			System.out.println(ex);
		} 

		return conseguido;
	}

	static Class urlClass;
	/**
	 * A missing class is rethrown as NoClassDefFoundError, which the catch in fromXML2Object does
	 * not intercept because it is an Error rather than an Exception.
	 */
	static Class classForName(String className) {
	  try {
	    return Class.forName(className);
	  }
	  catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	  }
	}
}
