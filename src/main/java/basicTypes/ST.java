/*
 * Stores a character string with an optional CS charset and CS language, reports when all three
 * are absent, and can fill itself from an XML file. fromXML2Object reads the file through a Castor
 * Unmarshaller built for this class and the caller's mapping. It then copies the three fields of
 * the resulting ST into this one. The class is looked up once and kept in stClass.
 */
package basicTypes;

import java.io.FileReader;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.xml.Unmarshaller;

/**
 *  Character string with optional charset and language.
 */
public class ST extends DV
{
	/**
		 * character string 
		 */
	private String character_string;
	/**
	 * code system for the string
	 */
	private CS charset;

	/**
	 * code pointer for language (for string)
	 */
	private CS language;


	public ST()
	{
		character_string = null;
		charset = null;
		language = null;
	}

	public ST(String character_stringValue, CS charsetValue, CS languageValue)
	{
		character_string = character_stringValue;
		charset = charsetValue;
		language = languageValue;
	}

	/**
	 * Charset and language stay null here, so only the string decides whether isEmpty is false.
	 */
	public ST(String character_stringValue)
	{
		character_string = character_stringValue;
		charset = null;
		language = null;
	}


	/**
	 * For example, string "abc" with null charset and language gives " abc "; CS parts are
	 * appended through their own string conversion with the same padding.
	 */
	public String toString() {
		String out = "";

		if (character_string != null)
			out = out + " " + character_string + " ";
		if (charset != null)
			out = out + " " + charset + " ";
		if (language != null)
			out = out + " " + language + " ";

		return out;
	}

	/**
	 * Only an object with all three fields null is empty; any non-null field makes the result
	 * false.
	 */
	public boolean isEmpty()
	{
		boolean result = false;
		
		if ((character_string == null) && (charset == null) && (language == null))
		{
			result = true;
		}
		
		return result;
	}
	
	public void setCharacter_string(String character_string)
	{
		this.character_string = character_string;
	}

	public String getCharacter_string()
	{
		return character_string;
	}
	public void setCharset(CS charset)
	{
		this.charset = charset;
	}

	public CS getCharset()
	{
		return charset;
	}
	public void setLanguage(CS language)
	{
		this.language = language;
	}

	public CS getLanguage()
	{
		return language;
	}

	public boolean fromXML2Object(Mapping mapa, String documentoXML) {
		boolean conseguido = false;

		// A failure while opening, parsing or casting is printed and returns false, and this
		// object's fields are left as they were.
		try (FileReader in = new FileReader(documentoXML)) {
			ST objetoXML = new ST();
			Unmarshaller un = new Unmarshaller(stClass == null ? 
					stClass = classForName("basicTypes.ST") : stClass);
			un.setMapping(mapa);
			objetoXML = (ST) un.unmarshal(in);

			this.setCharacter_string(objetoXML.getCharacter_string());
			this.setCharset(objetoXML.getCharset());
			this.setLanguage(objetoXML.getLanguage());

			conseguido = true;
		} catch (Exception ex) {
			System.out.println(ex);
		} 

		return conseguido;
	}
	static Class stClass;
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
