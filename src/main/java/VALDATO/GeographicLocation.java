/*
 * Describes a place by free-text description, a coded value, a postal address and GPS text,
 * alongside a classCode "PLC" and a moodCode "INST". The two codes come from field initialisers,
 * so both constructors keep them and only the setters change them. Every other field may be null.
 * toString writes one "name: value \n" line for each non-null field in declaration order.
 * GeographicLocationRole wraps instances of this class.
 */
package VALDATO;

import VALDATO.CAG_VALDATO.PostalAddress;

import basicTypes.CS;
import basicTypes.CV;
import basicTypes.ST;

public class GeographicLocation {

  // properties
  private CS classCode = new CS(new ST("PLC", null, null), new ST("place", null, null));
  private CS moodCode = new CS(new ST("INST", null, null), new ST("instance of", null, null));

  private ST desc = null;

  private CV code = null;

  /**
   * PostalAddress is the type from the CAG_VALDATO subpackage, not a basicTypes value.
   */
  private PostalAddress addr = null;
  /**
   * The GPS position is kept as plain text, and nothing here parses it or checks its format.
   */
  private ST gpsText = null;

  public GeographicLocation() {
    desc = null;
    code = null;
    addr = null;
    gpsText = null;
  }

  public GeographicLocation(ST desc, CV code, PostalAddress addr, ST gpsText) {
    this.desc = desc;
    this.code = code;
    this.addr = addr;
    this.gpsText = gpsText;
  }


  /**
   * If all four optional fields are null, the output still holds the classCode and moodCode lines,
   * unless those were set to null.
   */
  public String toString() { 

    String out = "";

    if (classCode != null)
      out += "classCode: " + classCode.toString() + " \n";

    if (moodCode != null)
      out += "moodCode: " + moodCode.toString() + " \n";

    if (desc != null)
      out += "desc: " + desc.toString() + " \n";

    if (code != null)
      out += "code: " + code.toString() + " \n";

    if (addr != null)
      out += "addr: " + addr.toString() + " \n";

    if (gpsText != null)
      out += "gpsText: " + gpsText.toString() + " \n";

    return out;

  }

  // setters and getters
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

  public void setDesc(ST desc) {
    this.desc = desc;
  }

  public ST getDesc() {
    return desc;
  }

  public void setCode(CV code) {
    this.code = code;
  }

  public CV getCode() {
    return code;
  }

  public void setAddr(PostalAddress addr) {
    this.addr = addr;
  }

  public PostalAddress getAddr() {
    return addr;
  }

  public void setGpsText(ST gpsText) {
    this.gpsText = gpsText;
  }

  public ST getGpsText() {
    return gpsText;
  }

}
