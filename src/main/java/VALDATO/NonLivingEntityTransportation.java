/*
 * Wraps one ItemTransportation and prints it under a single label, or returns "" when no item is
 * set.
 */
package VALDATO;

public class NonLivingEntityTransportation
{
  /**
   * Aggregration attribute: itemTransportation
   */
  private ItemTransportation itemTransportation = null;

  public NonLivingEntityTransportation()
  {
    this.itemTransportation = null;
  }

  public NonLivingEntityTransportation(ItemTransportation itemTransportation)
  {
    this.itemTransportation = itemTransportation;
  }
  
  /**
   * Nests the item's full multi-line output, which starts with its classCode line, after
   * "itemTransportation: ".
   */
  public String toString(){
  	String out="";
	if(itemTransportation!=null) out+="itemTransportation: "+itemTransportation.toString()+" \n";
	return out;
  }

  public void setItemTransportation(ItemTransportation asignado){		itemTransportation = asignado;	}
  public ItemTransportation getItemTransportation(){		return itemTransportation;	}
};
