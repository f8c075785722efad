/*
 * Stores a telecom address as a URL together with two Lists, one of uses and one of validity
 * entries. The Lists are either taken as given or built from ArrayLists wrapped in new List
 * objects.
 */
package VALDATO.CAG_VALDATO;

import basicTypes.List;
import basicTypes.URL;

import java.util.ArrayList;

public class Telecom {

    private URL telecomAddress=null;
    private List use=null;
    /**
     * validTime is a List here rather than a single IVL_TS as in the name and address classes, so
     * it can carry several validity entries.
     */
    private List validTime=null;

    public Telecom() {
        telecomAddress=null;
        use=null;
        validTime=null;
    }

    /**
     * Wraps both ArrayLists in new List objects, so use and validTime always refer to List objects
     * after this constructor.
     */
    public Telecom(URL telecomAddressValue,ArrayList useValue,ArrayList validTimeValue)
    {
        this.telecomAddress=telecomAddressValue;
        this.use=new List(useValue);
        this.validTime=new List(validTimeValue);
    }

    public Telecom(URL telecomAddressValue, List useValue, List validTimeValue)
    {
        this.telecomAddress=telecomAddressValue;
        this.use=useValue;
        this.validTime=validTimeValue;
    }

    public String toString() { 
        String out=""; 
        if (this.telecomAddress!=null) { 
            out = out + "telecomAddress: "+ this.telecomAddress.toString()+" \n";
        }
        if (this.use!=null) { 
            out = out + "use: "+ this.use.toString()+" \n";
        }
        if (this.validTime!=null) { 
            // As in the address classes, the validTime value starts on the line after its label.
            out = out + "validTime: \n"+ this.validTime.toString()+" \n";
        }
        return out;
    }

    public void setTelecomAddress(URL telecomAddress) {
        this.telecomAddress=telecomAddress;
    }
    public URL getTelecomAddress() {
        return this.telecomAddress;
    }
    public void setUse(List use) {
        this.use=use;
    }
    public List getUse() {
        return this.use;
    }
    public void setValidTime(List validTime) {
        this.validTime=validTime;
    }
    public List getValidTime() {
        return this.validTime;
    }
}
