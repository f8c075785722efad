/*
 * Holds a postal address as a List of address entries, an ST postal code, a List of uses and an
 * IVL_TS validity interval. Instances are filled either from basicTypes List values as given or
 * from ArrayLists wrapped in new List objects, and are then read through the getters. toString
 * prints the non-null fields in declaration order.
 */
package VALDATO.CAG_VALDATO;

import basicTypes.IVL_TS;
import basicTypes.List;
import basicTypes.ST;

import java.util.ArrayList;

public class PostalAddress  {

    private List postalAddress;
    private ST postalCode=null;
    private List addressUse;
    private IVL_TS validTime=null;

    public PostalAddress() {
        postalAddress=null;
        postalCode=null;
        addressUse=null;
        validTime=null;
    }

    public PostalAddress(List postalAddressValue,ST postalCodeValue,List addressUseValue,IVL_TS validTimeValue)
    {
        this.postalAddress=postalAddressValue;
        this.postalCode=postalCodeValue;
        this.addressUse=addressUseValue;
        this.validTime=validTimeValue;
    }

    /**
     * Both ArrayList arguments are wrapped in new List objects, so postalAddress and addressUse
     * always refer to List objects after this constructor. With the List constructor, a null
     * argument stays null.
     */
    public PostalAddress(ArrayList postalAddressValue,ST postalCodeValue,ArrayList addressUseValue,IVL_TS validTimeValue){
        this.postalAddress=new List(postalAddressValue);
        this.postalCode=postalCodeValue;
        this.addressUse=new List(addressUseValue);
        this.validTime=validTimeValue;
    }

    public String toString() { 
        String out=""; 
        if (this.postalAddress!=null) { 
            out = out + "postalAddress: "+ this.postalAddress.toString()+" \n";
        }
        if (this.postalCode!=null) { 
            out = out + "postalCode: "+ this.postalCode.toString()+" \n";
        }
        if (this.addressUse!=null) { 
            out = out + "addressUse: "+ this.addressUse.toString()+" \n";
        }
        // validTime puts its value on the line after its label, while the other fields keep label
        // and value on one line.
        if (this.validTime!=null) { 
            out = out + "validTime: \n"+ this.validTime.toString()+" \n";
        }
        return out;
    }

    public void setPostalAddress(List postalAddress) {
        this.postalAddress=postalAddress;
    }
    public List getPostalAddress() {
        return this.postalAddress;
    }
    public void setPostalCode(ST postalCode) {
        this.postalCode=postalCode;
    }
    public ST getPostalCode() {
        return this.postalCode;
    }
    public void setAddressUse(List addressUse) {
        this.addressUse=addressUse;
    }
    public List getAddressUse() {
        return this.addressUse;
    }
    public void setValidTime(IVL_TS validTime) {
        this.validTime=validTime;
    }
    public IVL_TS getValidTime() {
        return this.validTime;
    }
}
