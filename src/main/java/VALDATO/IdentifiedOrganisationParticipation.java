/*
 * Wraps a single IdentifiedHealthcareOrganisation reference and prints it as one labelled line, or
 * nothing when it is unset.
 */
package VALDATO;

public class IdentifiedOrganisationParticipation
{
  /**
   * Aggregration attribute: identifiedHealthcareOrganisation
   */
  private IdentifiedHealthcareOrganisation identifiedHealthcareOrganisation = null;

  public IdentifiedOrganisationParticipation()
  {
    this.identifiedHealthcareOrganisation = null;
  }

  public IdentifiedOrganisationParticipation(IdentifiedHealthcareOrganisation identifiedHealthcareOrganisation)
  {
    this.identifiedHealthcareOrganisation = identifiedHealthcareOrganisation;
  }
  
  /**
   * Returns "" when the organisation is null; otherwise it places the nested organisation's own
   * toString after the label, so any line breaks in that text appear inside this entry.
   */
  public String toString(){
  	String out="";
	if(identifiedHealthcareOrganisation!=null) out+="identifiedHealthcareOrganisation: "+identifiedHealthcareOrganisation.toString()+" \n";
	return out;
  }
  
  public void setIdentifiedHealthcareOrganisation(IdentifiedHealthcareOrganisation asignado){	this.identifiedHealthcareOrganisation = asignado;	}
  public IdentifiedHealthcareOrganisation getIdentifiedHealthcareOrganisation(){		return identifiedHealthcareOrganisation;	}
};
