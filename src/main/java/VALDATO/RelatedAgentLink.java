/*
 * Links a HealthcareAgent with a type code and an IVL_TS effective time. Unlike the participation
 * classes, it has no default code: all three fields start null. The three-argument constructor
 * stores each argument as given, nulls included.
 */
package VALDATO;

import basicTypes.CS;
import basicTypes.IVL_TS;

public class RelatedAgentLink {

    private CS  typeCode = null;
    private IVL_TS effectiveTime = null;
    private HealthcareAgent healthcareAgent = null;

    public RelatedAgentLink() {
    }

    public RelatedAgentLink(CS  typeCode, IVL_TS effectiveTime, HealthcareAgent healthcareAgent) {
        this.typeCode = typeCode;
        this.effectiveTime = effectiveTime;
        this.healthcareAgent = healthcareAgent;
    }

    /**
     * Builds up to three labelled lines in the order typeCode, effectiveTime, healthcareAgent,
     * skipping each null one. An object from the no-argument constructor therefore prints as an
     * empty string. If only the agent is set, the output is one "healthcareAgent: " line.
     */
    public String toString() {
        String out = "";
        if (typeCode != null) {
            out = out + "typeCode: " + typeCode.toString() + " \n";
        }
        if (effectiveTime != null) {
            out = out + "effectiveTime: " + effectiveTime.toString() + " \n";
        }
        if (healthcareAgent != null) {
            out = out + "healthcareAgent: " + healthcareAgent.toString() + " \n";
        }
        return out;
    }

    public void setTypeCode(CS  typeCode) {
        this.typeCode = typeCode;
    }

    public CS  getTypeCode() {
        return this.typeCode;
    }

    public void setEffectiveTime(IVL_TS effectiveTime) {
        this.effectiveTime = effectiveTime;
    }

    public IVL_TS getEffectiveTime() {
        return this.effectiveTime;
    }


    public void setHealthcareAgent(HealthcareAgent healthcareAgent) {
        this.healthcareAgent = healthcareAgent;
    }
  
    public HealthcareAgent getHealthcareAgent() {
        return this.healthcareAgent;
    }

}
