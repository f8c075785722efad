/*
 * Attaches one IdentifiedOrganisationParticipation to a participating healthcare party and exposes
 * it through a getter and setter pair.
 */
package VALDATO;

/**
 * Defines no toString of its own, so printing an instance uses whatever
 * ParticipatingHealthcareParty or its ancestors provide; this class adds nothing to that output.
 */
public class IdentifiedParticipatingOrganisation extends ParticipatingHealthcareParty
{
  /**
   * Aggregration attribute: identifiedOrganisationParticipation
   */
  private IdentifiedOrganisationParticipation identifiedOrganisationParticipation = null;

  public IdentifiedParticipatingOrganisation()
  {
    this.identifiedOrganisationParticipation = null;
  }

  public IdentifiedParticipatingOrganisation(IdentifiedOrganisationParticipation identifiedOrganisationParticipation)
  {
    this.identifiedOrganisationParticipation = identifiedOrganisationParticipation;
  }

  public void setIdentifiedOrganisationParticipation(IdentifiedOrganisationParticipation asignado){		this.identifiedOrganisationParticipation=asignado;	}
  public IdentifiedOrganisationParticipation getIdentifiedOrganisationParticipation(){		return identifiedOrganisationParticipation;	}
};
