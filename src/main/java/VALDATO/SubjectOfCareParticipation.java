/*
 * Pairs a SubjectOfCareRole with a participation type code that starts as PATSBJ, and renders both
 * as labelled lines. The role comes from the constructor or the setter.
 */
package VALDATO;

import basicTypes.CS;
import basicTypes.ST;

public class SubjectOfCareParticipation {
  // Static assigned TypeCode 'PATSBJ'
  // patient subject
  private CS typeCode = new CS(new ST("PATSBJ", null, null), new ST("patient subject", null, null));
  /**
   * Stays null after the no-argument constructor; toString then prints only the typeCode line.
   */
  private SubjectOfCareRole subjectOfCareRole = null; 

  public SubjectOfCareParticipation() {
	  subjectOfCareRole = null;	  
  }
  
  public SubjectOfCareParticipation(SubjectOfCareRole subjectOfCareRole) {
    this.subjectOfCareRole = subjectOfCareRole;
  }

 

  public String toString() {
    String out = "";

    if (typeCode!=null) {
      out = out + "typeCode: " + typeCode.toString() + " \n";
    }
    if (subjectOfCareRole!=null) {
      out = out + "subjectOfCareRole: " + subjectOfCareRole.toString() + " \n";
    }

    return out;
  }

  /**
   * Can replace or null out the preset code; a null typeCode drops its line from toString.
   */
  public void setTypeCode(CS typeCode) {
  	this.typeCode = typeCode;
  }
  public CS getTypeCode() {
  	return typeCode;
  }
  public void setSubjectOfCareRole(SubjectOfCareRole subjectOfCareRole) {
    this.subjectOfCareRole = subjectOfCareRole;
  }
  public SubjectOfCareRole getSubjectOfCareRole() {
    return subjectOfCareRole;
  }
}
