/*
 * Adds a languageCommunication list to the four lists of SubjectOfCare, for a person as the
 * subject of care. Its toString prints only that language list, so the inherited lists must be
 * read through the SubjectOfCare getters.
 */
package VALDATO;

import basicTypes.List;

public class SubjectOfCarePerson extends SubjectOfCare{

  private List languageCommunication = null;

	public SubjectOfCarePerson(List subjectOfCareRelatedParty, List healthcareParty, List careLocation, List relatedSubjectOfCare, List languageCommunicationValue) {
		super(subjectOfCareRelatedParty, healthcareParty, careLocation, relatedSubjectOfCare);
		languageCommunication = languageCommunicationValue;
	}

	/**
	 * The implicit super() call leaves the four inherited lists null.
	 */
	public SubjectOfCarePerson(List languageCommunicationValue) {
		languageCommunication = languageCommunicationValue;
	}
	public SubjectOfCarePerson() {
		languageCommunication = null;
	}

  /**
   * Returns an empty string when languageCommunication is null, even if inherited lists are set.
   */
  public String toString() {
    String out = "";

    if (languageCommunication!=null) {
      out = out + "languageCommunication: " + languageCommunication.toString() + " \n";
    }

    return out;
  }

  public void setLanguageCommunication(List languageCommunication) {
  	this.languageCommunication = languageCommunication;
  }
  public List getLanguageCommunication() {
  	return languageCommunication;
  }
}
