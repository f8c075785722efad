/*
 * Models a cost-coverage agreement as a set of optional values: a code, text, status, activity and
 * effective times, identifiers, a net amount, a unit quantity, a coverage source code, and lists
 * of participating healthcare parties and authorisations. Two codes, classCode and moodCode, are
 * preset when the fields are initialised and are changed only through their setters. The
 * eleven-argument constructor fills everything else in one call, or the setters fill fields one by
 * one; each setter stores the passed reference without copying. toString prints every non-null
 * field as a labelled line in declaration order.
 */
package VALDATO;

import basicTypes.CS;
import basicTypes.CV;
import basicTypes.ED;
import basicTypes.IVL_TS;
import basicTypes.List;
import basicTypes.PQ;
import basicTypes.ST;
import basicTypes.TS;

public class ServiceAgreement {

	//<Attributes>
	private CS classCode = new CS(new ST("COV" , null, null), new ST("covers costs", null ,null));
	private CS moodCode = new CS(new ST("DEF" , null, null), new ST("defines \u2013 as in list of insurance cover levels", null ,null));
			
	//<End Attributes>
	//<Associations>
	private CV cv = null;
	private ED txt = null;
	private CS statusCode = null;
	private TS activityTime = null;
	private IVL_TS effectiveTime = null;
	private List id = null;
	/**
	 * netAmt and unitQuantity are both PQ, just as cv and coverageSourceCode are both CV, so their
	 * setters and constructor positions are the only thing telling them apart.
	 */
	private PQ netAmt = null;
	private PQ unitQuantity = null;
	private CV coverageSourceCode = null;
	private List participatingHealthcareParty = null;
	private List authorisation = null;
	

	public ServiceAgreement(){
		cv = null;
		txt = null;
		statusCode = null;
		activityTime = null;
		effectiveTime = null;
		id = null;
		netAmt = null;
		unitQuantity = null;
		coverageSourceCode = null;
		participatingHealthcareParty = null;
		authorisation = null;
		
	}

	/**
	 * Arguments are stored in the listed order. Because several parameters share a type (two PQ,
	 * two CV, three List), a swapped argument compiles and silently lands in the wrong field.
	 */
	public ServiceAgreement(CV cv, ED txt, CS statusCode, TS activityTime, IVL_TS effectiveTime, 
								List id, PQ netAmt, PQ unitQuantity, CV coverageSourceCode, 
								List participatingHealthcareParty, List authorisation){
		this.cv = cv;
		this.txt = txt;
		this.statusCode = statusCode;
		this.activityTime = activityTime;
		this.effectiveTime = effectiveTime;
		this.id = id;
		this.netAmt = netAmt;
		this.unitQuantity = unitQuantity;
		this.coverageSourceCode = coverageSourceCode;
		this.participatingHealthcareParty = participatingHealthcareParty;
		this.authorisation = authorisation;
		
	}

	/**
	 * The output always starts with the classCode and moodCode lines unless those were cleared
	 * with setters, then adds up to eleven more lines. For example, an instance with only netAmt
	 * set gives three lines: classCode, moodCode, netAmt.
	 */
	public String toString()
	{
		String out ="";
		if(classCode!=null){
			out = out + "classCode: "+classCode.toString() + " \n";
		}

		if(moodCode!=null){
			out = out + "moodCode: "+moodCode.toString() + " \n";
		}

		if(cv!=null){
			out = out + "cv: "+cv.toString() + " \n";
		}

		if(txt!=null){
			out = out + "txt: "+txt.toString() + " \n";
		}

		if(statusCode!=null){
			out = out + "statusCode: "+statusCode.toString() + " \n";
		}

		if(activityTime!=null){
			out = out + "activityTime: "+activityTime.toString() + " \n";
		}

		if(effectiveTime!=null){
			out = out + "effectiveTime: "+effectiveTime.toString() + " \n";
		}

		if(id!=null){
			out = out + "id: "+id.toString() + " \n";
		}

		if(netAmt!=null){
			out = out + "netAmt: "+netAmt.toString() + " \n";
		}

		if(unitQuantity!=null){
			out = out + "unitQuantity: "+unitQuantity.toString() + " \n";
		}

		if(coverageSourceCode!=null){
			out = out + "coverageSourceCode: "+coverageSourceCode.toString() + " \n";
		}

		// The List types print through their own toString, so how parties and authorisations look
		// in this text is decided by that type.
		if(participatingHealthcareParty!=null){
			out = out + "participatingHealthcareParty: "+participatingHealthcareParty.toString() + " \n";
		}

		if(authorisation!=null){
			out = out + "authorisation: "+authorisation.toString() + " \n";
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

	public void setMoodCode(CS moodCode)
	{
		this.moodCode = moodCode;
	}
	public CS getMoodCode()
	{
		return moodCode;
	}

	public void setCv(CV cv)
	{
		this.cv = cv;
	}

	public CV getCv()
	{
		return cv;
	}

	public void setTxt(ED txt)
	{
		this.txt = txt;
	}
	public ED getTxt()
	{
		return txt;
	}

	public void setStatusCode(CS statusCode)
	{
		this.statusCode = statusCode;
	}
	public CS getStatusCode()
	{
		return statusCode;
	}

	public void setActivityTime(TS activityTime)
	{
		this.activityTime = activityTime;
	}
	public TS getActivityTime()
	{
		return activityTime;
	}

	public void setEffectiveTime(IVL_TS effectiveTime)
	{
		this.effectiveTime = effectiveTime;
	}
	public IVL_TS getEffectiveTime()
	{
		return effectiveTime;
	}

	public void setId(List id)
	{
		this.id = id;
	}
	public List getId()
	{
		return id;
	}

	public void setNetAmt(PQ netAmt)
	{
		this.netAmt = netAmt;
	}
	public PQ getNetAmt()
	{
		return netAmt;
	}

	public void setUnitQuantity(PQ unitQuantity)
	{
		this.unitQuantity = unitQuantity;
	}

	public PQ getUnitQuantity()
	{
		return unitQuantity;
	}

	public void setCoverageSourceCode(CV coverageSourceCode)
	{
		this.coverageSourceCode = coverageSourceCode;
	}

	public CV getCoverageSourceCode()
	{
		return coverageSourceCode;
	}

	public void setParticipatingHealthcareParty(List participatingHealthcareParty)
	{
		this.participatingHealthcareParty = participatingHealthcareParty;
	}

	public List getParticipatingHealthcareParty()
	{
		return participatingHealthcareParty;
	}

	public void setAuthorisation(List authorisation)
	{
		this.authorisation = authorisation;
	}

	public List getAuthorisation()
	{
		return authorisation;
	}

};
