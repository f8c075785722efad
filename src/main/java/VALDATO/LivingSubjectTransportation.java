/*
 * Wraps a single SubjectTransportation and prints it as one labelled entry, or returns "" when it
 * is unset.
 */
package VALDATO;

public class LivingSubjectTransportation
{
  /**
   * Aggregration attribute: subjectTransportation
   */
  private SubjectTransportation subjectTransportation = null;

  public LivingSubjectTransportation()
  {
    this.subjectTransportation = null;
  }

  public LivingSubjectTransportation(SubjectTransportation subjectTransportation)
  {
    this.subjectTransportation = subjectTransportation;
  }
  
  /**
   * Places the nested transportation's toString after the label, so its lines appear inside this
   * entry, followed by " \n".
   */
  public String toString(){
  	String out="";
	if(subjectTransportation!=null) out+="subjectTransportation: "+subjectTransportation.toString()+" \n";
	return out;
  }

  public void setSubjectTransportation(SubjectTransportation asignado){		subjectTransportation = asignado;	}
  public SubjectTransportation getSubjectTransportation(){		return subjectTransportation;	}
};
