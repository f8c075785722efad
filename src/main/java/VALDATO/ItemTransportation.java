/*
 * Models a transport act: classCode is fixed at "ACT", with optional coded fields for mood,
 * status, transport type and priority, a time interval, an identifier, a text, and three lists for
 * participating parties, care locations and analysable objects. Data enters through the
 * ten-argument constructor or the setters and leaves through the getters or toString, and
 * NonLivingEntityTransportation wraps one instance. No field is checked here, so any of them may
 * be null.
 */
package VALDATO;

import basicTypes.CS;
import basicTypes.CV;
import basicTypes.ED;
import basicTypes.II;
import basicTypes.IVL_TS;
import basicTypes.List;
import basicTypes.ST;

public class ItemTransportation
{
  /**
   * Attribute: classCode
   */
  private CS classCode = new CS(new ST("ACT", null, null), new ST("act", null, null));
  /**
   * Attribute: moodCode
   */
  private CS moodCode = null;
  /**
   * Attribute: statusCode
   */
  private CS statusCode = null;
  /**
   * Attribute: code: (Describe tipo de transporte)
   */
  private CV code = null;
  /**
   * Attribute: activityTime: (Tiempo de transporte)
   */
  private IVL_TS activityTime = null;
  /**
   * Association attribute: id: (ID de transporte)
   */
  private II id = null;
  /**
   * Attribute: text: (Descripción del transporte)
   */
  private ED text = null;
  /**
   * Attribute: priorityCode: (Prioridad del transporte)
   */
  private CV priorityCode = null;
  /**
   * Aggregration attribute: participatingHealthcareParty
   */
  private List participatingHealthcareParty = null;
  /**
   * Attribute: careLocationInUse
   */
  private List careLocationInUse = null;
  /**
   * Association attribute: analysableObjectInUse
   */
  private List analysableObjectInUse = null; //Lista de analysableObjects

  /**
   * Leaves classCode at its starting value; the null assignments only restate the field defaults.
   */
  public ItemTransportation()
  {
    this.moodCode = null;
    this.statusCode = null;
    this.code = null;
    this.activityTime = null;
    this.id = null;
    this.text = null;
    this.priorityCode = null;
    this.participatingHealthcareParty = null;
    this.careLocationInUse = null;
    this.analysableObjectInUse = null;
  }

  /**
   * Takes every field except classCode, in declaration order, and stores each argument as given,
   * including null; the list objects are shared with the caller rather than copied.
   */
  public ItemTransportation(CS moodCode,
                            CS statusCode,
                            CV code,
                            IVL_TS activityTime,
                            II id,
                            ED text,
                            CV priorityCode,
                            List participatingHealthcareParty,
                            List careLocationInUse,
                            List analysableObjectInUse)
  {
    this.moodCode = moodCode;
    this.statusCode = statusCode;
    this.code = code;
    this.activityTime = activityTime;
    this.id = id;
    this.text = text;
    this.priorityCode = priorityCode;
    this.participatingHealthcareParty = participatingHealthcareParty;
    this.analysableObjectInUse = analysableObjectInUse;
    this.careLocationInUse = careLocationInUse;
  }
  
  /**
   * Each non-null field adds one "name: value \n" line, and each list's text comes from its own
   * toString. analysableObjectInUse prints before careLocationInUse, the reverse of their
   * declaration order. For example, an instance from the no-argument constructor prints only
   * "classCode: " followed by the CS text and " \n".
   */
  public String toString(){
  	String out="";
	if(classCode!=null) out+="classCode: "+classCode.toString()+" \n";
	if(moodCode!=null) out+="moodCode: "+moodCode.toString()+" \n";
	if(statusCode!=null) out+="statusCode: "+statusCode.toString()+" \n";
	if(code!=null) out+="code: "+code.toString()+" \n";
	if(activityTime!=null) out+="activityTime: "+activityTime.toString()+" \n";
	if(id!=null) out+="id: "+id.toString()+" \n";
	if(text!=null) out+="text: "+text.toString()+" \n";
	if(priorityCode!=null) out+="priorityCode: "+priorityCode.toString()+" \n";
	if(participatingHealthcareParty!=null) out+="participatingHealthcareParty: "+participatingHealthcareParty.toString()+" \n";
	if(analysableObjectInUse!=null) out+="analysableObjectInUse: "+analysableObjectInUse.toString()+" \n";
	if(careLocationInUse!=null) out+="careLocationInUse: "+careLocationInUse.toString()+" \n";
	return out;
  }

  public void setClassCode(CS asignado){		classCode = asignado;	}
  public CS getClassCode(){		return classCode;	}

  public void setMoodCode(CS asignado){		moodCode = asignado;	}
  public CS getMoodCode(){		return moodCode;	}

  public void setStatusCode(CS asignado){		statusCode = asignado;	}
  public CS getStatusCode(){		return statusCode;	}

  public void setCode(CV asignado){		code = asignado;	}
  public CV getCode(){		return code;	}

  public void setActivityTime(IVL_TS asignado){		activityTime = asignado;	}
  public IVL_TS getActivityTime(){		return activityTime;	}

  public void setId(II asignado){		id = asignado;	}
  public II getId(){		return id;	}

  public void setText(ED asignado){		text = asignado;	}
  public ED getText(){		return text;	}

  public void setPriorityCode(CV asignado){		priorityCode = asignado;	}
  public CV getPriorityCode(){		return priorityCode;	}

  /**
   * The getter returns the stored list itself, so changes made through it affect this instance;
   * the setter replaces the whole reference.
   */
  public void setParticipatingHealthcareParty(List asignado){		participatingHealthcareParty = asignado;	}
  public List getParticipatingHealthcareParty(){		return participatingHealthcareParty;	}

  public void setCareLocationInUse(List asignado){		careLocationInUse = asignado;	}
  public List getCareLocationInUse(){		return careLocationInUse;	}

  public void setAnalysableObjectInUse(List asignado){		analysableObjectInUse = asignado;	}
  public List getAnalysableObjectInUse(){		return analysableObjectInUse;	}
};
