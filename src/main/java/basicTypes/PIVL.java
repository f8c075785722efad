package basicTypes;

import java.io.FileReader;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.xml.Unmarshaller;

/**
 * 
 * datatype PIVL  DV
 * 
 *	A PIVL is a generalized periodic interval
 *	composed of a phase IVL_TS and a period TS.
 *
 *	An interval composed of a Phase interval 
 *	for repetition of an interval and a period 
 *	of repeating that phase.
 */
public class PIVL extends DV
{
	/**
	 * IVL_TS
	  * An interval of some time span of a single 
	  * IVL_TS iteration of an event.
	  */
	 private IVL_TS phase;

	 
	/**
	  * TS 
	  * Provides the duration of a single period
	  */
	 private TS period; 
	 
	/** 
	   *  CS
	   *  Provides an indication of the required 
	   *  adherence to any defined period.
	  */
	  private CS alignment;
	  
	  /**
	   * Leaves every field null, so toString returns an empty string until the fields are set or
	   * read by fromXML2Object.
	   */
	  public PIVL()
	  {
	    phase = null;
	    period = null;
	    alignment = null;
	  }

	  public PIVL(IVL_TS phase, TS period, CS alignment)
	  {
	    this.phase = phase;                
	    this.period = period;
	    this.alignment = alignment;
	  }
	  
	  /**
	   * Each non-null field is padded by a space on each side: two fields give " a  b ", none
	   * gives an empty string.
	   */
	  public String toString() 
	  {
	    String out = "";
	    
	    if (phase != null)
	      out = out + " " + phase.toString() + " ";
	    if (period != null)
	      out = out + " " + period.toString() + " ";
	    if (alignment != null)
	      out = out + " " + alignment.toString() + " ";
	          
	    return out;
	  }
	  
	  public void setPhase(IVL_TS phase)
	  {
	    this.phase = phase;
	  }

	  public IVL_TS getPhase()
	  {
	    return phase;
	  }
	  public void setPeriod(TS period)
	  {
	    this.period = period;
	  }

	  public TS getPeriod()
	  {
	    return period;
	  }
	  public void setAlignment(CS alignment)
	  {
	    this.alignment = alignment;
	  }

	  public CS getAlignment()
	  {
	    return alignment;
	  }

	  
	  /**
	   * documentoXML names a file to read, not XML text. Any Exception is printed and gives false,
	   * leaving this unchanged.
	   */
	  public boolean fromXML2Object(Mapping mapa, String documentoXML) {
	    boolean conseguido = false;
	    
	    try (FileReader in = new FileReader(documentoXML)) {
	      PIVL objetoXML = new PIVL();
	      // The Class is looked up on the first call only and then reused from pivlClass.
	      Unmarshaller un = new Unmarshaller(pivlClass == null ? 
	        pivlClass = classForName("basicTypes.PIVL") : pivlClass);
	      un.setMapping(mapa);
	      objetoXML = (PIVL) un.unmarshal(in);
	      
	      this.setAlignment(objetoXML.getAlignment());
	      this.setPeriod(objetoXML.getPeriod());
	      this.setPhase(objetoXML.getPhase());
	      
	      conseguido = true;
	    } catch (Exception ex) {
		  System.out.println(ex);
	    } 

	    return conseguido;
	  }
	  
	  static Class pivlClass;
	  /**
	   * Rethrows as NoClassDefFoundError, an Error, so it escapes the catch (Exception) in
	   * fromXML2Object instead of returning false.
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
