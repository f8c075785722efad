/*
 * Groups a class code, an identifier and a RelatedParty, each null until set through the
 * constructor or a setter. toString prints the non-null ones as labelled lines.
 */
package VALDATO;

import basicTypes.CS;
import basicTypes.II;

public class RelatedPartyRole {

	//<Attributes>
	private CS classCode = null;
	private II id = null;
	
	//<End Attributes>
	//<Associations>
	private RelatedParty relatedParty = null;
	

	public RelatedPartyRole(){
		classCode = null;
		id = null;
		relatedParty = null;
		
	}

	public RelatedPartyRole(CS classCode, II id, RelatedParty relatedParty){
		this.classCode = classCode;
		this.id = id;
		this.relatedParty = relatedParty;
		
	}

	public String toString()
	{
		String out ="";
		if(classCode!=null){
			out = out + "classCode: "+classCode.toString() + " \n";
		}

		if(id!=null){
			out = out + "id: "+id.toString() + " \n";
		}

		// RelatedParty defines no toString, so this line shows Object's default text (class name
		// and hash code) rather than any field values.
		if(relatedParty!=null){
			out = out + "relatedParty: "+relatedParty.toString() + " \n";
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

	public void setId(II id)
	{
		this.id = id;
	}
	public II getId()
	{
		return id;
	}

	public void setRelatedParty(RelatedParty relatedParty)
	{
		this.relatedParty = relatedParty;
	}

	public RelatedParty getRelatedParty()
	{
		return relatedParty;
	}

};
