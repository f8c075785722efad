/*
 * Records one language a person uses: its code, the communication mode, whether it is preferred
 * and a proficiency level, all optional and with no defaults. toString uses a compact
 * Spanish-labelled layout instead of the "name: value" lines of the other classes.
 */
package VALDATO;

import basicTypes.BL;
import basicTypes.CS;
import basicTypes.CV;

public class LanguageCommunication
{
  /**
   * Attribute: languageCode
   */
  private CV languageCode = null;
  /**
   * Attribute: modeCode
   */
  private CS modeCode = null;
  /**
   * Attribute: preferenceInd
   */
  private BL preferenceInd = null;
  /**
   * Attribute: proficiencyLevelCode
   */
  private CS proficiencyLevelCode = null;

  public LanguageCommunication()
  {
    this.languageCode = null;
    this.modeCode = null;
    this.preferenceInd = null;
    this.proficiencyLevelCode = null;
  }

  public LanguageCommunication(CV languageCodeValue,
                               CS modeCodeValue,
                               BL preferenceIndValue,
                               CS proficiencyLevelCodeValue)
  {
    this.languageCode = languageCodeValue;
    this.modeCode = modeCodeValue;
    this.preferenceInd = preferenceIndValue;
    this.proficiencyLevelCode = proficiencyLevelCodeValue;
  }

  /**
   * The language starts a new line after "Idioma: ", the mode goes on its own new line, and
   * preference and level are added to that same line after a space. For example, with only
   * languageCode and preferenceInd set, the result is "\nIdioma: <code> Preferido: <flag>"; with
   * languageCode null, the text starts at "\nModo: " or is "" if nothing is set.
   */
  public String toString(){
  	String out="";
	if(languageCode!=null) out="\nIdioma: "+languageCode;
	if(modeCode!=null) out+="\nModo: "+modeCode;
	if(preferenceInd!=null) out+=" Preferido: "+preferenceInd;
	if(proficiencyLevelCode!=null) out+=" Nivel: "+proficiencyLevelCode;
	return out;
  }

  public void setLanguageCode(CV asignado){		languageCode = asignado;	}
  public CV getLanguageCode(){		return languageCode;	}

  public void setModeCode(CS asignado){		modeCode = asignado;	}
  public CS getModeCode(){		return modeCode;	}

  public void setPreferenceInd(BL asignado){		preferenceInd = asignado;	}
  public BL getPreferenceInd(){		return preferenceInd;	}

  public void setProficiencyLevelCode(CS asignado){		proficiencyLevelCode = asignado;	}
  public CS getProficiencyLevelCode(){		return proficiencyLevelCode;	}
};
