/*
 * Holds an optional link to a HealthcareOrganisation, with a type code and an effective time
 * interval; all three start as null. Values come in through the three-argument constructor or the
 * setters, which keep the passed references as they are, so later changes to those objects show
 * through here. toString turns whichever values are set into labelled lines.
 */
package VALDATO;

import basicTypes.CS;
import basicTypes.IVL_TS;

public class RelatedOrganisationLink {

	//<Attributes>
	private CS typeCode = null;
	private IVL_TS effectiveTime = null;
	
	//<End Attributes>
	//<Associations>
	private HealthcareOrganisation healthcareOrganisation = null;
	

	public RelatedOrganisationLink(){
		typeCode = null;
		effectiveTime = null;
		healthcareOrganisation = null;
		
	}

	public RelatedOrganisationLink(CS typeCode, IVL_TS effectiveTime, HealthcareOrganisation healthcareOrganisation){
		this.typeCode = typeCode;
		this.effectiveTime = effectiveTime;
		this.healthcareOrganisation = healthcareOrganisation;
		
	}

	/**
	 * Adds one "name: value \n" line for each non-null field, in declaration order. A link with
	 * only effectiveTime set gives just that line, and an empty link gives "".
	 */
	public String toString()
	{
		String out ="";
		if(typeCode!=null){
			out = out + "typeCode: "+typeCode.toString() + " \n";
		}

		if(effectiveTime!=null){
			out = out + "effectiveTime: "+effectiveTime.toString() + " \n";
		}

		if(healthcareOrganisation!=null){
			out = out + "healthcareOrganisation: "+healthcareOrganisation.toString() + " \n";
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

	public void setEffectiveTime(IVL_TS effectiveTime)
	{
		this.effectiveTime = effectiveTime;
	}
	public IVL_TS getEffectiveTime()
	{
		return effectiveTime;
	}

	public void setHealthcareOrganisation(HealthcareOrganisation healthcareOrganisation)
	{
		this.healthcareOrganisation = healthcareOrganisation;
	}

	public HealthcareOrganisation getHealthcareOrganisation()
	{
		return healthcareOrganisation;
	}

};
