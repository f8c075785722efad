/*
 * Holds one coded numeric observation: a code, an interval-of-quantities value, a timestamp and a
 * list of method codes, plus a classCode "OBS" and a moodCode "EVN" that start set. Those two
 * defaults come from field initialisers, so both constructors keep them and only their setters
 * replace them. Every other field may stay null. toString writes one "name: value \n" line for
 * each non-null field and delegates to that member's own toString. DeviceParameterLink wraps an
 * instance of this class.
 */
package VALDATO;

import basicTypes.CD;
import basicTypes.CS;
import basicTypes.IVL_PQ;
import basicTypes.List;
import basicTypes.ST;
import basicTypes.TS;

/**
The VALDATO parameter is a numeric value plus coding information as well as information on how it was generated (method code).
*/
public class DeviceParameter {

    //properties
    private CS classCode= new CS(
      new ST("OBS", null, null), 
      new ST("observation", null, null)
    );
    /**
     * Like classCode, this is set before either constructor body runs, so it keeps the "EVN"
     * default until setMoodCode replaces it, possibly with null.
     */
    private CS moodCode= new CS(
      new ST("EVN", null, null), 
      new ST("event \u2013 has occurred", null, null)
    );
    private CD code = null;
    private IVL_PQ value = null;
    private TS activityTime = null;
    /**
     * Raw basicTypes.List, so this class does not fix what the method codes are; toString only
     * uses the list's own toString.
     */
    private List methodCode = null;

    /**
     * These null assignments repeat the initialisers, and the class and mood defaults stay set.
     */
    public DeviceParameter() {
      code = null;
      value = null;
      activityTime = null;
      methodCode = null;
    }

    public DeviceParameter( CD code, IVL_PQ value, TS activityTime, List methodCode ) {
      this.code = code;
      this.value = value;
      this.activityTime = activityTime;
      this.methodCode = methodCode;
    }

    /**
     * activityTime is printed before value, which differs from the field order. The result is
     * empty only when every field, including both default codes, is null.
     */
    public String toString() {
      String out = "";

      if( classCode != null )
	out += "classCode: " + classCode.toString() + " \n";

      if( moodCode != null )
	out += "moodCode: " + moodCode.toString() + " \n";

      if( code != null )
	out += "code: " + code.toString() + " \n";

      if( activityTime != null )
	out += "activityTime: " + activityTime.toString() + " \n";

      if( value != null )
	out += "value: " + value.toString() + " \n";

      if( methodCode != null )
	out += "methodCode: " + methodCode.toString() + " \n";

      return out;

    }
      
    //setters and getters    
    public void setClassCode(CS classCode) {
      this.classCode = classCode;
    }
    public CS getClassCode() {
      return classCode;
    }

    public void setMoodCode(CS moodCode) {
      this.moodCode = moodCode;
    }
    public CS getMoodCode() {
      return moodCode;
    }

    public void setCode(CD code) {
      this.code = code;
    }
    public CD getCode() {
      return code;
    }

    public void setValue(IVL_PQ value) {
      this.value = value;
    }
    public IVL_PQ getValue() {
      return value;
    }

    public void setActivityTime(TS activityTime) {
      this.activityTime = activityTime;
    }
    public TS getActivityTime() {
      return activityTime;
    }

    public void setMethodCode(List methodCode) {
      this.methodCode = methodCode;
    }
    public List getMethodCode() {
      return methodCode;
    }

}
