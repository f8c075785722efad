/*
 * Wraps one GeographicLocation under a classCode that defaults to "ROL" with display "rol".
 * toString prints that code and then the location's own text, so the location's "PLC"/"INST" codes
 * appear nested inside this role's output.
 */
package VALDATO;

import basicTypes.CS;
import basicTypes.ST;

/**
 * Class Description This XEntity serves as a container for the Entity Family object called GeographicLocation.
 */
public class GeographicLocationRole {
  /**
   * Replaceable through setClassCode. A null value drops the classCode line from toString.
   */
  private CS classCode = new CS(new ST("ROL", null, null), new ST("rol", null, null));

  private GeographicLocation geographicLocation = null;

  public GeographicLocationRole() {
    geographicLocation = null;
  }

  public GeographicLocationRole(GeographicLocation geographicLocation) {
    this.geographicLocation = geographicLocation;
  }

  /**
   * Returns just the classCode line when no location is set.
   */
  public String toString() {
    String out = "";

    if (classCode != null)
      out += "classCode: " + classCode.toString() + " \n";

    if (geographicLocation != null)
      out += "geographicLocation: " + geographicLocation.toString() + " \n";

    return out;

  }

  // setters and getters

  public void setClassCode(CS classCode) {
    this.classCode = classCode;
  }

  public CS getClassCode() {
    return classCode;
  }

  public void setGeographicLocation(GeographicLocation geographicLocation) {
    this.geographicLocation = geographicLocation;
  }

  public GeographicLocation getGeographicLocation() {
    return geographicLocation;
  }
}
