/*
 * Records an optional link to a HealthcareProfessional, with a type code and an effective time
 * interval. It has the same shape as the organisation link but points at a professional. Values
 * arrive through the constructor or the setters, which store references without copying, and
 * toString renders the ones that are set.
 */
package VALDATO;

import basicTypes.CS;
import basicTypes.IVL_TS;

public class RelatedProfessionalLink {

	//<Attributes>
	private CS typeCode = null;
	private IVL_TS effectiveTime = null;
	
	//<End Attributes>
	//<Associations>
	private HealthcareProfessional healthcareProfessional = null;
	

	public RelatedProfessionalLink(){
		typeCode = null;
		effectiveTime = null;
		healthcareProfessional = null;
		
	}

	public RelatedProfessionalLink(CS typeCode, IVL_TS effectiveTime, HealthcareProfessional healthcareProfessional){
		this.typeCode = typeCode;
		this.effectiveTime = effectiveTime;
		this.healthcareProfessional = healthcareProfessional;
		
	}

	/**
	 * Prints non-null fields in the order typeCode, effectiveTime, healthcareProfessional. With
	 * only the professional set, the result is one "healthcareProfessional: ... \n" line, and with
	 * nothing set it is "".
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

		if(healthcareProfessional!=null){
			out = out + "healthcareProfessional: "+healthcareProfessional.toString() + " \n";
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

	public void setHealthcareProfessional(HealthcareProfessional healthcareProfessional)
	{
		this.healthcareProfessional = healthcareProfessional;
	}

	public HealthcareProfessional getHealthcareProfessional()
	{
		return healthcareProfessional;
	}

};
