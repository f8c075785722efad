/*
 * Ties a CareLocation to a role whose classCode starts as "ROL", and prints both as labelled
 * lines.
 */
package VALDATO;

import basicTypes.CS;
import basicTypes.ST;

public class LocationRole
{
  /**
   * Inherited attribute: classCode
   */
  private CS classCode = new CS(new ST("ROL", null, null), new ST("role", null, null));
  /**
   * Aggregation attribute: careLocation
   */
  private CareLocation careLocation = null;

  public LocationRole()
  {
    this.careLocation = null;
  }

  /**
   * Sets only careLocation; classCode keeps "ROL" unless setClassCode replaces it, and a null
   * there removes its line from toString.
   */
  public LocationRole(CareLocation careLocation)
  {
    this.careLocation = careLocation;
  }
  
  /**
   * Prints the classCode line first and the care location's own text after its label, so an
   * instance with neither set returns "".
   */
  public String toString(){
  	String out="";
	if(classCode!=null) out+="classCode: "+classCode.toString()+" \n";
	if(careLocation!=null) out+="careLocation: "+careLocation.toString()+" \n";
	return out;
  }

  public void setClassCode(CS asignado){	classCode = asignado;	}
  public CS getClassCode(){		return classCode;	}

  public void setCareLocation(CareLocation asignado){		careLocation = asignado;	}
  public CareLocation getCareLocation(){		return careLocation;	}
};
