/*
 * Links an IdentifiedOrganisation to a role whose classCode starts as "PROV", and prints both as
 * labelled lines.
 */
package VALDATO;

import basicTypes.CS;
import basicTypes.ST;

public class IdentifiedOrganisationRole
{
  /**
   * Attribute: classCode
   */
  private CS classCode = new CS(new ST("PROV", null, null), new ST("healthcare provider", null, null));
  /**
   * Aggregation attribute: identifiedOrganisation
   */
  private IdentifiedOrganisation identifiedOrganisation = null;

  public IdentifiedOrganisationRole()
  {
    this.identifiedOrganisation = null;
  }

  /**
   * Sets only the organisation; classCode keeps its "PROV" value until setClassCode replaces it.
   */
  public IdentifiedOrganisationRole(IdentifiedOrganisation identifiedOrganisation)
  {
    this.identifiedOrganisation = identifiedOrganisation;
  }
  
  /**
   * The classCode line comes first and the organisation's multi-line text follows its label. A
   * role with no organisation still yields one line, and it yields "" only if classCode has also
   * been set to null.
   */
  public String toString(){
  	String out="";
	if(classCode!=null) out+="classCode: "+classCode.toString()+" \n";
	if(identifiedOrganisation!=null) out+="identifiedOrganisation: "+identifiedOrganisation.toString()+" \n";
	return out;
  }

  public void setClassCode(CS asignado){		classCode = asignado;	}
  public CS getClassCode(){		return classCode;	}

  public void setIdentifiedOrganisation(IdentifiedOrganisation asignado){		identifiedOrganisation = asignado;	}
  public IdentifiedOrganisation getIdentifiedOrganisation(){		return identifiedOrganisation;	}
};
