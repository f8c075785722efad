/*
 * Groups one name part as an ST text with two CS codes, a type and a qualifier. Each is null by
 * default and is replaced only through the three-argument constructor or its own setter.
 */
package VALDATO.CAG_VALDATO;

import basicTypes.CS;
import basicTypes.ST;

public class EntityNamePart {

    private ST entityNamePart=null;
    private CS namePartType=null;
    private CS namePartQualifier=null;

    public EntityNamePart() {
        entityNamePart=null;
        namePartType=null;
        namePartQualifier=null;
    }

    public EntityNamePart(ST entityNamePartValue, CS namePartTypeValue, CS namePartQualifierValue)
    {
        this.entityNamePart=entityNamePartValue;
        this.namePartType=namePartTypeValue;
        this.namePartQualifier=namePartQualifierValue;
    }

    /**
     * Appends one labelled line per non-null field in the fixed order part, type, qualifier. An
     * instance with every field null yields an empty string rather than null. For example, with
     * only namePartType set the result is a single namePartType line.
     */
    public String toString() { 
        String out=""; 
        if (this.entityNamePart!=null) { 
            out = out + "entityNamePart: "+ this.entityNamePart.toString()+" \n";
        }
        if (this.namePartType!=null) { 
            out = out + "namePartType: "+ this.namePartType.toString()+" \n";
        }
        if (this.namePartQualifier!=null) { 
            out = out + "namePartQualifier: "+ this.namePartQualifier.toString()+" \n";
        }
        return out;
    }

    public void setEntityNamePart(ST entityNamePart) {
        this.entityNamePart=entityNamePart;
    }
    public ST getEntityNamePart() {
        return this.entityNamePart;
    }
    public void setNamePartType(CS namePartType) {
        this.namePartType=namePartType;
    }
    public CS getNamePartType() {
        return this.namePartType;
    }
    public void setNamePartQualifier(CS namePartQualifier) {
        this.namePartQualifier=namePartQualifier;
    }
    public CS getNamePartQualifier() {
        return this.namePartQualifier;
    }
}
