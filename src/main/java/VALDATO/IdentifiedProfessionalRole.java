/*
 * Pairs an IdentifiedProfessional with a role classCode preset to "PROV";
 * IdentifiedHealthcareProfessional holds one of these and prints it.
 */
package VALDATO;

import basicTypes.CS;
import basicTypes.ST;

public class IdentifiedProfessionalRole
{
  /**
   * Attribute: classCode
   */
  private CS classCode = new CS(new ST("PROV", null, null), new ST("healthcare provider", null, null));
  /**
   * Aggregation attribute: identifiedProfessional
   */
  private IdentifiedProfessional identifiedProfessional = null;

  public IdentifiedProfessionalRole()
  {
    this.identifiedProfessional = null;
  }

  /**
   * Leaves classCode at "PROV", which only setClassCode changes.
   */
  public IdentifiedProfessionalRole(IdentifiedProfessional identifiedProfessional)
  {
    this.identifiedProfessional = identifiedProfessional;
  }
  
  /**
   * Prints the classCode line and then the professional's full multi-line text after its label,
   * giving nested output of the form "identifiedProfessional: classCode: ... \n... \n \n".
   */
  public String toString(){
  	String out="";
	if(classCode!=null) out+="classCode: "+classCode.toString()+" \n";
	if(identifiedProfessional!=null) out+="identifiedProfessional: "+identifiedProfessional.toString()+" \n";
	return out;
  }

  public void setClassCode(CS asignado){		classCode = asignado;	}
  public CS getClassCode(){			return classCode;	}

  public void setIdentifiedProfessional(IdentifiedProfessional asignado){		this.identifiedProfessional=asignado;	}
  public IdentifiedProfessional getIdentifiedProfessional(){		return identifiedProfessional;	}
};
