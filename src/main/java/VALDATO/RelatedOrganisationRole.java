/*
 * Pairs a CV with an Organisation under a class code. The class code is preset to a CS built from
 * "ROL" and "role", and neither constructor touches it. toString prints the class code line first,
 * then cv and organisation if they are set.
 */
package VALDATO;

import basicTypes.CS;
import basicTypes.CV;
import basicTypes.ST;

public class RelatedOrganisationRole {

	//<Attributes>
	private CS classCode = new CS(new ST("ROL" , null, null), new ST("role", null ,null));
		
	//<End Attributes>
	//<Associations>
	private CV cv = null;
	private Organisation organisation = null;
	

	public RelatedOrganisationRole(){
		cv = null;
		organisation = null;
		
	}

	public RelatedOrganisationRole(CV cv, Organisation organisation){
		this.cv = cv;
		this.organisation = organisation;
		
	}

	public String toString()
	{
		String out ="";
		if(classCode!=null){
			out = out + "classCode: "+classCode.toString() + " \n";
		}

		if(cv!=null){
			out = out + "cv: "+cv.toString() + " \n";
		}

		if(organisation!=null){
			out = out + "organisation: "+organisation.toString() + " \n";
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

	public void setCv(CV cv)
	{
		this.cv = cv;
	}

	public CV getCv()
	{
		return cv;
	}

	public void setOrganisation(Organisation organisation)
	{
		this.organisation = organisation;
	}

	public Organisation getOrganisation()
	{
		return organisation;
	}

};
