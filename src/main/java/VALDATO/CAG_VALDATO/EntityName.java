/*
 * Holds a name as a List together with an optional IVL_TS validity interval, set through the
 * constructors or the setters and read back through the getters. toString renders each non-null
 * field as a labelled line.
 */
package VALDATO.CAG_VALDATO;

import basicTypes.IVL_TS;
import basicTypes.List;

import java.util.ArrayList;

public class EntityName {

    private List entityName;
    private IVL_TS validTime=null;

    public EntityName() {
        entityName=null;
        validTime=null;
    }

    public EntityName(List entityNameValue,IVL_TS validTimeValue)
    {
        this.entityName=entityNameValue;
        this.validTime=validTimeValue;
    }

    /**
     * Wraps the given ArrayList in a new List, so entityName is always a List object after this
     * constructor, even when the list is empty.
     */
    public EntityName(ArrayList entityNameValue,IVL_TS validTimeValue){
        this.entityName=new List(entityNameValue);
        this.validTime=validTimeValue;
    }

    public String toString() { 
        String out=""; 
        if (this.entityName!=null) { 
            out = out + "entityName: "+ this.entityName.toString()+" \n";
        }
        if (this.validTime!=null) { 
            out = out + "validTime: \n"+ this.validTime.toString()+" \n";
        }
        return out;
    }

    public void setEntityName(List entityName) {
        this.entityName=entityName;
    }
    public List getEntityName() {
        return this.entityName;
    }
    public void setValidTime(IVL_TS validTime) {
        this.validTime=validTime;
    }
    public IVL_TS getValidTime() {
        return this.validTime;
    }
}
