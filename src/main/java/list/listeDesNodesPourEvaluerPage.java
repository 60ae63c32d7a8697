package list;

import cXML.node;

public class listeDesNodesPourEvaluerPage {

	/**
	 * Retourne vrai si la balise est une page de la structure des pages.
	 * 
	 * Utilise switch/case
	 * 
	 * @param nod
	 */
	public static Boolean isPage(node nod) {
		switch (nod.getNomElt()) {
		case "page": return true;
		default: return false;
		}
	}

}
