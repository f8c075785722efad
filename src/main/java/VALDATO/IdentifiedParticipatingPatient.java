/*
 * Holds one NonHealthcarePersonParticipation for a care service recipient and overrides toString
 * to print just that participation.
 */
package VALDATO;

import VALDATO.CommonSubComponents.NonHealthcarePersonParticipation;

public class IdentifiedParticipatingPatient extends CareServiceRecipient{
  /**
   * Aggregration attribute: nonHealthcarePersonParticipation
   */
  private NonHealthcarePersonParticipation nonHealthcarePersonParticipation = null;

  public IdentifiedParticipatingPatient()
  {
    this.nonHealthcarePersonParticipation = null;
  }

  public IdentifiedParticipatingPatient(NonHealthcarePersonParticipation nonHealthcarePersonParticipation)
  {
    this.nonHealthcarePersonParticipation = nonHealthcarePersonParticipation;
  }
  
  /**
   * Returns "" when the participation is null, and the output covers only this class's field,
   * since nothing from CareServiceRecipient is called.
   */
  public String toString(){
  	String out="";
	if(nonHealthcarePersonParticipation!=null) out+="nonHealthcarePersonParticipation: "+nonHealthcarePersonParticipation.toString()+" \n";
	return out;
  }

  /**
   * Stores the given reference directly, so later changes to that object show up through the
   * getter.
   */
  public void setNonHealthcarePersonParticipation(NonHealthcarePersonParticipation asignado){		this.nonHealthcarePersonParticipation=asignado;	}
  public NonHealthcarePersonParticipation getNonHealthcarePersonParticipation(){		return nonHealthcarePersonParticipation;	}
};
