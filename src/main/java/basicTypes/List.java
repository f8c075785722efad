package basicTypes;

import java.util.ArrayList;

/**
 * Clase List: lista de valores de la libreria (no es java.util.List).
 * Guarda los elementos en un ArrayList, que Castor lee y escribe por su
 * setter-getter.
 */
public class List {

	private ArrayList elementos;

	public List() {
		elementos = new ArrayList();
	}

	/**
	 * Guarda la referencia dada, asi los cambios posteriores del llamante se
	 * ven en la lista.
	 */
	public List(ArrayList elementos) {
		this.elementos = elementos;
	}

	/**
	 * La descripcion de cada elemento, en orden, seguida de un espacio.
	 */
	public String toString() {
		String out = "";
		if (elementos != null)
			for (Object elemento : elementos)
				out = out + elemento.toString() + " ";
		return out;
	}// toString

	// SETTER and GETTER

	public void setElementos(ArrayList elementos) {
		this.elementos = elementos;
	}

	public ArrayList getElementos() {
		return elementos;
	}
}
