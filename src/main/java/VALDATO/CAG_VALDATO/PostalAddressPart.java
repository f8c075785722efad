/*
 * Pairs one address line ST with a CS code giving its line type. Both start null and are set by
 * the two-argument constructor or by the setters.
 */
package VALDATO.CAG_VALDATO;

import basicTypes.CS;
import basicTypes.ST;

public class PostalAddressPart  {

    private ST addressLine=null;
    private CS addressLineType=null;

    public PostalAddressPart() {
        addressLine=null;

        addressLineType=null;
    }

    public PostalAddressPart(ST addressLineValue,CS addressLineTypeValue)
    {
        this.addressLine=addressLineValue;
        this.addressLineType=addressLineTypeValue;
    }

    /**
     * Returns an empty string when both fields are null. Otherwise it returns one labelled line
     * per set field, with the address line first and its type second.
     */
    public String toString() { 
        String out=""; 
        if (this.addressLine!=null) { 
            out = out + "addressLine: "+ this.addressLine.toString()+" \n";
        }
        if (this.addressLineType!=null) { 
            out = out + "addressLineType: "+ this.addressLineType.toString()+" \n";
        }
        return out;
    }

    public void setAddressLine(ST addressLine) {
        this.addressLine=addressLine;
    }
    public ST getAddressLine() {
        return this.addressLine;
    }
    public void setAddressLineType(CS addressLineType) {
        this.addressLineType=addressLineType;
    }
    public CS getAddressLineType() {
        return this.addressLineType;
    }
}
