/*
 * Abstract base holding four List references for the person and animal subjects of care: related
 * parties, healthcare parties, care locations and related subjects. Subclasses fill them through
 * the four-argument constructor or through the setters. Each list reference is stored exactly as
 * the caller passes it.
 */
package VALDATO;

import basicTypes.List;

public abstract class SubjectOfCare {
  private List subjectOfCareRelatedParty = null;
  private List healthcareParty = null;
  private List careLocation = null;
  private List relatedSubjectOfCare = null;

  /**
   * Leaves all four lists null, so toString returns an empty string until a setter is called.
   */
  public SubjectOfCare() {
  }
  public SubjectOfCare(List subjectOfCareRelatedParty, List healthcareParty, List careLocation, List relatedSubjectOfCare) {
    this.subjectOfCareRelatedParty = subjectOfCareRelatedParty;
    this.healthcareParty = healthcareParty;
    this.careLocation = careLocation;
    this.relatedSubjectOfCare = relatedSubjectOfCare;
  }


  /**
   * Appends one "label: value \n" line per non-null list, in declaration order. For example, with
   * only careLocation set, the result is the single line "careLocation: " followed by that list's
   * text. SubjectOfCarePerson, SubjectOfCareAnimal and SubjectOfCareAnimalGroup override this
   * method without calling it, so these lines never appear in their output.
   */
  public String toString() {
    String out = "";

    if (subjectOfCareRelatedParty!=null) {
      out = out + "subjectOfCareRelatedParty: " + subjectOfCareRelatedParty.toString() + " \n";
    }
    if (healthcareParty!=null) {
      out = out + "healthcareParty: " + healthcareParty.toString() + " \n";
    }
    if (careLocation!=null) {
      out = out + "careLocation: " + careLocation.toString() + " \n";
    }
    if (relatedSubjectOfCare!=null) {
      out = out + "relatedSubjectOfCare: " + relatedSubjectOfCare.toString() + " \n";
    }

    return out;
  }

  public void setSubjectOfCareRelatedParty(List subjectOfCareRelatedParty) {
    this.subjectOfCareRelatedParty = subjectOfCareRelatedParty;
  }
  public List getSubjectOfCareRelatedParty() {
    return subjectOfCareRelatedParty;
  }
  public void setHealthcareParty(List healthcareParty) {
    this.healthcareParty = healthcareParty;
  }
  public List getHealthcareParty() {
    return healthcareParty;
  }
  public void setCareLocation(List careLocation) {
    this.careLocation = careLocation;
  }
  public List getCareLocation() {
    return careLocation;
  }
  public void setRelatedSubjectOfCare(List relatedSubjectOfCare) {
    this.relatedSubjectOfCare = relatedSubjectOfCare;
  }
  public List getRelatedSubjectOfCare() {
    return relatedSubjectOfCare;
  }
}
