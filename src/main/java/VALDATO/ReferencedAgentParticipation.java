/*
 * Links one IdentifiedHealthcareAgent to a classCode that starts as the PROV/provider code;
 * toString writes each non-null field as a labelled line.
 */
package VALDATO;

import basicTypes.CS;
import basicTypes.ST;

public class ReferencedAgentParticipation
{
	/**
	 * Preset for every instance, but setClassCode may replace it or set it to null, and toString
	 * then leaves out the classCode line.
	 */
	private CS classCode = new CS(new ST("PROV", null, null), new ST("provider", null, null)); //FIXED VALUE (default, fixed)
	private IdentifiedHealthcareAgent identifiedHealthcareAgent=null;
	
	public ReferencedAgentParticipation()
	{
		this.identifiedHealthcareAgent=null;
	}
	
	public ReferencedAgentParticipation(IdentifiedHealthcareAgent identifiedHealthcareAgent)
	{
		this.identifiedHealthcareAgent=identifiedHealthcareAgent;
	}
	
	public String toString()
	{
		String out="";
		if (this.classCode!=null) out+="classCode: " + this.classCode.toString() + " \n";
		// The no-argument constructor leaves the agent null, so this line appears only once an
		// agent is supplied.
		if (this.identifiedHealthcareAgent!=null) out+="identifiedHealthcareAgent: " + this.identifiedHealthcareAgent.toString() + " \n";
		return out;
	}
	
	//SETTERS Y GETTERS
	public void setClassCode(CS classCode) 
	{
		this.classCode=classCode;	
	}
	
	public CS getClassCode() 
	{
		return this.classCode;
	}
	
	public void setIdentifiedHealthcareAgent(IdentifiedHealthcareAgent identifiedHealthcareAgent) 
	{
		this.identifiedHealthcareAgent=identifiedHealthcareAgent;	
	}
	
	public IdentifiedHealthcareAgent getIdentifiedHealthcareAgent() 
	{
		return this.identifiedHealthcareAgent;
	}
}
