/*
 * Links a ServiceAgreement to a relationship code that starts as COVBY, and renders both as
 * labelled text lines. The agreement is given at construction or set later through the setter.
 */
package VALDATO;

import basicTypes.CS;
import basicTypes.ST;

public class ServiceAgreementLink {
  // Static assigned TypeCode 'COVBY'
  // covered by 
  private CS typeCode = new CS(new ST("COVBY", null, null),new ST("covered by", null, null));
  /**
   * Null until supplied through the constructor or the setter; while it stays null, toString
   * leaves out the serviceAgreement line.
   */
  private ServiceAgreement serviceAgreement = null; 
  
  public ServiceAgreementLink() {
	  serviceAgreement = null; 
  }
  
  public ServiceAgreementLink(ServiceAgreement serviceAgreement) {
    this.serviceAgreement = serviceAgreement;
  }
  

  public String toString() {
    String out = "";

    if (typeCode!=null) {
      out = out + "typeCode: " + typeCode.toString() + " \n";
    }
    if (serviceAgreement!=null) {
      out = out + "serviceAgreement: " + serviceAgreement.toString() + " \n";
    }

    return out;
  }

  /**
   * Overwrites the preset code; passing null drops the typeCode line from toString.
   */
  public void setTypeCode(CS typeCode) {
  	this.typeCode = typeCode;
  }
  public CS getTypeCode() {
  	return typeCode;
  }
  public void setServiceAgreement(ServiceAgreement serviceAgreement) {
    this.serviceAgreement = serviceAgreement;
  }
  public ServiceAgreement getServiceAgreement() {
    return serviceAgreement;
  }
}
