package VALDATO;

import basicTypes.CS;
import basicTypes.CV;
import basicTypes.II;
import basicTypes.ST;

/**
 * <br>
 * Class Description The Identified Entity represents the Entity in another
 * system who is identified through an 'identifier' and provides additional
 * information on that principal entity that assumes the Entity Role of scoper
 * for that identifier. Used to refer down from a medical device to the
 * appropriate DeviceRole information.
 */
public class IdentifiedDevice {
  // properties

  private CS classCode = new CS(new ST("DEV", null, null), new ST("device", null, null));

  /**
   * classCode starts fixed at DEV. determinerCode has no default and stays null unless it is
   * passed in or set.
   */
  private CS determinerCode = null;

  private II id = null;

  private CV code = null;

  public IdentifiedDevice() {
    determinerCode = null;
    id = null;
    code = null;
  }

  /**
   * Any argument may be null, and toString then omits that field.
   */
  public IdentifiedDevice(CS determinerCode, II id, CV code) {
    this.determinerCode = determinerCode;
    this.id = id;
    this.code = code;
  }

  /**
   * Output order is classCode, determinerCode, id, code. An empty device still prints the DEV
   * line.
   */
  public String toString() {

    String out = "";

    if (classCode != null)
      out += "classCode: " + classCode.toString() + " \n";

    if (determinerCode != null)
      out += "determinerCode: " + determinerCode.toString() + " \n";

    if (id != null)
      out += "id: " + id.toString() + " \n";

    if (code != null)
      out += "code: " + code.toString() + " \n";

    return out;

  }

  // setters and getters
  public void setClassCode(CS classCode) {
    this.classCode = classCode;
  }

  public CS getClassCode() {
    return classCode;
  }

  public void setDeterminerCode(CS determinerCode) {
    this.determinerCode = determinerCode;
  }

  public CS getDeterminerCode() {
    return determinerCode;
  }

  public void setId(II id) {
    this.id = id;
  }

  public II getId() {
    return id;
  }

  public void setCode(CV code) {
    this.code = code;
  }

  public CV getCode() {
    return code;
  }

}
