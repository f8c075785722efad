/*
 * Wraps one RelatedSubjectOfCare under a class code preset to a CS built from "PATBJ" and "patient
 * subject". Both constructors set only the subject and leave the class code as initialised.
 * toString places the subject's own multi-line text after the class code line.
 */
package VALDATO;

import basicTypes.CS;
import basicTypes.ST;

public class RelatedSubjectOfCareParticipation {

	//<Attributes>
	private CS classCode = new CS(new ST("PATBJ" , null, null), new ST("patient subject", null ,null));
	
	//<End Attributes>
	//<Associations>
	private RelatedSubjectOfCare relatedSubjectOfCare = null;
	

	public RelatedSubjectOfCareParticipation(){
		relatedSubjectOfCare = null;
		
	}

	public RelatedSubjectOfCareParticipation(RelatedSubjectOfCare relatedSubjectOfCare){
		this.relatedSubjectOfCare = relatedSubjectOfCare;
		
	}

	public String toString()
	{
		String out ="";
		if(classCode!=null){
			out = out + "classCode: "+classCode.toString() + " \n";
		}

		// The nested subject text already ends in " \n", so adding another " \n" leaves a line
		// holding a single space after the subject's last field.
		if(relatedSubjectOfCare!=null){
			out = out + "relatedSubjectOfCare: "+relatedSubjectOfCare.toString() + " \n";
		}

		return out;
	}
	public void setClassCode(CS classCode)
	{
		this.classCode = classCode;
	}
	public CS getClassCode()
	{
		return classCode;
	}

	public void setRelatedSubjectOfCare(RelatedSubjectOfCare relatedSubjectOfCare)
	{
		this.relatedSubjectOfCare = relatedSubjectOfCare;
	}

	public RelatedSubjectOfCare getRelatedSubjectOfCare()
	{
		return relatedSubjectOfCare;
	}

};
