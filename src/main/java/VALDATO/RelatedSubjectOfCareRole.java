/*
 * Gives a RelatedSubjectOfCare a role code, a CV, under a class code preset to a CS built from
 * "ROL" and "rol". The constructors set only the code and the subject, so the class code keeps its
 * initial value unless setClassCode replaces it. toString prints the class code, the code and the
 * nested subject in that order.
 */
package VALDATO;

import basicTypes.CS;
import basicTypes.CV;
import basicTypes.ST;

public class RelatedSubjectOfCareRole {

	//<Attributes>
	private CS classCode = new CS(new ST("ROL" , null, null), new ST("rol", null ,null));
	
	//<End Attributes>
	//<Associations>
	private CV code = null;
	private RelatedSubjectOfCare relatedSubjectOfCare = null;
	

	public RelatedSubjectOfCareRole(){
		code = null;
		relatedSubjectOfCare = null;
		
	}

	public RelatedSubjectOfCareRole(CV code, RelatedSubjectOfCare relatedSubjectOfCare){
		this.code = code;
		this.relatedSubjectOfCare = relatedSubjectOfCare;
		
	}

	public String toString()
	{
		String out ="";
		if(classCode!=null){
			out = out + "classCode: "+classCode.toString() + " \n";
		}

		if(code!=null){
			out = out + "code: "+code.toString() + " \n";
		}

		// The subject's text ends in " \n" and this line adds one more. A fully empty subject
		// still prints its two preset code lines, so this entry never collapses to just a label.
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

	public void setCode(CV code)
	{
		this.code = code;
	}
	public CV getCode()
	{
		return code;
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
