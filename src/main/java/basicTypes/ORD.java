package basicTypes;

import java.io.FileReader;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.xml.Unmarshaller;

/**
 * ORD<INT>: An ordinal number: a number that stands in a sequence.
 */
public class ORD extends Quantity {
    
    /**
     * Integer is basicTypes.Integer, the abstract numeric type from this package, not
     * java.lang.Integer; Int or Longint instances fit here.
     */
    private Integer value;
    private CV rubric;

    public ORD(){
        value = null;
        rubric = null;
    }
    
    public ORD(Integer value, CV rubric){
        this.value = value;
        this.rubric = rubric;
    }
    
    /**
     * Null parts are skipped, so with both fields null the result is an empty string.
     */
    public String toString(){
        String out = "";
        if (value != null)
            out = out + " " + value.toString() + " ";
        if (rubric != null)
            out = out + " " + rubric.toString() + " ";
        return out;
    }
    
    public void setValue(Integer value){
        this.value = value;
    }
    
    public Integer getValue(){
        return this.value;
    }
    
    public void setRubric(CV rubric){
        this.rubric = rubric;
    }
    
    public CV getRubric(){
        return this.rubric;
    }

    /**
     * Copies rubric and value only after the unmarshal succeeds. Any exception is printed to
     * standard output, and the method returns false with both fields unchanged.
     */
    public boolean fromXML2Object (Mapping mapa, String documentoXML) {
        boolean conseguido = false;

        // Creamos el reader del fichero xml
        try (FileReader in = new FileReader (documentoXML)) {
            ORD objetoXML = new ORD();

            // Creamos el unmarshaller
            Unmarshaller un = new Unmarshaller (objetoXML.getClass());

            // Incluimos el mapeo necesario
            un.setMapping (mapa);

            // Conseguimos el objeto
            objetoXML = (ORD) un.unmarshal (in);

            // Seteamos los campos a partir del objeto conseguido
            this.setRubric(objetoXML.getRubric());
            this.setValue(objetoXML.getValue());

            // No se lanzó ninguna excepción, todo ha ido correctamente
            conseguido = true;
        }
        catch (Exception ex) {
            // Ha ocurrido una excepción por lo que se imprime y
            // se devuelve falso porque no se pudieron setear los
            // campos a partir del objeto conseguido.
            System.out.println(ex);
        }

        // Se devuelve true o false si se consiguieron setear los
        // campos correctamente
        return conseguido;
    }
    
}
