/*
 * Wraps one IdentifiedProfessionalRole as a healthcare party and prints it through its own
 * toString, which returns an empty string when no role is set.
 */
package VALDATO;

public class IdentifiedHealthcareProfessional extends IdentifiedHealthcareParty
{
  private IdentifiedProfessionalRole identifiedProfessionalRole = null;
  
  public IdentifiedHealthcareProfessional(){	this.identifiedProfessionalRole=null;	}
  public IdentifiedHealthcareProfessional(IdentifiedProfessionalRole identifiedProfessionalRole) { 		this.identifiedProfessionalRole=identifiedProfessionalRole;	}

  public String toString(){
  	String out="";
	if(identifiedProfessionalRole!=null) out+="identifiedProfessionalRole: "+identifiedProfessionalRole.toString()+" \n";
	return out;
  }
  /**
   * Stores the given reference as it is, so passing null clears the role and makes toString return
   * "".
   */
  public void setIdentifiedProfessionalRole(IdentifiedProfessionalRole asignado){		identifiedProfessionalRole = asignado;	}
  public IdentifiedProfessionalRole getIdentifiedProfessionalRole(){		return identifiedProfessionalRole;	}

};
