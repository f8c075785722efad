/*
 * Ties a living-subject transportation and a non-living-entity transportation together under a
 * type code preset to a CS built from "PERT" and "pertains to". The two associations are
 * independent and optional: the constructor takes either, both or neither, and nothing enforces
 * exactly one. toString prints the type code first, then whichever transportation objects are set.
 */
package VALDATO;

import basicTypes.CS;
import basicTypes.ST;

public class RelatedTransportation {

	//<Attributes>
	private CS typeCode = new CS(new ST("PERT" , null, null), new ST("pertains to", null ,null));
			
	//<End Attributes>
	//<Associations>
	private LivingSubjectTransportation livingSubjectTransportation = null;
	private NonLivingEntityTransportation nonLivingEntityTransportation = null;
	

	public RelatedTransportation(){
		livingSubjectTransportation = null;
		nonLivingEntityTransportation = null;
		
	}

	public RelatedTransportation(LivingSubjectTransportation livingSubjectTransportation, NonLivingEntityTransportation nonLivingEntityTransportation){
		this.livingSubjectTransportation = livingSubjectTransportation;
		this.nonLivingEntityTransportation = nonLivingEntityTransportation;
		
	}

	/**
	 * For an instance holding only a non-living-entity transportation, the output is the typeCode
	 * line followed by the nonLivingEntityTransportation line; the living-subject line is skipped
	 * because it is null.
	 */
	public String toString()
	{
		String out ="";
		if(typeCode!=null){
			out = out + "typeCode: "+typeCode.toString() + " \n";
		}

		if(livingSubjectTransportation!=null){
			out = out + "livingSubjectTransportation: "+livingSubjectTransportation.toString() + " \n";
		}

		if(nonLivingEntityTransportation!=null){
			out = out + "nonLivingEntityTransportation: "+nonLivingEntityTransportation.toString() + " \n";
		}

		return out;
	}
	public void setTypeCode(CS typeCode)
	{
		this.typeCode = typeCode;
	}
	public CS getTypeCode()
	{
		return typeCode;
	}

	public void setLivingSubjectTransportation(LivingSubjectTransportation livingSubjectTransportation)
	{
		this.livingSubjectTransportation = livingSubjectTransportation;
	}

	public LivingSubjectTransportation getLivingSubjectTransportation()
	{
		return livingSubjectTransportation;
	}

	public void setNonLivingEntityTransportation(NonLivingEntityTransportation nonLivingEntityTransportation)
	{
		this.nonLivingEntityTransportation = nonLivingEntityTransportation;
	}

	public NonLivingEntityTransportation getNonLivingEntityTransportation()
	{
		return nonLivingEntityTransportation;
	}

};
